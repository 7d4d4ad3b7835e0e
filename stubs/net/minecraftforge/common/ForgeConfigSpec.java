// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
	public interface ConfigValue<T> { T get(); }
	public static class Builder {
		/**
		 * Always returns the default; Forge's value reads the loaded config file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { return () -> defaultValue; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
}
