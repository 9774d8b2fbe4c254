/*
 * Removes the clownmod:dorirucraft recipe from every player and sends the given entity a bold chat
 * message. Both steps are deferred through ClownmodMod.queueServerWork with a delay of 5 instead
 * of running at once.
 */
package net.mcreator.clownmod.procedures;

import net.mcreator.clownmod.ClownmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoriruaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so the guards check its state when the work runs, and
		// each command is skipped if the checks fail then.
		ClownmodMod.queueServerWork(5, () -> {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"recipe take @a clownmod:dorirucraft");
			// @s resolves to the source entity, so only that entity receives the message.
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
						_ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						"/tellraw @s {\"text\":\"\\u30c9\\u30ea\\u30eb \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a0\\u56de\",\"bold\":true}");
		});
	}
}
