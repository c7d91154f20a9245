/*
 * An arrow-type projectile that displays and yields the screw item. It discards itself on any tick
 * where, after the base arrow tick, f_36703_ is set. The static shoot method builds one from a
 * living shooter, aims it along that shooter's view vector, adds it to the world and plays the
 * vanilla arrow-shoot sound.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A screw in flight; it is drawn as the screw item.
 */
public class ScrewprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The network spawn constructor ignores the packet and uses the registered SCREWPROJECTILE
	 * type.
	 */
	public ScrewprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Scp3008ModEntities.SCREWPROJECTILE.get(), world);
	}

	public ScrewprojectileEntity(EntityType<? extends ScrewprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to the arrow base, which is how shoot gives the projectile its owner.
	 */
	public ScrewprojectileEntity(EntityType<? extends ScrewprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item methods build a new single screw stack on each call instead of sharing one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Scp3008ModItems.SCREW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Scp3008ModItems.SCREW.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Velocity is power × 2 with zero spread, so the screwgun's power of 1 gives speed 2. Pitch is
	 * 1/(r × 0.5 + 1) + power/2 with r in [0, 1). For power 1 that puts the pitch between about
	 * 1.17 and 1.5.
	 */
	public static ScrewprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ScrewprojectileEntity entityarrow = new ScrewprojectileEntity(Scp3008ModEntities.SCREWPROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
