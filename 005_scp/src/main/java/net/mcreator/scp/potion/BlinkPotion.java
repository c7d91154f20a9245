/*
 * Defines a harmful effect named blink, registered when the mod event bus fires the Effect
 * registry event. Each func_76394_a call hands the affected entity to
 * BlinkOnPotionActiveTickProcedure, and func_76397_a returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.scp.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.procedures.BlinkOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class BlinkPotion extends ScpModElements.ModElement {
	@ObjectHolder("scp:blink")
	public static final Effect potion = null;
	public BlinkPotion(ScpModElements instance) {
		super(instance, 24);
		// registerEffect is an instance method, so it receives the registry event only because
		// this instance is registered on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("blink");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlinkOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
