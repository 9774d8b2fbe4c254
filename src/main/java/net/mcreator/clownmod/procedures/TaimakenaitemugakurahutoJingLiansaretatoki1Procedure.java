/*
 * Counts down the tmaken score held by one armor stand named crafter. It shows the new count to
 * the acting entity and removes the clownmod:taimakeen recipe from all players once the count
 * reaches zero. Each step runs as a server command from that entity. The decrement runs first, so
 * every later check sees the new value. A final inventory check on a player may then trigger a
 * call on that player.
 */
package net.mcreator.clownmod.procedures;

import net.mcreator.clownmod.init.ClownmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static entry point and keeps no fields, so all state between calls lives in the
 * scoreboard.
 */
public class TaimakenaitemugakurahutoJingLiansaretatoki1Procedure {
    public static void execute(Entity entity) {
        // Null input does nothing.
        if (entity == null)
            return;
        Entity ent = entity;
        // Each command checks this guard again, so commands run only when m_5776_ is false and
        // m_20194_ returns a server. If no crafter armor stand exists, the score is unchanged and
        // no later condition matches.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scoreboard players remove @e[limit=1,type=armor_stand,name=crafter] tmaken 1");
        // This and the next three commands each print a bold message only when the new score is 0,
        // 1, 2, 3 or 4, one value per command. Because the decrement ran first, a score of 3
        // becomes 2 and only the matches 2 message fires.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches 0 run tellraw @s {\"text\":\"\\u9000\\u9b54\\u5263 \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a0\\u56de\",\"bold\":true}");
        // Scores above 4 print nothing. A score already at 0 before this call drops to -1 and also
        // prints nothing.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches 1 run tellraw @s {\"text\":\"\\u9000\\u9b54\\u5263 \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a1\\u56de\",\"bold\":true}");
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches 2 run tellraw @s {\"text\":\"\\u9000\\u9b54\\u5263 \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a2\\u56de\",\"bold\":true}");
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches 3 run tellraw @s {\"text\":\"\\u9000\\u9b54\\u5263 \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a3\\u56de\",\"bold\":true}");
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches 4 run tellraw @s {\"text\":\"\\u9000\\u9b54\\u5263 \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a4\\u56de\",\"bold\":true}");
        // This reuses the zero test from the matches 0 message, so at zero the recipe is taken
        // from every player (@a), not only from this entity. Later calls push the score below
        // zero, so this command does not repeat.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] tmaken matches 0 run recipe take @a clownmod:taimakeen");
        // The call runs only for a player whose inventory check at this line passes. A non-player
        // entity skips it.
        if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ClownmodModItems.TAIMAKEN.get())))
            _player.m_6915_();
    }
}
