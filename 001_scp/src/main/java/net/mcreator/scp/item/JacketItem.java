/*
 * Registers jacket armor: a chest piece that draws a custom model and runs a procedure on its
 * wearer each armor tick, and a boots piece that only changes the texture. Both pieces share one
 * anonymous armor material built in initElements. The nested model class builds sleeves and a
 * torso from flat textured boxes. Each time the chest piece is drawn, getArmorModel copies those
 * parts into a new biped model.
 */
package net.mcreator.scp.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.procedures.JackettiesutopuretonoMeiteitukunoibentoProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class JacketItem extends ScpModElements.ModElement {
	/**
	 * Forge injects the item registered under each id; each field stays null until that has
	 * happened.
	 */
	@ObjectHolder("scp:jacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scp:jacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("scp:jacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("scp:jacket_boots")
	public static final Item boots = null;

	public JacketItem(ScpModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's armor index picks 13, 15, 16 or 11 (feet, legs,
				// chest, head), and that number is multiplied by 25, giving the chestplate 400 and
				// the boots 325.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 5 armor points.
				return new int[] { 5, 5, 5, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient means no material repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jacket";
			}

			@Override
			public float func_200901_e() {
				// No toughness here, and below, no knockback resistance.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new biped model on each call, with only the body and both arms
						// replaced; the head and legs keep the biped's default parts.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each part comes from its own new Modeljacket1; its private fields can be
						// read here because that class is nested in this element.
						armorModel.field_78115_e = new Modeljacket1().boday;
						armorModel.field_178724_i = new Modeljacket1().left;
						armorModel.field_178723_h = new Modeljacket1().right;
						// The sneak, sitting and child flags are copied so the biped poses the
						// parts the way the wearer is posed.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scp:textures/scp_scientist_hukus.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// Runs on every armor tick while the piece is worn, and passes only the
						// wearer to the procedure.
						JackettiesutopuretonoMeiteitukunoibentoProcedure.executeProcedure(
								Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
										(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("jacket_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scp:textures/scp_scientist_huku_sita.png";
					}
				}.setRegistryName("jacket_boots"));
	}
	/**
	 * Jacket geometry on a 40 by 40 texture, built from boxes that each have one dimension of
	 * zero, which makes them flat panels.
	 */
	public static class Modeljacket1 extends EntityModel<Entity> {
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer boday;

		public Modeljacket1() {
			field_78090_t = 40;
			field_78089_u = 40;

			right = new ModelRenderer(this);
			// Pivot for the right group; the panels below form an open sleeve from two side walls
			// 0 wide, front and back faces 0 deep, and a top face 0 high, each 5 wide and 11 tall.
			right.func_78793_a(6.475F, 2.0F, -0.075F);
			right.func_78784_a(11, 3).func_228303_a_(4.126F, -6.125F, -2.475F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			right.func_78784_a(12, 8).func_228303_a_(-0.874F, -6.125F, 2.525F, 5.0F, 11.0F, 0.0F, 0.0F, false);
			right.func_78784_a(11, 3).func_228303_a_(-0.799F, -6.125F, -2.475F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			// This front face sits 0.001 beyond the side walls' edge, so faces that meet do not
			// lie in exactly the same plane.
			right.func_78784_a(11, 8).func_228303_a_(-0.874F, -6.125F, -2.476F, 5.0F, 11.0F, 0.0F, 0.0F, false);
			right.func_78784_a(11, 8).func_228303_a_(-0.875F, -6.125F, -2.475F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			left = new ModelRenderer(this);
			// The left group mirrors the right around the body's centre and has its own pivot.
			left.func_78793_a(-5.475F, 2.0F, -0.05F);
			left.func_78784_a(12, 8).func_228303_a_(-3.899F, -6.125F, 2.5F, 5.0F, 11.0F, 0.0F, 0.0F, false);
			left.func_78784_a(11, 3).func_228303_a_(1.101F, -6.125F, -2.5F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			left.func_78784_a(11, 3).func_228303_a_(-3.899F, -6.125F, -2.5F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			left.func_78784_a(11, 8).func_228303_a_(-3.9F, -6.125F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			left.func_78784_a(11, 8).func_228303_a_(-3.9F, -6.125F, -2.501F, 5.0F, 11.0F, 0.0F, 0.0F, false);

			boday = new ModelRenderer(this);
			// Torso shell: front and back panels 10 by 13, side walls 0 wide, and top and bottom
			// rings made of 2- and 6-wide strips at y of about -4.1 and 8.9, leaving the middle
			// open.
			boday.func_78793_a(0.625F, 0.0F, 0.0F);
			boday.func_78784_a(11, 8).func_228303_a_(-5.049F, -4.098F, -2.551F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			boday.func_78784_a(11, 8).func_228303_a_(2.951F, -4.099F, -2.551F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			boday.func_78784_a(11, 8).func_228303_a_(-3.049F, -4.099F, -2.551F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			boday.func_78784_a(12, 27).func_228303_a_(-5.049F, -4.1F, 2.45F, 10.0F, 13.0F, 0.0F, 0.0F, false);
			boday.func_78784_a(11, 8).func_228303_a_(-3.049F, -4.099F, 0.399F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			boday.func_78784_a(11, 8).func_228303_a_(-3.049F, 8.901F, -2.55F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			boday.func_78784_a(11, 8).func_228303_a_(-5.049F, 8.902F, -2.55F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			boday.func_78784_a(11, 8).func_228303_a_(-3.049F, 8.901F, 0.4F, 6.0F, 0.0F, 2.0F, 0.0F, false);
			boday.func_78784_a(11, 8).func_228303_a_(2.951F, 8.901F, -2.55F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			boday.func_78784_a(4, 27).func_228303_a_(-5.049F, -4.1F, -2.551F, 10.0F, 13.0F, 0.0F, 0.0F, false);
			boday.func_78784_a(13, 22).func_228303_a_(4.951F, -4.1F, -2.551F, 0.0F, 13.0F, 5.0F, 0.0F, false);
			boday.func_78784_a(13, 22).func_228303_a_(-4.975F, -4.1F, -2.55F, 0.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on; each part renders with only the light and
			// overlay values.
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			boday.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation about its pivot on all three axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model poses nothing itself; inside the biped from getArmorModel, the
		 * biped's own pose update moves these parts as its body and arms.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
