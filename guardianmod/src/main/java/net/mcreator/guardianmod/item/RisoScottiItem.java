/*
 * Defines an EPIC-rarity food item registered as "riso_scotti" and passes its after-eating effects
 * to RisoScottiFoodEatenProcedure. initElements queues a supplier that builds FoodItemCustom, and
 * the @ObjectHolder field later receives that registered item. When a living entity finishes
 * eating, the superclass result is computed first, and then the procedure runs with the eater, its
 * coordinates and the world.
 */
package net.mcreator.guardianmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.itemgroup.OthersItemGroup;
import net.mcreator.guardianmod.procedures.RisoScottiFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GuardianmodModElements.ModElement.Tag
public class RisoScottiItem extends GuardianmodModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("guardianmod:riso_scotti")
	public static final Item block = null;

	public RisoScottiItem(GuardianmodModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element list is processed, not when this
		// class loads.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain sets the Others tab, the number 64, EPIC rarity and a food built from 100
			// and 199f.
			super(new Item.Properties().func_200916_a(OthersItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(199f).func_221453_d()));
			// Must match the ObjectHolder name above, or the static field never receives this
			// item.
			setRegistryName("riso_scotti");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 64;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only; returns true for every stack.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default lines come first, then three fixed lines are appended in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§f§k§o§lQAZWSX§r§f§o§l Ehhhh che riso il mio riso"));
			list.add(new StringTextComponent("bello e buono. Già"));
			list.add(new StringTextComponent("perché quando il riso è bello è anche buono... §f§k§o§lQAZWSX"));
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged; the procedure receives only
			// the map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The procedure reads these keys by name; x, y and z are stored as boxed Doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			RisoScottiFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
