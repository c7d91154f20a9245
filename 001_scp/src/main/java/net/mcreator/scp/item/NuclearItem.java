package net.mcreator.scp.item;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.NuclearrelatedItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element built with 802; its single item is created only when the supplier added in initElements
 * is called.
 */
@ScpModElements.ModElement.Tag
public class NuclearItem extends ScpModElements.ModElement {
	/**
	 * Stays null until Forge fills it from scp:nuclear, so this id must match
	 * setRegistryName("nuclear") below.
	 */
	@ObjectHolder("scp:nuclear")
	public static final Item block = null;
	public NuclearItem(ScpModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NuclearrelatedItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("nuclear");
		}
	}
}
