package net.mcreator.clownmod;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loaded once, as the client; each game is a new integrated server with a level and an operator player. */
public class Game {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = player("Steve", 4);

	public ServerPlayer player(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.permissionLevel = permissionLevel;
		return player;
	}

	public static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("clownmod", name));
	}

	public static ItemStack stack(String item) {
		return new ItemStack(get(ForgeRegistries.ITEMS, item));
	}

	/** Runs a command line as the entity typed it. */
	public void type(Entity entity, String command) {
		server.m_129892_().m_230957_(entity.m_20203_(), command);
	}

	/** Every command line the server recorded, in order. */
	public List<Commands.Line> lines() {
		return server.m_129892_().lines;
	}

	public List<String> recorded() {
		return lines().stream().map(Commands.Line::command).toList();
	}
}
