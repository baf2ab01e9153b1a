/*
 * Registers one item, built from the private ItemToolCustom class, in the shields item group. An
 * anonymous subclass makes func_77636_d return true for every stack on the client. ItemToolCustom
 * calls func_222118_a on its stack from two hooks: with 1 from func_179218_a and with 2 from
 * func_77644_a. While held in the main hand it adds two additive attribute modifiers. Forge
 * injects the registered item into the block field through its ObjectHolder path.
 */
package net.mcreator.guardianmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.ShieldsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class DecacyedShieldOfBloodlineItem extends GuardianmodModElements.ModElement {
	@ObjectHolder("guardianmod:decacyed_shield_of_bloodline")
	public static final Item block = null;

	public DecacyedShieldOfBloodlineItem(GuardianmodModElements instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and the registry name must match the ObjectHolder
		// path above.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("decacyed_shield_of_bloodline"));
	}

	/**
	 * The constructor sets the group and passes 0 to func_200918_c. Every instance shares the
	 * overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ShieldsItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns 1 for any block state; the stack and state are not read.
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// The amount is 1 per call. The callback receives the entity and calls func_213361_c
			// with MAINHAND on it.
			itemstack.func_222118_a(1, entity, (entityIn) -> {
				entityIn.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Here the amount is 2 and the sourceentity parameter is passed, not the target
			// entity.
			itemstack.func_222118_a(2, sourceentity, (entityIn) -> {
				entityIn.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the MAINHAND slot gets extra modifiers; every other slot returns the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the inherited IDs, so holding the item adds
				// 127998 to the first attribute and -3 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier",
						127998D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
