/*
 * Registers one plain item: it goes in the mod's item tab, stacks to 64 and is common. The holder
 * field receives the registered instance.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPitemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class SCP500Item extends ScpModElements.ModElement {
	@ObjectHolder("scp:scp_500")
	public static final Item block = null;
	public SCP500Item(ScpModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Tab, stack size 64 and common rarity are fixed here; the registry name scp_500 must
			// match the holder key.
			super(new Item.Properties().func_200916_a(SCPitemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("scp_500");
		}
	}
}
