// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, the server only maps three fixed Level keys, and each key passed in, to a new
 * empty level.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
