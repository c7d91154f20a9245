/*
 * Defines five mod creative tabs through a DeferredRegister under the "scp" namespace, and adds
 * mod items and blocks to built-in tabs. Each tab is registered with a supplier that builds it
 * from a key string, an icon supplier and a lambda that passes entries to tabData one at a time.
 * None of the ScpModItems or ScpModBlocks lookups inside those suppliers runs until the supplier
 * is invoked. Separately, the static event handler runs as tab contents are built: it compares the
 * tab key against a fixed set of CreativeModeTabs constants and appends the matching entries. As
 * with any DeferredRegister, REGISTRY has to be registered with the mod event bus before the five
 * tabs exist.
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
	 * Holds the five tab entries. The key passed to create fixes which registry they join, and
	 * "scp" becomes their namespace, so ASAFE's id is scp:asafe. Until the register has run, get()
	 * on any of these RegistryObjects has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp");
	/**
	 * The builder is given a component made from "item_group.scp.asafe", an icon supplier that
	 * makes a new ItemStack of SAFEITEM each time it runs, and the entry lambda. m_257652_ ends
	 * the chain and yields the CreativeModeTab the supplier returns. Because the whole chain sits
	 * inside a supplier, SAFEITEM.get() is not called while this class is being initialised.
	 */
	public static final RegistryObject<CreativeModeTab> ASAFE = REGISTRY.register("asafe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.asafe")).m_257737_(() -> new ItemStack(ScpModItems.SAFEITEM.get())).m_257501_((parameters, tabData) -> {
				// tabData receives entries in call order, so moving these lines changes that
				// order. Spawn eggs come straight from ScpModItems. Block entries such as SCP_310
				// go through m_5456_ first, so tabData gets what that call returns for the block
				// rather than the block object.
				tabData.m_246326_(ScpModItems.SCP_2295_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_066_SAFE_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_999_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.SCP_310.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_310CONTAINED.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_005.get());
				tabData.m_246326_(ScpModItems.SCP_714.get());
				// The SCP_111 entries come in six pairs (blobworms, goowyverns, gunkwyverns,
				// oozedrakes, glowdrakes, slimybellies), and each spawn egg is followed by its
				// matching EGG_OF block.
				tabData.m_246326_(ScpModItems.SCP_111_BLOBWORMS_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.EGG_OF_SCP_111_BLOBWORMS.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_111_GOOWYVERNS_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.EGG_OF_SCP_111_GOOWYVERNS.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_111_GUNKWYVERNS_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.EGG_OF_SCP_111_GUNKWYVERNS.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_111_OOZEDRAKES_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.EGG_OF_SCP_111_OOZEDRAKES.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_111_GLOWDRAKES_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.EGG_OF_SCP_111_GLOWDRAKES.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_111_SLIMYBELLIES_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.EGG_OF_SCP_111_SLIMYBELLIES.get().m_5456_());
			}).m_257652_());
	/**
	 * Same builder pattern as ASAFE, with key "item_group.scp.beuclid" and EUCLIDITEM as the icon.
	 * Apart from the SCP_1269 block, which goes through m_5456_, every entry is an item from
	 * ScpModItems.
	 */
	public static final RegistryObject<CreativeModeTab> BEUCLID = REGISTRY.register("beuclid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.beuclid")).m_257737_(() -> new ItemStack(ScpModItems.EUCLIDITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.SCP_0082_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_008_W_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_008_E_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_008_P_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_008_V_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_527_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_066_EUCLID_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1269_E_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.SCP_1269.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_049_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.CUREDVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.CURED_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_173_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Uses KETERITEM for the icon. SCP_3199_EGG is the only block entry here, and it is placed
	 * before the baby and adult SCP_3199 spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> CKETER = REGISTRY.register("cketer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.cketer")).m_257737_(() -> new ItemStack(ScpModItems.KETERITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.SCP_1048_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1048_B_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1048_C_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1048_A_SPAWN_EGG.get());
				tabData.m_246326_(ScpModBlocks.SCP_3199_EGG.get().m_5456_());
				tabData.m_246326_(ScpModItems.SCP_3199_BABY_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_3199_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_939_B_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_939_C_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_1_A_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_9392_A_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_939_A_1_SPAWN_EGG.get());
				tabData.m_246326_(ScpModItems.SCP_106_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon ItemStack is built directly from the LCZ_CONCRETE block rather than from m_5456_.
	 * LCZ_CONCRETE is also listed again further down, so it is both the icon and an entry of this
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> DBUILDING = REGISTRY.register("dbuilding",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.dbuilding")).m_257737_(() -> new ItemStack(ScpModBlocks.LCZ_CONCRETE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModBlocks.LCZ_DOOR.get().m_5456_());
				// SAFEDOOR, the two containment doors and CONTAINMENT_PIEDESTAL come from
				// ScpModItems, so unlike the block entries around them they are added without
				// m_5456_.
				tabData.m_246326_(ScpModItems.SAFEDOOR.get());
				tabData.m_246326_(ScpModItems.EUCLID_CONTAINMENT_DOOR.get());
				tabData.m_246326_(ScpModItems.KETER_CONTAINMENT_DOOR.get());
				tabData.m_246326_(ScpModBlocks.KEYCARD_READER.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ELECTRONIC_BUTTON.get().m_5456_());
				tabData.m_246326_(ScpModItems.CONTAINMENT_PIEDESTAL.get());
				tabData.m_246326_(ScpModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BIOHAZARD_NEUTRALIZER.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.OBJECT_CLASS_BLOCK.get().m_5456_());
				// LAMP is also given to a built-in tab by buildTabContentsVanilla, so the same
				// entry is supplied to two tabs.
				tabData.m_246326_(ScpModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.FILE_CABNET.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_008_CONTAIMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_UP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE_METAL_BAR_DOWN.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_CONCRETE_BLACK_DOWN_BAR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_FLOOR_STAIR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.LCZ_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CEILING_LCZ.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HCZ_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CROSSWALK.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HC_ZFLOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HCZ_FLOORSLAB.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.HCZ_FLOOR_STAIR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ECZ_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ECZ_CONCRETE_BLOCK_TOP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.ECZ_CONCRETE_BLOCK_BUTOM.get().m_5456_());
				// The coloured ECZ blocks mostly come in per-colour pairs, an EDGELINE block
				// followed by a SHADOW_BOTTOM block. Yellow and black break the pattern: both of
				// their edge-line blocks are listed before both of their shadow-bottom blocks.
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
				tabData.m_246326_(ScpModBlocks.BLACK_ECZ_CONCRETEEDGELINE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.YELOW_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BLACK_ECZ_CONCRETE_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.OFFICEFLOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.OFFICE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.OFFICE_SLAB.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CORRODED_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CORRODED_CONCRETE_EDGE_LINE_TOP.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CORRODED_CONTAIMENT_SHADOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CORRODED_FLOOR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CORRODED_SEALING.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.CORRODED_STAIR.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.BARBWIRE.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_066_CHAMBER_LID.get().m_5456_());
				tabData.m_246326_(ScpModBlocks.SCP_066_CHAMBER_BASE.get().m_5456_());
			}).m_257652_());
	/**
	 * WRENCH serves as both the icon and an entry of this tab. Every entry here comes from
	 * ScpModItems, so none of them goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp.items")).m_257737_(() -> new ItemStack(ScpModItems.WRENCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScpModItems.EMPTY_SYRINGE.get());
				tabData.m_246326_(ScpModItems.SCP_008_SYRINGE.get());
				tabData.m_246326_(ScpModItems.ANTI_SCP_008_SYRINGE.get());
				tabData.m_246326_(ScpModItems.SERIGEWITHPUREAMNC_227.get());
				tabData.m_246326_(ScpModItems.EMPTY_AMPOULE.get());
				tabData.m_246326_(ScpModItems.AMPULE_WITH_AMNC_227.get());
				tabData.m_246326_(ScpModItems.AMPULEWITHPURE_AMNC_227.get());
				tabData.m_246326_(ScpModItems.SUSPISE_PUKE.get());
				tabData.m_246326_(ScpModItems.CUPCAKE.get());
				tabData.m_246326_(ScpModItems.INFECTED_FLESH.get());
				tabData.m_246326_(ScpModItems.CRYO_SEAL_AMPOULE.get());
				tabData.m_246326_(ScpModItems.LETTER.get());
				tabData.m_246326_(ScpModItems.LETTER_1ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_2ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_3ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_4ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_5ITEM.get());
				tabData.m_246326_(ScpModItems.LETTER_6ITEM.get());
				tabData.m_246326_(ScpModItems.BOX_OF_DRAGON_SNAILS.get());
				tabData.m_246326_(ScpModItems.PESTILIENCECROSS.get());
				tabData.m_246326_(ScpModItems.MODULE.get());
				// The safe, euclid and keter items follow the same order within each class:
				// firmware, then module, then keycard.
				tabData.m_246326_(ScpModItems.SAFEFIRMWARE.get());
				tabData.m_246326_(ScpModItems.SAFE_MODULE.get());
				tabData.m_246326_(ScpModItems.SAFE_KEYCARD.get());
				tabData.m_246326_(ScpModItems.EUCLID_FIRMWARE.get());
				tabData.m_246326_(ScpModItems.EUCLID_MODULE.get());
				tabData.m_246326_(ScpModItems.EUCLID_KEYCARD.get());
				tabData.m_246326_(ScpModItems.KETER_FIRMWARE.get());
				tabData.m_246326_(ScpModItems.KETER_MODULE.get());
				tabData.m_246326_(ScpModItems.KETER_KEYCARD.get());
				tabData.m_246326_(ScpModItems.SCP_TERMINAL.get());
				tabData.m_246326_(ScpModItems.WRENCH.get());
				tabData.m_246326_(ScpModItems.CLIPBOARD.get());
			}).m_257652_());

	/**
	 * Runs for each tab whose contents are being built, including the five above. Each if compares
	 * the event's tab key by reference with one built-in constant and adds entries only on a
	 * match, so the mod's own tabs pass through every branch with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// No branch uses else, so every condition is tested on each call. The keys f_256788_,
		// f_256797_ and f_256968_ are each tested twice. For example, f_256968_ first receives the
		// five rubber and tungsten items, then the ten items of the later block, for 15 in total.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ScpModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(ScpModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(ScpModBlocks.TUNGSTEN_CARBIDE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScpModItems.HAZMATSIUT_HELMET.get());
			tabData.m_246326_(ScpModItems.HAZMATSIUT_CHESTPLATE.get());
			tabData.m_246326_(ScpModItems.HAZMATSIUT_LEGGINGS.get());
			tabData.m_246326_(ScpModItems.HAZMATSIUT_BOOTS.get());
		}
		// f_256731_ and f_256776_ are matched only in this first group, so they receive just the
		// two spawn eggs and the two plant blocks respectively.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScpModItems.AMNENTITY_SPAWN_EGG.get());
			tabData.m_246326_(ScpModItems.DR_WONDERTAINMENT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScpModItems.STICKY_COMPOUND.get());
			tabData.m_246326_(ScpModItems.RUBBER.get());
			tabData.m_246326_(ScpModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(ScpModItems.RAW_TUNGSTEN.get());
			tabData.m_246326_(ScpModItems.TUNGSTEN_CARBIDE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScpModBlocks.NECROFLORA.get().m_5456_());
			tabData.m_246326_(ScpModBlocks.LAVENDER.get().m_5456_());
		}
		// The entries of 001_scp's vanilla tabs
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This second match on f_256788_ runs after the first, so LAMP is appended after the
			// three tungsten blocks, giving that tab four entries from this handler.
			tabData.m_246326_(ScpModBlocks.LAMP.get().m_5456_());
		}
		// f_256791_, f_257028_, f_256839_ and f_256869_ are each matched by a single branch, so
		// their entries come only from this second group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ScpModItems.HTGUYFGU.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ScpModItems.WIIELEVATORMUSICDISC.get());
			tabData.m_246326_(ScpModItems.FIVENIGHTSATFREDDYSMUSICDISC.get());
		}
		// Repeats the f_256797_ check, so the four HAZMATSIUT armour items added earlier are
		// followed by these three swords, seven entries in all.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScpModItems.CELIK_SWORD.get());
			tabData.m_246326_(ScpModItems.CELIKBICAK.get());
			tabData.m_246326_(ScpModItems.COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScpModItems.PARA.get());
			tabData.m_246326_(ScpModItems.MELTEDIRON.get());
			tabData.m_246326_(ScpModItems.STEELINGOT.get());
			tabData.m_246326_(ScpModItems.STEELSTICK.get());
			tabData.m_246326_(ScpModItems.CELIKPICKTOP.get());
			tabData.m_246326_(ScpModItems.CELIKAXETOP.get());
			tabData.m_246326_(ScpModItems.CELIKKUREKTOP.get());
			tabData.m_246326_(ScpModItems.CELIKSWORDTOP.get());
			tabData.m_246326_(ScpModItems.CELIKHOETOP.get());
			tabData.m_246326_(ScpModItems.CELIKWARAXETOP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ScpModItems.BANDAJ.get());
			tabData.m_246326_(ScpModItems.ADRENA_LIN.get());
			tabData.m_246326_(ScpModItems.MEDKIT.get());
			tabData.m_246326_(ScpModItems.ANTIBIYOTIK.get());
			tabData.m_246326_(ScpModItems.PILLS.get());
		}
		// Nine tools go to f_256869_: the five CELIK tools first, then the four COPPER tools, in
		// the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScpModItems.CELIK_AXE.get());
			tabData.m_246326_(ScpModItems.CELIK_PICKAXE.get());
			tabData.m_246326_(ScpModItems.CELIK_SHOVEL.get());
			tabData.m_246326_(ScpModItems.CELIK_HOE.get());
			tabData.m_246326_(ScpModItems.CELIKWARAXE.get());
			tabData.m_246326_(ScpModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ScpModItems.COPPER_AXE.get());
			tabData.m_246326_(ScpModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ScpModItems.COPPER_HOE.get());
		}
	}
}
