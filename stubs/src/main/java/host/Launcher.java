// The stand-in host's launcher: loads the mods as Forge does (see ModLoader), prints what they registered,
// then reads player actions, one a line, from standard input, for one player on a server (its overworld first),
// and prints what the world kept after each. It does not render, network or generate terrain.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final String MOD_ID = "guardianmod";
	public final ServerWorld world = new ServerWorld(new MinecraftServer());
	public final ServerPlayerEntity player = new ServerPlayerEntity(world, "Dev");
	private final PrintStream out;
	private final Map<ServerWorld, int[]> printed = new HashMap<>();

	public Launcher(PrintStream out) {
		this.out = out;
		player.func_70107_b(0.5, net.minecraft.world.World.GROUND_TOP + 1, 0.5);
	}

	public static void main(String[] args) throws IOException {
		boolean client = !java.util.Arrays.asList(args).contains("--server");
		ModLoader.loadMods(client);
		printRegistered(System.out);
		Launcher launcher = new Launcher(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty() || line.trim().startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			launcher.run(line.trim());
		}
	}

	public static void printRegistered(PrintStream out) {
		Object mod = ModList.get().getModObjectById(MOD_ID).get();
		try {
			Object elements = mod.getClass().getField("elements").get(mod);
			List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
			List<String> names = new ArrayList<>();
			for (Object element : list) {
				Method sortId = element.getClass().getMethod("getSortId");
				names.add(element.getClass().getSimpleName() + "#" + sortId.invoke(element));
			}
			out.println("elements (" + names.size() + ", by sort id): " + String.join(", ", names));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		printRegistry(out, "items", ForgeRegistries.ITEMS);
		printRegistry(out, "blocks", ForgeRegistries.BLOCKS);
		printRegistry(out, "entity types", ForgeRegistries.ENTITIES);
		List<String> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (MOD_ID.equals(biome.getRegistryName().getNamespace()))
				biomes.add(biome.getRegistryName() + " (" + biomeEntries(biome) + ")");
		out.println("biomes (" + biomes.size() + "): " + String.join(", ", biomes));
		printRegistry(out, "sounds", ForgeRegistries.SOUND_EVENTS);
		List<String> tabs = new ArrayList<>();
		for (ItemGroup group : ItemGroup.GROUPS)
			if (group != ItemGroup.field_78040_i)
				tabs.add(group.func_200300_c() + " (icon " + group.func_151244_d() + ")");
		out.println("creative tabs (" + tabs.size() + "): " + String.join(", ", tabs));
	}

	/** The biome's surface block and its entries in the biome manager's lists. */
	private static String biomeEntries(Biome biome) {
		List<String> entries = new ArrayList<>();
		entries.add("surface " + biome.surface.top);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					entries.add(type.name().toLowerCase(Locale.ROOT) + " weight " + entry.itemWeight);
		if (BiomeManager.getSpawnBiomes().contains(biome))
			entries.add("spawn biome");
		return String.join(", ", entries);
	}

	private static void printRegistry(PrintStream out, String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> MOD_ID.equals(key.getNamespace())).map(ResourceLocation::toString)
				.collect(Collectors.toList());
		out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Runs one action and prints what the world kept since the last. */
	public void run(String line) {
		String[] words = line.split("\\s+");
		try {
			String result = act(words);
			if (result != null)
				out.println("  " + result);
		} catch (RuntimeException e) {
			out.println("  error: " + e);
		}
		for (ServerWorld each : new ArrayList<>(world.func_73046_m().getWorlds())) {
			int[] seen = printed.computeIfAbsent(each, w -> new int[2]);
			String where = each == world ? "  " : "  [" + each.func_201675_m().func_186058_p() + "] ";
			for (; seen[0] < each.log.size(); seen[0]++)
				out.println(where + each.log.get(seen[0]));
			for (; seen[1] < each.getEntities().size(); seen[1]++)
				printRenderer(each.getEntities().get(seen[1]));
		}
	}

	/** The texture that the renderer registered for the entity's class gives it (on the client only). */
	private void printRenderer(Entity entity) {
		IRenderFactory<?> factory = RenderingRegistry.factoryFor(entity.getClass());
		if (factory != null)
			out.println("  " + entity.typeName() + " rendered with " + factory.createRenderFor(new EntityRendererManager()).textureOf(entity));
	}

	private ItemStack held() {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	private String act(String[] words) {
		ServerWorld world = (ServerWorld) player.field_70170_p;
		switch (words[0].toLowerCase(Locale.ROOT)) {
			case "give" : {
				Item item = ForgeRegistries.ITEMS.getValue(name(words[1]));
				if (item == null)
					return "no item " + name(words[1]);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
				return "main hand: " + held();
			}
			case "use" : {
				ItemStack stack = held();
				if (stack.func_190926_b())
					return "nothing in hand";
				ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
				player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
				if (result.getType() == net.minecraft.util.ActionResultType.SUCCESS && stack.func_77973_b().func_77661_b(stack) == UseAction.EAT)
					player.func_184611_a(Hand.MAIN_HAND, stack.func_77973_b().func_77654_b(held(), world, player));
				return "right-click in air: " + result.getType() + ", main hand: " + held();
			}
			case "useon" : {
				BlockPos pos = pos(words, 1);
				BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5),
						Direction.UP, pos, false);
				if (held().func_190926_b())
					return "nothing in hand";
				return "right-click on " + pos + ": " + held().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit))
						+ ", main hand: " + held();
			}
			case "place" : { // the held block item, as if clicking the top face of the block below
				BlockPos pos = pos(words, 1);
				if (held().func_190926_b() || !(held().func_77973_b() instanceof BlockItem))
					return "not a block item: " + held();
				BlockRayTraceResult below = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5),
						Direction.UP, pos.func_177977_b(), false);
				return "place at " + pos + ": " + held().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, below))
						+ ", main hand: " + held();
			}
			case "setblock" : {
				Block block = ForgeRegistries.BLOCKS.getValue(name(words[4]));
				if (block == null)
					return "no block " + name(words[4]);
				world.func_180501_a(pos(words, 1), block.func_176223_P(), 3);
				return null;
			}
			case "break" : { // the block there, with the held item: the item hears of it, the block drops what it drops
				BlockPos pos = pos(words, 1);
				net.minecraft.block.BlockState state = world.func_180495_p(pos);
				List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
				if (!held().func_190926_b())
					held().func_77973_b().func_179218_a(held(), world, state, pos, player);
				world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
				return "broke " + state + ", drops " + drops + ", main hand: " + held();
			}
			case "swing" :
				if (held().func_190926_b())
					return "nothing in hand";
				held().func_77973_b().onEntitySwing(held(), player);
				return "swung " + held();
			case "hit" : {
				LivingEntity target = spawnTarget(words.length > 1 ? words[1] : null);
				world.func_217376_c(target);
				player.func_71059_n(target);
				return "hit " + target.describe() + ", main hand: " + held();
			}
			case "wear" : {
				if (held().func_190926_b())
					return "nothing in hand";
				if (!(held().func_77973_b() instanceof ArmorItem))
					return "not armour: " + held();
				EquipmentSlotType slot = ((ArmorItem) held().func_77973_b()).func_185083_B_();
				player.func_184201_a(slot, held());
				player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
				ItemStack worn = player.func_184582_a(slot);
				return "wearing " + worn + " on " + slot.func_188450_d() + ", texture "
						+ worn.func_77973_b().getArmorTexture(worn, player, slot, null);
			}
			case "tick" : {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					for (EquipmentSlotType slot : EquipmentSlotType.values())
						if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !player.func_184582_a(slot).func_190926_b())
							player.func_184582_a(slot).onArmorTick(world, player);
				return ticks + " tick(s)";
			}
			case "move" : {
				BlockPos pos = pos(words, 1);
				if (world.func_180495_p(pos).func_177230_c().blocksMovement())
					return "blocked by " + world.func_180495_p(pos) + " at " + pos;
				player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				player.func_145775_I();
				return player.describe() + " in " + ((ServerWorld) player.field_70170_p).func_201675_m().func_186058_p();
			}
			case "tooltip" : {
				if (held().func_190926_b())
					return "nothing in hand";
				List<ITextComponent> lines = new ArrayList<>();
				held().func_77973_b().func_77624_a(held(), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
				return "tooltip of " + held() + ": " + lines.stream().map(ITextComponent::getString).collect(Collectors.joining(" | "));
			}
			default :
				return "unknown action " + words[0];
		}
	}

	/** A mob of that registered entity type, or a plain stand-in mob, beside the player in its world. */
	private LivingEntity spawnTarget(String type) {
		LivingEntity target;
		if (type != null) {
			EntityType<?> entityType = ForgeRegistries.ENTITIES.getValue(name(type));
			if (entityType == null)
				throw new IllegalArgumentException("no entity type " + name(type));
			target = (LivingEntity) entityType.func_200721_a(player.field_70170_p);
		} else {
			target = new LivingEntity(null, player.field_70170_p) {
				@Override
				public String typeName() {
					return "mob";
				}
			};
		}
		target.func_70107_b(player.field_70165_t + 1, player.field_70163_u, player.field_70161_v);
		return target;
	}

	static ResourceLocation name(String word) {
		return word.indexOf(':') >= 0 ? new ResourceLocation(word) : new ResourceLocation(MOD_ID, word);
	}

	static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
