// Plays the game: loads the mod, sends it events.
import com.fenveza.snowballsfreezemobs.events.SnowEvent;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraftforge.event.entity.living.*;
public class Example {
	static EntityLiving mob = new EntityLiving();
	static void hit(Entity target, Entity by) {
		// Forge fires this event itself; here it is built by hand and passed straight to the
		// handler.
		LivingHurtEvent e = new LivingHurtEvent(target, () -> by);
		SnowEvent.onEntityHurt(e);
		System.out.println(e.canceled);
	}
	static void update() {
		mob.func_70634_a(3, -1, 4);
		SnowEvent.onLivingUpdate(new LivingEvent.LivingUpdateEvent(mob));
		System.out.println(mob.field_70165_t + " " + mob.field_70163_u + " " + mob.field_70161_v);
	}
	public static void main(String[] args) {
		new com.fenveza.snowballsfreezemobs.SnowballsFreezeMobs();
		hit(new net.minecraft.entity.player.EntityPlayer(), new EntitySnowball());
		hit(mob, new Entity());
		hit(mob, new EntitySnowball());
		System.out.println(mob.func_70660_b(net.minecraft.init.MobEffects.field_76440_q).duration);
		update();
		com.fenveza.snowballsfreezemobs.util.Util.unFreezeEntity(mob);
		update();
	}
}
