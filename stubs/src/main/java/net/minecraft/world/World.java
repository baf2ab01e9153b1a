// Stand-in for Minecraft 1.14.4's World: blocks by position (stone below y 64, air above, unless set; no fluids;
// a block set updates its neighbours), the entities added, and a log of what happened in it (sounds, blocks set,
// entities, effects, items), which the launcher prints. It does not generate terrain, simulate physics or render.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

public class World implements IWorld {
	public static final int GROUND_TOP = 63;
	public final boolean field_72995_K;
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void record(String event) {
		log.add(event);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() <= GROUND_TOP ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/** Sets the block; without flag 16 each neighbour then recomputes its state towards it, and keeps it when changed. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		record("block " + pos + " set to " + state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(direction);
				BlockState old = func_180495_p(neighbour);
				BlockState updated = old.func_196956_a(direction.func_176734_d(), state, this, neighbour, pos);
				if (!updated.equals(old))
					func_180501_a(neighbour, updated, flags);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public IFluidState func_204610_c(BlockPos pos) {
		return () -> Fluids.EMPTY;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> record("fluid tick at " + pos + " in " + delay);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		record("entity added: " + entity.describe());
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		recordSound(sound, category, pos.toString(), volume, pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		recordSound(sound, category, new Vec3d(x, y, z).toString(), volume, pitch);
	}

	private void recordSound(SoundEvent sound, SoundCategory category, String at, float volume, float pitch) {
		record(String.format(Locale.ROOT, "sound %s (%s) at %s, volume %s, pitch %s", sound == null ? "(unknown)" : sound.getRegistryName(),
				category.name().toLowerCase(Locale.ROOT), at, volume, pitch));
	}

	/** Walks the line in small steps and stops on the first block that is not air; a miss ends at the line's end. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d from = context.start, to = context.end;
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05);
		BlockPos last = new BlockPos(from);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 1 : (double) i / steps;
			Vec3d at = new Vec3d(from.field_72450_a + dx * t, from.field_72448_b + dy * t, from.field_72449_c + dz * t);
			BlockPos pos = new BlockPos(at);
			if (!func_175623_d(pos))
				return new BlockRayTraceResult(at, faceBetween(pos, last), pos, false);
			last = pos;
		}
		return new BlockRayTraceResult(to, Direction.UP, new BlockPos(to), true);
	}

	private static Direction faceBetween(BlockPos hit, BlockPos before) {
		for (Direction face : Direction.values())
			if (hit.func_177972_a(face).equals(before))
				return face;
		return Direction.UP;
	}
}
