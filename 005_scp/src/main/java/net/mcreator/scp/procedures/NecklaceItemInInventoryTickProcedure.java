/*
 * Runs on each tick for a necklace stack held in an inventory. An unbound stack is bound to a
 * holder whose health falls low, and any other holder of a bound stack is punished. Binding stores
 * the holder's name as the stack's display name and sets an owner flag in its tag. The punishing
 * branch compares names, writes the holder's coordinates and the necklace name into world-level
 * variables with a sync after each write, then deals 1000 damage.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.ScpModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@ScpModElements.ModElement.Tag
public class NecklaceItemInInventoryTickProcedure extends ScpModElements.ModElement {

	public NecklaceItemInInventoryTickProcedure(ScpModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently. Each check returns before any cast runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure NecklaceItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ScpMod.LOGGER.warn("Failed to load dependency itemstack for procedure NecklaceItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure NecklaceItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// An unbound necklace binds to its holder by name once their health drops below 5
		if ((!(itemstack.func_196082_o().func_74767_n("owner"))) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5) {
			itemstack.func_200302_a(new StringTextComponent((entity.func_145748_c_().getString())));
			itemstack.func_196082_o().func_74757_a("owner", (true));
		}
		// A bound necklace held by anyone else records their position and kills them
		if ((itemstack.func_196082_o().func_74767_n("owner")) && !(((entity.func_145748_c_().getString())).equals((itemstack.func_200301_q().getString())))) {
			ScpModVariables.MapVariables.get(world).nx = entity.func_226277_ct_();
			ScpModVariables.MapVariables.get(world).syncData(world);
			ScpModVariables.MapVariables.get(world).ny = entity.func_226278_cu_();
			ScpModVariables.MapVariables.get(world).syncData(world);
			ScpModVariables.MapVariables.get(world).nz = entity.func_226281_cx_();
			ScpModVariables.MapVariables.get(world).syncData(world);
			ScpModVariables.MapVariables.get(world).necklase = (itemstack.func_200301_q().getString());
			ScpModVariables.MapVariables.get(world).syncData(world);
			entity.func_70097_a(DamageSource.field_76377_j, 1000);
		}
	}
}
