package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A screw in flight; it is drawn as the screw item.
 */
public class ScrewprojectileEntity extends Entity implements ItemSupplier {
	public ScrewprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.SCREWPROJECTILE.get(), world);
	}

	public ScrewprojectileEntity(EntityType<? extends ScrewprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Scp3008ModItems.SCREW.get());
	}
}
