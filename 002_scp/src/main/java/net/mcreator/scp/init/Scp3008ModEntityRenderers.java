/*
 * Binds a client-side renderer to each of the 17 entity types declared in Scp3008ModEntities when
 * the renderer registration event fires. Each type is read through get(), so this relies on entity
 * registration having already run, and each renderer is passed as a constructor reference that the
 * event calls later to build it.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.client.renderer.AlbertAllickRenderer;
import net.mcreator.scp.client.renderer.ExitRenderer;
import net.mcreator.scp.client.renderer.LostPlayerGearedUpDiamondRenderer;
import net.mcreator.scp.client.renderer.LostPlayerGearedUpIronRenderer;
import net.mcreator.scp.client.renderer.LostPlayerGearedUpNetheriteRenderer;
import net.mcreator.scp.client.renderer.LostPlayerRenderer;
import net.mcreator.scp.client.renderer.LostplayerbowRenderer;
import net.mcreator.scp.client.renderer.LostplayercrossbowRenderer;
import net.mcreator.scp.client.renderer.LostplayercrossbowmovingRenderer;
import net.mcreator.scp.client.renderer.MokangCashierRenderer;
import net.mcreator.scp.client.renderer.MokangGiantRenderer;
import net.mcreator.scp.client.renderer.MokangParkingLotGuardianRenderer;
import net.mcreator.scp.client.renderer.OrdinaryMokangEmployeeRenderer;
import net.mcreator.scp.client.renderer.PianoPlayerRenderer;
import net.mcreator.scp.client.renderer.SaxPlayerRenderer;
import net.mcreator.scp.client.renderer.Scp30082Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads these
 * renderer classes, which refer to client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Scp3008ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the 17 types gets exactly one entry; the mod's own renderer classes serve every
		// type except the projectile.
		event.registerEntityRenderer(Scp3008ModEntities.ORDINARY_MOKANG_EMPLOYEE.get(),
				OrdinaryMokangEmployeeRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so it needs no model class of its own.
		event.registerEntityRenderer(Scp3008ModEntities.SCREWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOST_PLAYER.get(), LostPlayerRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.MOKANG_CASHIER.get(), MokangCashierRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.MOKANG_PARKING_LOT_GUARDIAN.get(),
				MokangParkingLotGuardianRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOST_PLAYER_GEARED_UP_IRON.get(),
				LostPlayerGearedUpIronRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOST_PLAYER_GEARED_UP_DIAMOND.get(),
				LostPlayerGearedUpDiamondRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOST_PLAYER_GEARED_UP_NETHERITE.get(),
				LostPlayerGearedUpNetheriteRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOSTPLAYERCROSSBOW.get(), LostplayercrossbowRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOSTPLAYERCROSSBOWMOVING.get(),
				LostplayercrossbowmovingRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.LOSTPLAYERBOW.get(), LostplayerbowRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.SAX_PLAYER.get(), SaxPlayerRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.PIANO_PLAYER.get(), PianoPlayerRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.ALBERT_ALLICK.get(), AlbertAllickRenderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.MOKANG_GIANT.get(), MokangGiantRenderer::new);
		// SCP_30082 and EXIT get renderers like the rest even though their types set no custom
		// client factory.
		event.registerEntityRenderer(Scp3008ModEntities.SCP_30082.get(), Scp30082Renderer::new);
		event.registerEntityRenderer(Scp3008ModEntities.EXIT.get(), ExitRenderer::new);
	}
}
