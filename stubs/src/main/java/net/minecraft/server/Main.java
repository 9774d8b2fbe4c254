// Stand-in for the game's start, as a console: loads the mod as the client with its integrated server, then runs each line of standard input
// as the command of one operator player and prints every command line the server recorded.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(level, "Player");
		player.permissionLevel = 4;
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new ClientLevel(), "Player");
		minecraft.serverPlayer = player;
		Commands commands = server.m_129892_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int seen = commands.lines.size();
			commands.m_230957_(player.m_20203_(), line);
			commands.lines.subList(seen, commands.lines.size()).forEach(recorded -> System.out.println(recorded.command()));
		}
	}
}
