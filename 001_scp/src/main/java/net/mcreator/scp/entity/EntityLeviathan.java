/*
 * Registers the leviathan, a very large water mob, with Forge and binds it to its renderer and box
 * model. initElements queues an entity entry for EntityCustom under id 1, and on the client
 * preInit binds a RenderLiving that draws Modelleviathan scaled tenfold with its texture.
 * EntityCustom sets its size, stats, AI tasks and sounds, takes damage while out of water, and
 * swaps in LeviathanMoveHelper to steer in three dimensions along the navigator's path.
 * Modelleviathan builds a tree of boxes once in its constructor and renders only the root, so
 * every part is drawn through Body's children.
 */
package net.mcreator.scp.entity;

import net.mcreator.scp.ElementsScp169Mod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScp169Mod.ModElement.Tag
public class EntityLeviathan extends ElementsScp169Mod.ModElement {

	/**
	 * Numeric id given alongside the registry name in initElements.
	 */
	public final static int ENTITYID = 1;
	public final static int ENTITYID_RANGED = 2;

	public EntityLeviathan(ElementsScp169Mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later by the element list, not here. tracker(256, 3, true)
		// has the entity tracked out to 256 blocks, with updates every 3 ticks that include
		// velocity; the two colours are for its spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_169", "leviathan"), ENTITYID).name("leviathan").tracker(256, 3, true).egg(-6710785, -13421569).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer binding, where 10f is the shadow radius, sized to the large body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelleviathan(), 10f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_169:textures/leviathanos.png");
					}
				

					@Override
					protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) {
						// Scales the whole model tenfold on every axis before drawing. A box 57
						// units long renders as 570 units, which is about 35.6 blocks at 16 units
						// per block.
						GlStateManager.func_179152_a((float) 10, (float) 10, (float) 10);
					}
				});
	}

	/**
	 * The living leviathan, a hostile mob whose setup is split between the constructor and the
	 * attribute and AI hooks that the base class calls during construction.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 10 blocks wide and 30 tall.
			func_70105_a(10f, 30f);
			// Drops 1000 experience on death, is immune to fire, keeps its AI switched on and is
			// marked persistent.
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv(); 
			
			// Replaces the default move helper. Without this, navigator targets would not raise or
			// lower the body in water.
			field_70765_h = new LeviathanMoveHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win: a melee attack at 1.2 times speed outranks wandering at base
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Retaliates against whatever hurt it. The false flag means it calls no nearby allies
			// for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false,new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// It also targets the nearest EntityAgeable, without needing line of sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAgeable.class, false, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// No undead or arthropod damage bonus applies to weapons used against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// It never despawns naturally, in line with the persistence set in the constructor.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 1.8 is the base value the move helper multiplies. Health is 2500 and attack
			// damage 60, and a knockback resistance of 1 cancels all knockback.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.8);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on each call; the death sound
			// reuses the same name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_169:lroarimponent"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_169:leviaroar3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_169:lroarimponent"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume above 1 widens how far the roars can be heard.
			return 15;
		}

		@Override
		protected float func_70647_i() {
			// A fixed pitch of 0.55 gives deep roars, replacing the default pitch with its random
			// variation.
			return 0.55f;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first so that the water state is current before the check. At
			// 10 damage every 20 ticks, a full-health leviathan stranded on land survives 250
			// hits, about 250 seconds.
			super.func_70030_z();
				// out of water the leviathan takes drowning damage once a second
				if (this.func_70089_S() && !this.func_70090_H() && this.field_70173_aa % 20 == 0)
					this.func_70097_a(DamageSource.field_76369_e, 10);
				
		}

		@Override
		public boolean func_70648_aU() {
			// It breathes underwater, so the air supply never runs out while submerged, and
			// drowning damage comes only from the land check above.
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it.
			return false;
		}

		/**
		 * Steers toward navigator waypoints in full 3D: it turns in yaw toward the target, eases
		 * its speed toward a goal, and adds vertical motion so the mob can climb or dive.
		 */
		static class LeviathanMoveHelper extends EntityMoveHelper {
			private final EntityCustom leviathan;

			public LeviathanMoveHelper(EntityCustom Leviathan) {
				super(Leviathan);
				this.leviathan = Leviathan;
			}

			@Override
			public void func_75641_c() {
				// Moves only while a move target is set and the navigator still has a path;
				// otherwise speed is set to zero so it stops pushing forward.
				if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO && !leviathan.func_70661_as().func_75500_f()) {
					double d0 = this.field_75646_b - this.leviathan.field_70165_t;
					double d1 = this.field_75647_c - this.leviathan.field_70163_u;
					double d2 = this.field_75644_d - this.leviathan.field_70161_v;
					// d3 becomes the straight-line distance to the target, and d1 becomes the
					// vertical unit component, from -1 (straight down) to 1 (straight up).
					double d3 = d0 * d0 + d1 * d1 + d2 * d2;
					d3 = (double) MathHelper.func_76133_a(d3);
					d1 = d1 / d3;
					// atan2 gives the heading in degrees, and subtracting 90 turns it into
					// Minecraft yaw. The turn is capped at 90 degrees per tick, and the body yaw
					// follows the head.
					float f = (float) (MathHelper.func_181159_b(d2, d0) * (180D / Math.PI)) - 90.0F;
					this.leviathan.field_70177_z = this.func_75639_a(this.leviathan.field_70177_z, f, 90.0F);
					this.leviathan.field_70761_aq = this.leviathan.field_70177_z;
					// The goal speed is the navigator's speed factor times the 1.8 attribute, and
					// each tick closes one eighth of the gap. With a factor of 1.0, speed goes 0 →
					// 0.225 → about 0.422.
					float f1 = (float) (this.field_75645_e * leviathan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					this.leviathan.func_70659_e(this.leviathan.func_70689_ay() + (f1 - this.leviathan.func_70689_ay()) * 0.125F);
					// The vertical push scales with current speed. At speed 0.225 with the target
					// straight up (d1 = 1), motionY rises by 0.045 per tick.
					leviathan.field_70181_x += leviathan.func_70689_ay() * (double) d1 * 0.2D;
				} else {
					leviathan.func_70659_e(0.0F);
				}
			}
		}

	}

	/**
	 * Box model on a 512 by 512 texture. All parts form one tree rooted at Body, so each child's
	 * pivot is relative to its parent.
	 */
	public static class Modelleviathan extends ModelBase {
		private final net.minecraft.client.model.ModelRenderer Body;
		private final net.minecraft.client.model.ModelRenderer Fin2;
		private final net.minecraft.client.model.ModelRenderer Fin1;
		private final net.minecraft.client.model.ModelRenderer Big_fin1;
		private final net.minecraft.client.model.ModelRenderer Big_fin2;
		private final net.minecraft.client.model.ModelRenderer Head;
		private final net.minecraft.client.model.ModelRenderer Jaw;
		private final net.minecraft.client.model.ModelRenderer Jaw_r1;
		private final net.minecraft.client.model.ModelRenderer Jaw_r2;
		private final net.minecraft.client.model.ModelRenderer Body1;
		private final net.minecraft.client.model.ModelRenderer Fin4;
		private final net.minecraft.client.model.ModelRenderer Fin3;
		private final net.minecraft.client.model.ModelRenderer Tail;
		private final net.minecraft.client.model.ModelRenderer bone;

		public Modelleviathan() {
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new net.minecraft.client.model.ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 1.0F);
			// Each box takes a texture offset u and v, a corner x, y and z, then a size; a zero
			// size on one axis makes a flat plane, used here for fins and crests.
			Body.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body, 0, 99, -12.0F, -23.0F, -30.0F, 24, 24, 57, 0.0F, false));
			Body.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body, 200, 181, 0.0F, -42.0F, -30.0F, 0, 19, 57, 0.0F, false));

			Fin2 = new net.minecraft.client.model.ModelRenderer(this);
			Fin2.func_78793_a(-12.0F, 1.0F, -23.0F);
			// Attaching each part under Body is what gets it drawn, since render draws only Body.
			Body.func_78792_a(Fin2);
			Fin2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Fin2, 191, 78, -62.0F, 0.0F, -7.0F, 62, 0, 25, 0.0F, false));

			Fin1 = new net.minecraft.client.model.ModelRenderer(this);
			Fin1.func_78793_a(12.0F, 1.0F, -23.0F);
			Body.func_78792_a(Fin1);
			Fin1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Fin1, 191, 52, 0.0F, 0.0F, -7.0F, 62, 0, 25, 0.0F, false));

			Big_fin1 = new net.minecraft.client.model.ModelRenderer(this);
			Big_fin1.func_78793_a(12.0F, -17.0F, -23.0F);
			Body.func_78792_a(Big_fin1);
			Big_fin1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Big_fin1, 81, 26, 0.0F, 0.0F, -7.0F, 91, 0, 25, 0.0F, false));

			Big_fin2 = new net.minecraft.client.model.ModelRenderer(this);
			Big_fin2.func_78793_a(-12.0F, -17.0F, -23.0F);
			Body.func_78792_a(Big_fin2);
			Big_fin2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Big_fin2, 81, 0, -91.0F, 0.0F, -7.0F, 91, 0, 25, 0.0F, false));

			Head = new net.minecraft.client.model.ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -30.0F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new net.minecraft.client.model.ModelBox(Head, 84, 221, -10.0F, -13.0F, -45.0F, 20, 14, 45, 0.0F, false));
			Head.field_78804_l.add(new net.minecraft.client.model.ModelBox(Head, 97, 257, 9.25F, -6.0F, -25.25F, 2, 2, 5, 0.0F, false));

			Jaw = new net.minecraft.client.model.ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 4.0F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.field_78804_l.add(new net.minecraft.client.model.ModelBox(Jaw, 258, 104, -10.0F, -1.0F, -45.0F, 20, 9, 45, 0.0F, false));
			Jaw.field_78804_l.add(new net.minecraft.client.model.ModelBox(Jaw, 258, 181, -9.0F, -8.0F, -43.0F, 18, 7, 42, 0.0F, false));

			Jaw_r1 = new net.minecraft.client.model.ModelRenderer(this);
			Jaw_r1.func_78793_a(10.0F, 8.0F, -42.0F);
			Jaw.func_78792_a(Jaw_r1);
			// The two jaw plates tilt 0.3054 radians (about 17.5 degrees) in opposite directions
			// around z, so they mirror each other.
			setRotationAngle(Jaw_r1, 0.0F, 0.0F, -0.3054F);
			Jaw_r1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Jaw_r1, 0, 0, 0.0F, 0.0F, -3.0F, 0, 41, 37, 0.0F, false));

			Jaw_r2 = new net.minecraft.client.model.ModelRenderer(this);
			Jaw_r2.func_78793_a(-10.0F, 8.0F, -42.0F);
			Jaw.func_78792_a(Jaw_r2);
			setRotationAngle(Jaw_r2, 0.0F, 0.0F, 0.3054F);
			Jaw_r2.field_78804_l.add(new net.minecraft.client.model.ModelBox(Jaw_r2, 0, 266, 0.0F, 0.0F, -3.0F, 0, 41, 37, 0.0F, false));

			Body1 = new net.minecraft.client.model.ModelRenderer(this);
			// The rear body hangs off the back of Body at z 27 and carries the tapering trunk
			// segments, dorsal plates and paired fins.
			Body1.func_78793_a(0.0F, -11.0F, 27.0F);
			Body.func_78792_a(Body1);
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 106, 135, -9.0F, -11.0F, 0.0F, 18, 22, 57, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 108, 135, -7.5F, -10.0F, 57.0F, 15, 19, 57, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 0, 0, 0.0F, -8.0F, 227.0F, 0, 18, 80, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 200, 104, 0.0F, -20.0F, 177.0F, 0, 19, 57, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 200, 104, 0.0F, -24.0F, 122.0F, 0, 19, 57, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 75, 283, 5.0F, 9.0F, 127.0F, 35, 0, 25, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 75, 283, 0.0F, 9.0F, 188.0F, 35, 0, 25, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 109, 135, -6.5F, -9.0F, 114.0F, 13, 17, 57, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 110, 135, -5.5F, -8.0F, 171.0F, 11, 15, 57, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 252, 258, -39.0F, 9.0F, 127.0F, 35, 0, 25, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 252, 258, -34.0F, 9.0F, 188.0F, 35, 0, 25, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 200, 104, 0.0F, -30.0F, 0.0F, 0, 19, 57, 0.0F, false));
			Body1.field_78804_l.add(new net.minecraft.client.model.ModelBox(Body1, 200, 104, 0.0F, -28.0F, 57.0F, 0, 19, 57, 0.0F, false));

			Fin4 = new net.minecraft.client.model.ModelRenderer(this);
			Fin4.func_78793_a(-9.0F, 11.0F, 7.0F);
			Body1.func_78792_a(Fin4);
			Fin4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Fin4, 252, 258, -35.0F, 0.0F, -7.0F, 35, 0, 25, 0.0F, false));
			Fin4.field_78804_l.add(new net.minecraft.client.model.ModelBox(Fin4, 252, 258, -33.0F, -1.0F, 61.0F, 35, 0, 25, 0.0F, false));

			Fin3 = new net.minecraft.client.model.ModelRenderer(this);
			Fin3.func_78793_a(9.0F, 11.0F, 7.0F);
			Body1.func_78792_a(Fin3);
			Fin3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Fin3, 75, 283, 0.0F, 0.0F, -7.0F, 35, 0, 25, 0.0F, false));
			Fin3.field_78804_l.add(new net.minecraft.client.model.ModelBox(Fin3, 75, 283, -2.0F, -1.0F, 60.0F, 35, 0, 25, 0.0F, false));

			Tail = new net.minecraft.client.model.ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 150.0F);
			Body1.func_78792_a(Tail);

			bone = new net.minecraft.client.model.ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 64.0F);
			Tail.func_78792_a(bone);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws the whole tree, and f5 is the per-unit scale passed in by the
			// renderer.
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any rotation set before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// No part is posed here beyond what the base class does, so the model keeps the pose
			// built in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
