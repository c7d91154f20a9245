/*
 * Declares the mod's block entity types on a Forge DeferredRegister under the "scp" namespace,
 * each linked to a block in ScpModBlocks and to a constructor for its block entity. Each entry is
 * stored as a supplier, so the builder and the block lookup run only when the register resolves
 * it, not when this class loads. All entries but one go through a shared helper that builds them
 * the same way.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.block.entity.BiohazardNeutralizerBlockEntity;
import net.mcreator.scp.block.entity.ContainmentPiedestalDownBlockEntity;
import net.mcreator.scp.block.entity.ContainmentPiedestalUPBlockEntity;
import net.mcreator.scp.block.entity.FileCabnetBlockEntity;
import net.mcreator.scp.block.entity.KeycardReaderBlockEntity;
import net.mcreator.scp.block.entity.LCZDoorBlockEntity;
import net.mcreator.scp.block.entity.LaptopBlockEntity;
import net.mcreator.scp.block.entity.ObjectClassBlockBlockEntity;
import net.mcreator.scp.block.entity.SCP008ContaimentBlockBlockEntity;
import net.mcreator.scp.block.entity.SCP1269BlockEntity;
import net.mcreator.scp.block.entity.SCP310TileEntity;
import net.mcreator.scp.block.entity.Scp3199EggBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModBlockEntities {
	/**
	 * This field is declared first on purpose: static fields start up in the order they appear,
	 * and every entry below calls register on it, so moving it lower would leave it null while
	 * those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scp");
	/**
	 * This entry is built inline so it keeps its concrete type parameter; the helper-based entries
	 * below come back as BlockEntityType<?>, and code that needs their concrete type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<SCP310TileEntity>> SCP_310 = REGISTRY.register("scp_310",
			() -> BlockEntityType.Builder.m_155273_(SCP310TileEntity::new, ScpModBlocks.SCP_310.get()).m_58966_(null));
	/**
	 * Each registry name must be unique within this register and match what the rest of the mod
	 * looks up; the block comes from ScpModBlocks through its RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCP_3199_EGG = register("scp_3199_egg", ScpModBlocks.SCP_3199_EGG, Scp3199EggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_1269 = register("scp_1269", ScpModBlocks.SCP_1269, SCP1269BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBJECT_CLASS_BLOCK = register("object_class_block", ScpModBlocks.OBJECT_CLASS_BLOCK, ObjectClassBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_008_CONTAIMENT_BLOCK = register("scp_008_contaiment_block", ScpModBlocks.SCP_008_CONTAIMENT_BLOCK, SCP008ContaimentBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENT_PIEDESTAL_UP = register("containment_piedestal_up", ScpModBlocks.CONTAINMENT_PIEDESTAL_UP, ContainmentPiedestalUPBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTAINMENT_PIEDESTAL_DOWN = register("containment_piedestal_down", ScpModBlocks.CONTAINMENT_PIEDESTAL_DOWN, ContainmentPiedestalDownBlockEntity::new);
	/**
	 * Names are used exactly as written, including spellings such as "file_cabnet", and renaming
	 * one changes its registry name.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILE_CABNET = register("file_cabnet", ScpModBlocks.FILE_CABNET, FileCabnetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCZ_DOOR = register("lcz_door", ScpModBlocks.LCZ_DOOR, LCZDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYCARD_READER = register("keycard_reader", ScpModBlocks.KEYCARD_READER, KeycardReaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPTOP = register("laptop", ScpModBlocks.LAPTOP, LaptopBlockEntity::new);
	/**
	 * This is the last entry; a new block entity type goes here as another call to the helper with
	 * its name, block and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIOHAZARD_NEUTRALIZER = register("biohazard_neutralizer", ScpModBlocks.BIOHAZARD_NEUTRALIZER, BiohazardNeutralizerBlockEntity::new);

	/**
	 * The helper wraps the builder in a lambda, so block.get() runs only when the register calls
	 * the supplier; by that time the block must already be registered, or the lookup fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given the constructor and the single block, and m_58966_ is called with
		// null, the same as in the inline entry above.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
