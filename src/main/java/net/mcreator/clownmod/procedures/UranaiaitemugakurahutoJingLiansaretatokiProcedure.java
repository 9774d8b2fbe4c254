/*
 * Counts down the mieru crafting allowance stored on one armor stand named crafter. It announces
 * the remaining count to every player at 1 and at 0, and at 0 takes the clownmod:wakru recipe from
 * the entity. The commands run as the entity at permission level 4, and the decrement must come
 * first so the checks see the new count.
 */
package net.mcreator.clownmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class UranaiaitemugakurahutoJingLiansaretatokiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        Entity ent = entity;
        // With no armor stand named crafter, nothing is decremented and the later score checks all
        // fail, so no message or recipe removal follows.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "scoreboard players remove @e[limit=1,type=armor_stand,name=crafter] mieru 1");
        // Example: a score of 2 becomes 1, and only this message goes out. Results of 2 or more,
        // or below 0, send nothing.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] mieru matches 1 run tellraw @a {\"text\":\"\\u771f\\u5b9f\\u3092\\u5199\\u3059\\u6c34\\u6676 \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a1\\u56de\",\"bold\":true}");
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] mieru matches 0 run tellraw @a {\"text\":\"\\u771f\\u5b9f\\u3092\\u5199\\u3059\\u6c34\\u6676 \\u30af\\u30e9\\u30d5\\u30c8\\u56de\\u6570 : \\u6b8b\\u308a0\\u56de\",\"bold\":true}");
        // The messages go to @a, but the recipe is taken only from @s, the entity that triggered
        // the call.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if score @e[limit=1,name=crafter,type=armor_stand] mieru matches 0 run recipe take @s clownmod:wakru");
    }
}
