// Stand-in for Minecraft's ClientLevel: the client's side of a level, with no server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, null, new GameRules());
	}
}
