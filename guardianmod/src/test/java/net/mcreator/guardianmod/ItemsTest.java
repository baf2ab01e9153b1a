/*
 * Checks the properties the mod gives its items once the mod is loaded: creative tab icons, armour
 * textures and durability, weapon attribute totals, tool durability and dig speed, and tooltip
 * lines. Each check builds fresh stacks and reads the values back from the item, so the tests
 * don't depend on one another. The world and player fields serve only the calls that need a world
 * or a wearer.
 */
package net.mcreator.guardianmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.guardianmod.item.AngelicDemonSoulItem;
import net.mcreator.guardianmod.item.GhostHalberdOfExterminationItem;
import net.mcreator.guardianmod.item.ImperishableGodOfPredatorsArmorItem;
import net.mcreator.guardianmod.item.PrimordialBloodBladeItem;
import net.mcreator.guardianmod.item.RisoScottiItem;
import net.mcreator.guardianmod.item.SecretLeaderScepterItem;
import net.mcreator.guardianmod.item.SupremePrimalGuardianShieldItem;
import net.mcreator.guardianmod.itemgroup.AngelDemonItemGroup;
import net.mcreator.guardianmod.itemgroup.SceptersAndStaffItemGroup;
import net.mcreator.guardianmod.itemgroup.ShieldsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	ServerWorld world = new ServerWorld(new MinecraftServer());
	ServerPlayerEntity player = new ServerPlayerEntity(world, "T");

	/**
	 * Runs once before any test of the class. The holder fields and registries read below are
	 * filled only by this load.
	 */
	@BeforeAll
	static void load() {
		ModLoadingTest.load();
	}

	/**
	 * Totals the modifiers listed under that attribute name for the main-hand slot, giving 0 when
	 * none are listed. A missing modifier therefore fails as a wrong number rather than as an
	 * exception.
	 */
	static double modifier(ItemStack stack, String attribute) {
		double sum = 0;
		for (AttributeModifier m : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(attribute))
			sum += m.func_111164_d();
		return sum;
	}

	@Test
	void everyTabIsMadeWithItsIconItem() {
		// The mod's three tabs must use exactly their own icon items, compared by identity. Every
		// other group except the one excluded constant must have a non-empty icon, and that
		// group's label is the failure message.
		assertSame(AngelicDemonSoulItem.block, AngelDemonItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SecretLeaderScepterItem.block, SceptersAndStaffItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SupremePrimalGuardianShieldItem.block, ShieldsItemGroup.tab.func_151244_d().func_77973_b());
		for (ItemGroup group : ItemGroup.GROUPS)
			if (group != ItemGroup.field_78040_i)
				assertFalse(group.func_151244_d().func_190926_b(), group.func_200300_c());
	}

	@Test
	void armourPiecesGiveTheirSlotsTextureAndMaterialDurability() {
		ItemStack legs = new ItemStack(ImperishableGodOfPredatorsArmorItem.legs);
		ItemStack body = new ItemStack(ImperishableGodOfPredatorsArmorItem.body);
		// Leggings take the layer_2 file and the chest piece takes layer_1. Only the end of the
		// path is compared.
		assertTrue(legs.func_77973_b().getArmorTexture(legs, player, EquipmentSlotType.LEGS, null).endsWith("redmatter_1__layer_2.png"));
		assertTrue(body.func_77973_b().getArmorTexture(body, player, EquipmentSlotType.CHEST, null).endsWith("redmatter_1__layer_1.png"));
		// Written as the vanilla per-slot base (13 for feet, 11 for head) times the material's
		// factor of 1024, which gives 13312 and 11264.
		assertEquals(13 * 1024, ImperishableGodOfPredatorsArmorItem.boots.func_77612_l());
		assertEquals(11 * 1024, ImperishableGodOfPredatorsArmorItem.helmet.func_77612_l());
	}

	@Test
	void weaponsCarryTheirTiersDamageSpeedAndUses() {
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		ItemStack halberd = new ItemStack(GhostHalberdOfExterminationItem.block);
		// Totals are written as two summed parts, so the halberd expects 80001 damage and the
		// shield expects 16001.
		assertEquals(3 + 79998, modifier(halberd, damage));
		assertEquals(4, modifier(halberd, speed));
		assertEquals(3 + 15998, modifier(new ItemStack(SupremePrimalGuardianShieldItem.block), damage));
		ItemStack pickaxe = new ItemStack(PrimordialBloodBladeItem.block);
		assertEquals(1 + 2, modifier(pickaxe, damage));
		assertEquals(-3, modifier(pickaxe, speed));
		assertEquals(100, pickaxe.func_77958_k());
		assertEquals(4f, pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void itemsWithADescriptionShowItsLines() {
		List<ITextComponent> lines = new ArrayList<>();
		ItemStack rice = new ItemStack(RisoScottiItem.block);
		// Lines are added to the given list. Exactly three are expected, with this text as the
		// second, so rewording the description or adding a line breaks the test.
		rice.func_77973_b().func_77624_a(rice, world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(3, lines.size());
		assertEquals("bello e buono. Già", lines.get(1).getString());
	}
}
