/*
 * On every living-entity death, a Forge event hook runs server commands that leave an armor stand
 * where the entity died. The commands run from a source built on the entity, at permission level
 * 4, so @s and ~ refer to the dying entity. An entity whose name string is "Sample_Player" gets an
 * invisible stand holding a clownmod:uma item. A player that passes the m_36063_ check for
 * CLOWNBOOK, KOWARETA or Items.f_42522_ gets a stand in dyed leather armor with a player head. A
 * separate check for Items.f_42522_ then moves that player and switches them to spectator mode.
 */
package net.mcreator.clownmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.clownmod.init.ClownmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks stop the shared execute from being reached with a null entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; the event slot is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so the backslash added for a quote is not
	 * doubled again. For example, a\b becomes a\\b and a"b becomes a\"b.
	 */
	private static String escapeQuoted(String value) {
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	/**
	 * Two escaping passes for text placed inside a single-quoted NBT string: first as a JSON
	 * string value, then for the single-quoted wrapper. Example: a"b becomes a\"b after the first
	 * pass and a\\"b after the second.
	 */
	private static String escapeTextInSingleQuoted(String value) {
		// Newline, carriage return and tab become the two-character escapes \n, \r and \t, so the
		// JSON text stays on one line inside the command.
		String json = escapeQuoted(value).replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
		// Backslashes are doubled before single quotes are escaped, for the same reason as in
		// escapeQuoted. For example, it's becomes it\'s.
		return json.replace("\\", "\\\\").replace("'", "\\'");
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, so no command runs.
		if (entity == null)
			return;
		// Only an exact, case-sensitive match on the name string takes this branch. The else-if
		// chain below lets at most one stand be summoned per death.
		if ((entity.m_5446_().getString()).equals("Sample_Player")) {
			Entity _ent = entity;
			// Each command is skipped when m_5776_() is true or m_20194_() is null, so nothing is
			// called on a missing dispatcher.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/summon armor_stand ~ ~ ~ {Invisible:1b,Invulnerable:1b,Small:1b,ShowArms:1b,NoBasePlate:1b,Tags:[\"shitai_player_UMA\"],ArmorItems:[{},{},{id:\"clownmod:uma\",Count:1},{}],CustomName:'{\"text\":\"Sample_Show\"}'}");
			// summon places the stand at ~ ~ ~ without the entity's facing. This tp moves the
			// nearest armor stand within 1.5 blocks onto the entity's position and both rotation
			// angles, so it must run after the summon.
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"execute as @s at @s run tp @e[limit=1,sort=nearest,type=armor_stand,distance=..1.5] ~ ~ ~ ~ ~");
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ClownmodModItems.CLOWNBOOK.get()))) {
			// The name is written into two places: SkullOwner, a double-quoted NBT string that
			// needs one escaping pass, and CustomName, a JSON text inside a single-quoted NBT
			// string that needs both passes.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/summon armor_stand ~ ~ ~ {Invulnerable:1b,Small:1b,ShowArms:1b,NoBasePlate:1b,Tags:[\"shitai_player_A\"],ArmorItems:[{id:\"minecraft:leather_boots\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:leather_leggings\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:leather_chestplate\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:\""
								+ escapeQuoted(entity.m_5446_().getString()) + "\"}}],CustomName:'{\"text\":\"" + escapeTextInSingleQuoted(entity.m_5446_().getString()) + "\"}'}");
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"execute as @s at @s run tp @e[limit=1,sort=nearest,type=armor_stand,distance=..1.5] ~ ~ ~ ~ ~");
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ClownmodModItems.KOWARETA.get()))) {
			// This branch builds the same stand as the CLOWNBOOK branch. It is reached only when
			// that earlier check failed.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/summon armor_stand ~ ~ ~ {Invulnerable:1b,Small:1b,ShowArms:1b,NoBasePlate:1b,Tags:[\"shitai_player_A\"],ArmorItems:[{id:\"minecraft:leather_boots\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:leather_leggings\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:leather_chestplate\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:\""
								+ escapeQuoted(entity.m_5446_().getString()) + "\"}}],CustomName:'{\"text\":\"" + escapeTextInSingleQuoted(entity.m_5446_().getString()) + "\"}'}");
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"execute as @s at @s run tp @e[limit=1,sort=nearest,type=armor_stand,distance=..1.5] ~ ~ ~ ~ ~");
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42522_))) {
			// A player who passes the Items.f_42522_ check enters this branch and also the block
			// below.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/summon armor_stand ~ ~ ~ {Invulnerable:1b,Small:1b,ShowArms:1b,NoBasePlate:1b,Tags:[\"shitai_player_A\"],ArmorItems:[{id:\"minecraft:leather_boots\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:leather_leggings\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:leather_chestplate\",Count:1b,tag:{display:{color:16711680}}},{id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:\""
								+ escapeQuoted(entity.m_5446_().getString()) + "\"}}],CustomName:'{\"text\":\"" + escapeTextInSingleQuoted(entity.m_5446_().getString()) + "\"}'}");
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"execute as @s at @s run tp @e[limit=1,sort=nearest,type=armor_stand,distance=..1.5] ~ ~ ~ ~ ~");
		}
		// This check stands outside the else-if chain. The stand is summoned and turned first, and
		// only then is the player moved, so the stand stays at the death spot.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42522_))) {
			Entity _ent = entity;
			// The move uses local coordinates: 1 block up and 5 blocks back along the player's
			// facing.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"execute at @s run tp @s ^ ^1 ^-5");
			// Runs after the teleport, so the player enters spectator mode at the moved position.
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"gamemode spectator @s");
		}
	}
}
