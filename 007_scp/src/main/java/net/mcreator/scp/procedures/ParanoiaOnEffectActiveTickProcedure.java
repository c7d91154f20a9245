package net.mcreator.scp.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class ParanoiaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Set every tick, so it stays true for as long as the effect lasts.
		entity.getPersistentData().m_128379_("paranoia", true);
		// Now and then (one tick in a hundred) the paranoid one hears something close by.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) > 99 && !entity.m_9236_().m_5776_())
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:scrape173")), SoundSource.AMBIENT, 1, 1);
	}
}
