// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.util.DamageSource;
public class LivingHurtEvent extends LivingEvent {
	DamageSource source;
	/**
	 * Takes no damage amount, unlike Forge's, which carries one.
	 */
	public LivingHurtEvent(net.minecraft.entity.Entity entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
}
