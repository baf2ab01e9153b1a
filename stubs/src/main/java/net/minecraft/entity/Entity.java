// Stand-in for Minecraft 1.14.4's Entity: position, rotation, world, sneaking and tags; a plain entity takes no damage.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	private final EntityType<?> type;
	private boolean sneaking;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public String typeName() {
		return type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().toString();
	}

	public String describe() {
		return String.format(Locale.ROOT, "%s at %.1f %.1f %.1f", typeName(), field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * The flag is dropped here; in Minecraft it stops gravity acting on the entity.
	 */
	public void func_189654_d(boolean noGravity) {
	}




	public boolean func_184211_a(String tag) {
		return tags.add(tag);
	}

	public boolean func_184197_b(String tag) {
		return tags.remove(tag);
	}

	/** Its rotation as a command source takes it: (pitch, yaw). */
	public Vec2f func_189653_aC() {
		return new Vec2f(rotationPitch, rotationYaw);
	}

	public Direction func_174811_aO() {
		return Direction.fromYaw(rotationYaw);
	}

	public float getEyeHeight() {
		// This is fixed at a standing player's eye height; Minecraft takes it from each entity's
		// size and pose.
		return 1.62f;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + getEyeHeight(), field_70161_v);
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Touches the block at its feet, as an entity that walks into it. */
	public void func_145775_I() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.func_180495_p(pos).func_177230_c().func_196262_a(field_70170_p.func_180495_p(pos), field_70170_p, pos, this);
	}

	/** Leaves its world for the server's world of that dimension, at the same position. */
	public Entity func_212321_a(DimensionType destination) {
		// Minecraft moves a new copy and removes this one; here the same entity moves and is
		// returned.
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.getEntities().remove(this);
		field_70170_p.record(typeName() + " left for " + destination);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(typeName());
	}

	/** The stand-in does not network: no spawning packet. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Drops the stack where the entity stands: the world's log keeps it. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.record(String.format(Locale.ROOT, "%s dropped %s at %.1f %.1f %.1f", typeName(), stack, field_70165_t, field_70163_u, field_70161_v));
	}
}
