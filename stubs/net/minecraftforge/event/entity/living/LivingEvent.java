// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.Entity;
public class LivingEvent {
	Entity entity;
	public boolean canceled;
	public LivingEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	/**
	 * Sets the flag for any event; Forge throws when the event is not cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(Entity entity) { super(entity); }
	}
}
