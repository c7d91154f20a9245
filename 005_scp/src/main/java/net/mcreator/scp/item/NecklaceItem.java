/*
 * Registers a single-stack, common-rarity item named necklace in SCPsafeItemGroup.tab. On each
 * func_77663_a call it hands the entity, stack and world to NecklaceItemInInventoryTickProcedure
 * through a string-keyed map.
 */
package net.mcreator.scp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPsafeItemGroup;
import net.mcreator.scp.procedures.NecklaceItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class NecklaceItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:necklace")
	public static final Item block = null;
	public NecklaceItem(ScpModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPsafeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("necklace");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// The procedure finds its inputs by these key names. slot and selected are not
				// passed on, so the procedure cannot tell where the stack sits. A new map is built
				// on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				NecklaceItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
