/*
 * Defines a guard uniform whose chestplate and boots draw custom box models from one shared
 * texture. initElements builds a single armor material and registers two ArmorItem subclasses that
 * use it, each through a supplier. When asked for an armor model, each item makes a fresh
 * BipedModel and swaps in the parts of one nested model: Modelbougu_guard_ue supplies body and
 * arms, and Modelhjehojepeeguya2 supplies legs. The nested model classes each set a 64 by 64
 * texture size and build boxed parts in their constructors. Their pose methods are empty, and
 * their render methods draw every part they hold.
 */
package net.mcreator.scp.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.ClothesItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class GuardclassuniformItem extends ScpModElements.ModElement {
	/**
	 * Each holder is filled only if an item with that exact name is registered; initElements
	 * registers only the chestplate and boots names.
	 */
	@ObjectHolder("scp:guardclassuniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scp:guardclassuniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("scp:guardclassuniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("scp:guardclassuniform_boots")
	public static final Item boots = null;

	public GuardclassuniformItem(ScpModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both registered items, so changing a value here
		// changes both.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 25; for example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gets the same 10, so the result never depends on the slot.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "guardclassuniform";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier again defers construction until the items list is read; the anonymous
		// subclass overrides only the model and texture lookups.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new model is built on every call, so no part state carries over from one
				// wearer to the next. Body and arms come from three separate Modelbougu_guard_ue
				// instances; their private fields are readable here because the class is nested in
				// this one.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelbougu_guard_ue().Body;
				armorModel.field_178724_i = new Modelbougu_guard_ue().LeftArm;
				armorModel.field_178723_h = new Modelbougu_guard_ue().RightArm;
				// These lines copy pose flags from the wearer and from the default model, so the
				// swapped-in parts follow the wearer's current state instead of the new model's
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and type argument, so both items
				// read their boxes from one sheet.
				return "scp:textures/scp_guard_tkusutya.png";
			}
		}.setRegistryName("guardclassuniform_chestplate"));
		// The boots follow the same pattern as the chestplate but replace only the two leg parts,
		// taken from Modelhjehojepeeguya2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelhjehojepeeguya2().LeftLeg;
				armorModel.field_178721_j = new Modelhjehojepeeguya2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp:textures/scp_guard_tkusutya.png";
			}
		}.setRegistryName("guardclassuniform_boots"));
	}

	/**
	 * Head model with two same-sized 8 by 8 by 8 boxes at texture offsets (0,0) and (32,0); the
	 * second is inflated by 0.5, so it sits just outside the first as an outer layer.
	 */
	public static class Modelbougu_had extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelbougu_had() {
			// Texture width and height are set before any box is added; every texture offset used
			// below must fit inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.05F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.05F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.05F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}
		/**
		 * Empty, so this model never changes its parts' angles; any pose comes from the model the
		 * parts are placed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the part; the red, green, blue and alpha arguments are
			// ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the three given angles onto the part's three rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Upper-body model: each part has a pivot and two boxes, an inner 4-deep box and a 5-deep box
	 * drawn from a lower area of the texture.
	 */
	public static class Modelbougu_guard_ue extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelbougu_guard_ue() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// The second box is 5 deep where the first is 4, and it starts at z -2.45, so it wraps
			// slightly further out at front and back.
			Body.func_78784_a(16, 32).func_228303_a_(-3.95F, -0.175F, -2.45F, 8.0F, 12.0F, 5.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.575F, 2.4F, 0.0F);
			// With the pivot at x -5.575 and the box starting at -2.95 and 4 wide, the right arm
			// spans -8.525 to -4.525.
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.95F, -2.4F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.575F, -2.45F, 4.0F, 10.0F, 5.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.625F, 2.4F, 0.0F);
			// With the pivot at x 5.625 and the box starting at -1.1, the left arm spans 4.525 to
			// 8.525, mirroring the right arm about x 0.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.1F, -2.4F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 32).func_228303_a_(-1.05F, -2.575F, -2.45F, 4.0F, 10.0F, 5.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model used by the boots, with one 4 by 12 by 4 box per leg, inflated by 0.25.
	 */
	public static class Modelhjehojepeeguya2 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelhjehojepeeguya2() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// Right leg: the pivot at x -2.9 plus the box start of -2.0 spans -4.9 to -0.9.
			RightLeg.func_78793_a(-2.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			// Left leg: the pivot at x 1.375 plus the box start of -1.775 spans -0.4 to 3.6.
			LeftLeg.func_78793_a(1.375F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.775F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model with the same pivots as Modelhjehojepeeguya2, but each leg has a second 5-deep box
	 * taken from texture offset (0,47), and every box starts 0.325 higher.
	 */
	public static class Modelbougu_guard_sita extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbougu_guard_sita() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, -0.325F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Starting at z -2.325 and 5 deep, this box reaches from -2.325 to 2.675, enclosing
			// the inner box's span of -2.0 to 2.0.
			RightLeg.func_78784_a(0, 47).func_228303_a_(-2.025F, -0.325F, -2.325F, 4.0F, 12.0F, 5.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.375F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.775F, -0.325F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 47).func_228303_a_(-1.35F, -0.325F, -2.325F, 4.0F, 12.0F, 5.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
