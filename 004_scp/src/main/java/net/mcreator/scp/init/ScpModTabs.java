/*
 * Defines five creative-mode tabs for the scp namespace and adds three mod entries to two vanilla
 * tabs. A deferred-register supplier builds each tab lazily. It gives the tab a Component made
 * from an item_group.scp key, an icon supplier, and a callback that passes entries to
 * tabData.m_246326_. Every reference to ScpModItems or ScpModBlocks sits inside a lambda, so those
 * registry objects are resolved only when the builder, icon or callback runs, not when this class
 * loads. The vanilla tabs are filled by an event handler instead.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpModTabs {
	/**
	 * Tabs go into the registry keyed by Registries.f_279569_. Each register call's name, such as
	 * "safe", combines with the scp namespace into the tab's id, scp:safe.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp");
	/**
	 * The title Component comes from the "item_group.scp.safe" key. The icon lambda builds a new
	 * ItemStack of SAFEITEM each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> SAFE = REGISTRY.register("safe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.safe")).m_257737_(() -> new ItemStack(ScpModItems.SAFEITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries from ScpModItems are passed as they are. Entries from ScpModBlocks go
				// through the block's m_5456_() result before being added.
				tabData.m_246326_(ScpModItems.SCP_2259_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_0661_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_999_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.SCP_310.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_310CONTAINED.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_714.get());
				tabData.m_246326_(ScpModItems.SCP_005.get());
			}).m_257652_());
	/**
	 * EUCLID follows the same pattern as SAFE, with its own title key and the EUCLIDITEM icon. It
	 * has six entries, one of them a block.
	 */
	public static final RegistryObject<CreativeModeTab> EUCLID = REGISTRY.register("euclid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.euclid")).m_257737_(() -> new ItemStack(ScpModItems.EUCLIDITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.SCP_0082_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_527_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_066_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.SCP_1269.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_049_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.CUREDVILLAGER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * KETER lists the four SCP_1048 eggs, then the two SCP_3199 eggs, then the SCP_3199_EGG block,
	 * calling m_246326_ once for each.
	 */
	public static final RegistryObject<CreativeModeTab> KETER = REGISTRY.register("keter", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.keter"))
			.m_257737_(() -> new ItemStack(ScpModItems.KETERITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.SCP_1048_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1048_B_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1048_C_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1048_A_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_3199_BABY_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_3199_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.SCP_3199_EGG.get().m_5456_());
			}).m_257652_());
	/**
	 * BUILDING takes its icon straight from the LCZ_CONCRETE block rather than from an item. The
	 * same block appears again as an ordinary entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDING = REGISTRY.register("building",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.building")).m_257737_(() -> new ItemStack(ScpModBlocks.LCZ_CONCRETE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModBlocks.LCZ_DOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.OBJECT_CLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_UP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_DOWN.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE_BLACK_DOWN_BAR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_FLOOR_STAIR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CEILING_LCZ.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HCZ_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HC_ZFLOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HCZ_FLOORSLAB.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HCZ_FLOOR_STAIR.get().m_5456_());
				// The ECZ entries are a base block, a top variant and a bottom variant. After
				// those come fifteen colours, each with one edge-line block followed by one
				// shadow-bottom block.
				tabData.m_246326_(ScpModBlocks.ECZ_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ECZ_CONCRETE_BLOCK_TOP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ECZ_CONCRETE_BLOCK_BUTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BLUE_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BLUE_EC_ZCONCRETESHADOWBOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BROWN_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BROWN_EC_ZCONCRETESHADOWBOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CYAN_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CYAN_EC_ZCONCRETESHADOWBOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.GRAY_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.GRAY_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.GREEN_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.GREEN_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LIGHTBLUE_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LIGHTBLUE_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LIGHTGRAY_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LIGHT_GRAY_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LIME_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LIME_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.MAGENTA_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.MAGENTA_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.PINK_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.PINK_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ORANGE_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ORANGE_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.PURPLE_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.PURPLE_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.WHITE_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.WHITE_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.YELOW_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.YELOW_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BLACK_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BLACK_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_008_CONTAIMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CONTAINMENT_PEDESTAL.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.FILE_CABNET.get().m_5456_());
			}).m_257652_());
	/**
	 * ITEMS uses WRENCH both as its icon and as its first entry. It lists the plain LETTER before
	 * LETTER_1ITEM through LETTER_6ITEM.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.items")).m_257737_(() -> new ItemStack(ScpModItems.WRENCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.WRENCH.get());
				tabData.m_246326_(ScpModItems.EMPTY_SYRINGE.get());
				tabData.m_246326_(ScpModItems.SCP_008_SYRINGE.get());
				tabData.m_246326_(ScpModItems.ANTI_SCP_008_SYRINGE.get());
				tabData.m_246326_(ScpModItems.CUPCAKE.get());
				tabData.m_246326_(ScpModItems.CRYO_SEAL_AMPOULE.get());
				tabData.m_246326_(ScpModItems.LETTER.get());
				tabData.m_246326_(ScpModItems.LETTER_1ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_2ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_3ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_4ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_5ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_6ITEM.get());
			}).m_257652_());

	/**
	 * Runs for each tab whose contents are being built, including the five tabs above. It adds
	 * entries only to the two vanilla tabs whose keys match and does nothing for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check uses ==, so it matches only when getTabKey returns the same key object as
		// the CreativeModeTabs constant. The two ifs are independent, and a tab that matches
		// neither receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are added through the event's own m_246326_, the same call the custom tab
			// callbacks make on their tabData.
			tabData.m_246326_(ScpModItems.FLAME_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.CURED_PLAYER_SPAWN_EGG.get());
		}
		// The f_256776_ tab receives only NECROFLORA, passed through the block's m_5456_() result
		// like the block entries in the custom tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScpModBlocks.NECROFLORA.get().m_5456_());
		}
	}
}
