/*
 * Registers a four-piece armor set in which all pieces share one anonymous IArmorMaterial built
 * inside initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem
 * subclass is only built when that supplier is called. Forge then injects each registered item
 * into the matching static @ObjectHolder field by registry name. All pieces draw on the same two
 * texture layers, picked by slot. Only the helmet overrides onArmorTick, which forwards the
 * wearer's position and world to GhostAncientHunterHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.guardianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.HuntersItemGroup;
import net.mcreator.guardianmod.procedures.GhostAncientHunterHelmetTickEventProcedure;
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

@GuardianmodModElements.ModElement.Tag
public class GhostAncientHunterItem extends GuardianmodModElements.ModElement {
	/**
	 * Forge injects the registered helmet here once registration has run, so until then the field
	 * is null and must not be read earlier.
	 */
	@ObjectHolder("guardianmod:ghost_ancient_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("guardianmod:ghost_ancient_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("guardianmod:ghost_ancient_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("guardianmod:ghost_ancient_hunter_boots")
	public static final Item boots = null;
	public GhostAncientHunterItem(GuardianmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. The
				// array has only four entries, so the index must fall in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the index matters only for staying inside the four-entry
				// array.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached, so it must be registered under guardianmod:hunter_ruggisce.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("guardianmod:hunter_ruggisce"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(CLIENT) strips this method from the dedicated server, so no server-side code
			// may call it.
			@OnlyIn(value = Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ghost_ancient_hunter";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, and each call of the supplier makes a new anonymous
		// ArmorItem. setRegistryName sets the name that the @ObjectHolder helmet field matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this piece's own slot. LEGS yields
				// ancient_hunter____layer_2.png, while HEAD, CHEST or FEET yield layer_1.png.
				return "guardianmod:textures/models/armor/ancient_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, so ArmorItem's own per-tick behaviour is kept before
				// the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The procedure reads its inputs by the string keys x, y, z and world, so these
				// key names must stay in step with it. The coordinates go in as boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GhostAncientHunterHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghost_ancient_hunter_helmet"));
		// Chestplate, leggings and boots reuse the same material and texture rule but have no tick
		// hook, so only the worn helmet triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianmod:textures/models/armor/ancient_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_ancient_hunter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianmod:textures/models/armor/ancient_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_ancient_hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "guardianmod:textures/models/armor/ancient_hunter____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_ancient_hunter_boots"));
	}
}
