/*
 * Defines a hostile mod creature and how it looks on the client: a static entity type registered
 * as shy_guy, a spawn egg, a renderer that draws a hand-built box model with a fixed texture, and
 * the creature class itself. The constructor registers the element on the mod event bus so
 * registerModels can run on the client, and initElements hands the type and the egg to the shared
 * element lists. The creature refuses a fixed set of damage sources and sets four attributes. On
 * every call of func_70030_z it passes its position and world to
 * ShyGuyOnEntityTickUpdateProcedure, while the model swings legs and arms from its animation
 * inputs.
 */
package net.mcreator.scp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPEuclidItemGroup;
import net.mcreator.scp.procedures.ShyGuyOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpModElements.ModElement.Tag
public class ShyGuyEntity extends ScpModElements.ModElement {
	/**
	 * Built once when the class loads and then shared: the spawn egg, the renderer registration
	 * and the packet constructor all refer to this same instance, so it must exist before any of
	 * them run.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("shy_guy").setRegistryName("shy_guy");
	public ShyGuyEntity(ScpModElements instance) {
		super(instance, 31);
		// Registering the instance lets the mod event bus deliver ModelRegistryEvent to
		// registerModels; without it no renderer is registered for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay handing out the type and the egg until the element lists are read.
		elements.entities.add(() -> entity);
		// The egg gets -1 for both colour arguments and is placed in SCPEuclidItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(SCPEuclidItemGroup.tab))
				.setRegistryName("shy_guy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer created here gets a fresh Modelshyguy and 0.5f, and returns the same
			// texture location for every entity it draws.
			return new MobRenderer(renderManager, new Modelshyguy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp:textures/shyguy.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * setCustomClientFactory uses this constructor for spawn messages; it ignores the packet's
		 * contents and builds from the static type, so both constructors end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Fixed settings applied to every instance right after the parent constructor returns.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which goes with the custom client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, whatever the nearest player's range.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry on each call; a location with no namespace
			// falls under minecraft.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source makes the method return false without calling the parent. The
			// first three test the type of the entity returned by func_76364_f, the == checks
			// match only those shared DamageSource instances, and the two string tests match by
			// func_76355_l name. Order does not matter because every match returns false; any
			// other source reaches super with the amount unchanged.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PlayerEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			if ((source.func_94541_c()))
				return false;
			if ((source.func_76355_l().equals("trident")))
				return false;
			if ((source == DamageSource.field_82728_o))
				return false;
			if ((source == DamageSource.field_188407_q))
				return false;
			if ((source == DamageSource.field_82727_n))
				return false;
			if ((source.func_76355_l().equals("witherSkull")))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the state left after the parent's work on
			// this call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call, so the procedure always receives the current
				// coordinates and world, not values from an earlier call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ShyGuyOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent already created them, so a
			// missing one is skipped without error; they get 0.3, 100 and 0.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// The last attribute is registered when it is absent, which keeps the unconditional
			// call below from ever seeing null; it is then set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		}
	/**
	 * Model drawn by the renderer: five root parts, four of them with one angled cube_r child and
	 * bb_main with cube_r5.
	 */
	public static class Modelshyguy extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hand;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public Modelshyguy() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each root is created, positioned and given one box; each cube_r child is passed to
			// its root's func_78792_a before its own angle and box are set.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-7.0F, 1.0F, 0.0F);
			leg.func_78784_a(52, 17).func_228303_a_(-0.5F, 10.0F, -9.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 49).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 1.0F, 0.0F);
			leg2.func_78784_a(52, 0).func_228303_a_(-0.5F, 10.0F, -9.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 49).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			hand.func_78793_a(7.0F, -16.0F, -5.0F);
			// hand and hand2 have Z angles of equal size and opposite sign (-0.2182 and 0.2182)
			// with pivots at x 7 and -8, making the arms a mirrored pair.
			setRotationAngle(hand, 0.0F, 0.0F, -0.2182F);
			hand.func_78784_a(40, 42).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 17.0F, 0.0F);
			hand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 21).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-8.0F, -16.0F, -5.0F);
			setRotationAngle(hand2, 0.0F, 0.0F, 0.2182F);
			hand2.func_78784_a(28, 30).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 17.0F, 0.0F);
			hand2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(40, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 30).func_228303_a_(-4.0F, -48.0F, -12.0F, 8.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, -3.0F, 14.0F, 24.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five roots are rendered here; the cube_r parts are not rendered directly.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hand2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// hand and hand2 share the rate 0.6662, but hand2 adds 3.1415927 to the input. leg and
			// leg2 share one term with opposite signs, so with f = 0 and f1 = 1, leg2 gets the
			// function's value at 0 and leg its negative. Every angle is multiplied by f1, so f1 =
			// 0 sets all four to zero. Only the Y field of the hands and the X field of the legs
			// are written, so the constructor's Z angles on the hands stay as they are.
			this.hand2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.hand.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
