/*
 * Registers a four-piece armor set that shares a single anonymous IArmorMaterial. initElements
 * builds the material once, then queues one ArmorItem supplier per equipment slot, each capturing
 * that same material. Every piece resolves its texture to one of two layer files, depending on the
 * slot being drawn. The chestplate and boots also run a procedure from onArmorTick, passing the
 * wearing player in a dependency map; the helmet and leggings have no tick behavior. The four
 * injected fields hold the registered pieces once Forge has filled them.
 */
package net.mcreator.ronexdimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ronexdimension.RonexDimensionModElements;
import net.mcreator.ronexdimension.itemgroup.RonexDimensionItemGroup;
import net.mcreator.ronexdimension.procedures.RonexdimesionarmorBotlarTakiliykenProcedure;
import net.mcreator.ronexdimension.procedures.RonexdimesionarmorGoguslukTakiliykenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RonexDimensionModElements.ModElement.Tag
public class RonexdimesionarmorItem extends RonexDimensionModElements.ModElement {
	@ObjectHolder("ronex_dimension:ronexdimesionarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ronex_dimension:ronexdimesionarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ronex_dimension:ronexdimesionarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ronex_dimension:ronexdimesionarmor_boots")
	public static final Item boots = null;
	public RonexdimesionarmorItem(RonexDimensionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows. The entry is then scaled by 25: index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but unscaled, so index 1 or 2 yields 10 and
				// index 0 yields 2.
				return new int[]{2, 10, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace defaults to the minecraft namespace, so
				// this looks up a vanilla sound in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RonexIngotItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ronexdimesionarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to layer 1, so a helmet gives
				// ronex_dimension:textures/models/armor/iron__layer_1.png; this method overrides
				// Forge's getArmorTexture even without @Override.
				return "ronex_dimension:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ronexdimesionarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ronex_dimension:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// A fresh map is built on each call and holds only the key entity, mapped to the
			// wearing player.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RonexdimesionarmorGoguslukTakiliykenProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ronexdimesionarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ronex_dimension:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ronexdimesionarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RonexDimensionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ronex_dimension:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Has the same shape as the chestplate hook, but hands the map to the boots procedure
			// instead.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RonexdimesionarmorBotlarTakiliykenProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ronexdimesionarmor_boots"));
	}
}
