// Stand-in for Minecraft 1.14.4's PlayerEntity: a named player with hunger, who may or may not edit the world,
// and who attacks with the item in the main hand.
package net.minecraft.entity.player;

import java.util.Locale;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final String name;
	public boolean allowEdit = true;
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public String typeName() {
		return "player " + name;
	}

	/**
	 * Position, side and stack are ignored here; Minecraft still lets a player without edit rights
	 * place where the stack allows.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	/** Eating adds the food's hunger to the food level, up to 20, and hunger times its modifier times two to the saturation, up to the food level. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
			saturationLevel = Math.min(saturationLevel + food.func_221466_a() * food.func_221469_b() * 2.0f, foodLevel);
			world.record(String.format(Locale.ROOT, "%s ate %s: food level %d, saturation %s", typeName(), stack.func_77973_b(), foodLevel,
					saturationLevel));
		}
		return super.func_213357_a(world, stack);
	}

	/** Hits with the main-hand item: its attack modifiers add to the player's attack damage; a hurt living target is hit with the item. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184582_a(EquipmentSlotType.MAINHAND);
		double damage = func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (!held.func_190926_b())
			for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND)
					.get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
					damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.causeMobDamage(this), (float) damage) && target instanceof LivingEntity && !held.func_190926_b())
			held.func_77961_a((LivingEntity) target, this);
	}
}
