// Stand-in for Minecraft's Level: its side, server, game rules and the entities added to it; no world simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final MinecraftServer server;
	private final GameRules gameRules;

	protected Level(boolean clientSide, MinecraftServer server, GameRules gameRules) {
		this.clientSide = clientSide;
		this.server = server;
		this.gameRules = gameRules;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
