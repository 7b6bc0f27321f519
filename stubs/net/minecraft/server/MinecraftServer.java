// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String file = "data/" + key.m_135782_().m_135827_() + "/dimension/" + key.m_135782_().m_135815_() + ".json";
		// Creates levels on first lookup, whereas the game only returns levels it already loaded.
		if (key.equals(Level.f_46428_) || MinecraftServer.class.getClassLoader().getResource(file) != null)
			return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return null;
	}
}
