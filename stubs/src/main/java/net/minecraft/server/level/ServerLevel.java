// Stand-in for Minecraft's ServerLevel: a level on the server, sharing the server's game rules.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false, server, server.m_129900_());
	}
}
