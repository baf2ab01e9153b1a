/*
 * Defines a four-piece armor set in the GodsOfMultiverses item group. One anonymous IArmorMaterial
 * is built inside initElements and captured by four suppliers, each creating an ArmorItem for one
 * of HEAD, CHEST, LEGS and FEET. Forge fills the four static holder fields once those items are
 * registered. Each piece's getArmorTexture override maps the LEGS slot to layer 2 and every other
 * slot to layer 1.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.GodsOfMultiversesItemGroup;
import net.minecraft.entity.Entity;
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

@GuardianmodModElements.ModElement.Tag
public class DecayedArmorOfTheDecacyedLeaderItem extends GuardianmodModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items whose registry names match the ids; a
	 * mismatched id leaves its field null.
	 */
	@ObjectHolder("guardianmod:decayed_armor_of_the_decacyed_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianmod:decayed_armor_of_the_decacyed_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianmod:decayed_armor_of_the_decacyed_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianmod:decayed_armor_of_the_decacyed_leader_boots")
	public static final Item boots = null;

	public DecayedArmorOfTheDecacyedLeaderItem(GuardianmodModElements instance) {
		super(instance, 674);
	}

	public void initElements() {
		// A single shared material backs all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by slot index and scales it by 128, so index 1 gives 15
				// * 128 = 1920 and index 3 gives 11 * 128 = 1408. Indexes beyond 3 would overflow
				// the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the slot index does not change the result.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped by Forge outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "decayed_armor_of_the_decacyed_leader";
			}

			public float func_200901_e() {
				// The int literal 5 is cast, so this returns 5.0f, where the other armor materials
				// in this package return 0.
				return (float) 5;
			}
		};
		// Deferred construction: the ArmorItem is made when the supplier is called, and every call
		// produces a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GodsOfMultiversesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered texture comes from this path rather than from the material's name
				// string, so its decacyed__ prefix is independent of that name. LEGS gives
				// decacyed__layer_2.png; HEAD, CHEST or FEET gives decacyed__layer_1.png.
				return "guardianmod:textures/models/armor/decacyed__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_of_the_decacyed_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GodsOfMultiversesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianmod:textures/models/armor/decacyed__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_of_the_decacyed_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GodsOfMultiversesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianmod:textures/models/armor/decacyed__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_of_the_decacyed_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GodsOfMultiversesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianmod:textures/models/armor/decacyed__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_of_the_decacyed_leader_boots"));
	}
}
