// Stand-in for Minecraft 1.14.4's MinecraftServer: holds the command manager and a world for each dimension,
// made when first asked for (the overworld when it is made with the server). Starting, it posts RegisterDimensionsEvent.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		return world != null ? world : new ServerWorld(this, type);
	}

	public void addWorld(DimensionType type, ServerWorld world) {
		worlds.put(type, world);
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}
}
