// Stand-in for Minecraft 1.14.4's ServerWorld: the server's world of one dimension, whose Dimension its type makes,
// and which can reach its server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final Dimension dimension;

	public ServerWorld(MinecraftServer server) {
		this(server, DimensionType.field_223227_a_);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(false);
		this.server = server;
		this.dimension = type.create(this);
		server.addWorld(type, this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public Dimension func_201675_m() {
		return dimension;
	}
}
