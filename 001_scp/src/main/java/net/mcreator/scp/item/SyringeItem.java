/*
 * Registers one plain item: in the mod's item tab, stackable to 64, common rarity. The holder
 * field is filled with the registered instance.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPitemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class SyringeItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:syringe")
	public static final Item block = null;
	public SyringeItem(ScpModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Tab, stack size and rarity are set here; the registry name syringe must match the
			// holder key scp:syringe.
			super(new Item.Properties().func_200916_a(SCPitemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("syringe");
		}
	}
}
