// Stand-in for Minecraft's Commands: records every command line; only the mod's own commands run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	/** A command line as the server received it, and who ran it. */
	public record Line(CommandSourceStack source, String command) {
	}

	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Line> lines = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** Vanilla commands (tp, summon, tellraw, ...) are recorded only: this is not the game. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		lines.add(new Line(source, line));
		return dispatcher.execute(line, source);
	}
}
