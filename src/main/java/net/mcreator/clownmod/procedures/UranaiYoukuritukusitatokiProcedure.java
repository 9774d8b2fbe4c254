/*
 * Reports to all players whether any clown-team player other than the entity is within 50 blocks,
 * then takes one clownmod:uranai from the entity. It marks the matching players with the temporary
 * tag 50, tests for that tag and then clears it. The four commands must therefore run in this
 * order, and the tag is state they share.
 */
package net.mcreator.clownmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class UranaiYoukuritukusitatokiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        Entity ent = entity;
        // The distance is measured from the position put into the source stack. The name=
        // exclusion uses the entity's m_5446_ string, quoted by quoteArgument.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "tag @a[name=!" + quoteArgument(entity.m_5446_().getString()) + ",distance=..50.0,team=clown] add 50");
        // Exactly one of this command and the next fires, since they test if and unless on the
        // same tag.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute if entity @a[tag=50] run tellraw @a {\"text\":\"\\u534a\\u5f8450\\u30d6\\u30ed\\u30c3\\u30af\\u306b\\u30d4\\u30a8\\u30ed\\u306f\\u3044\\u307e\\u3059\",\"bold\":true}");
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
                    "execute unless entity @a[tag=50] run tellraw @a {\"text\":\"\\u534a\\u5f8450\\u30d6\\u30ed\\u30c3\\u30af\\u306b\\u30d4\\u30a8\\u30ed\\u306f\\u3044\\u307e\\u305b\\u3093\",\"bold\":true}");
        // Removing the tag leaves no marks behind, which would otherwise make the next use count
        // stale players as present.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "tag @a[tag=50] remove 50");
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "clear @s clownmod:uranai 1");
    }

    /**
     * Escapes backslashes and quotes, then wraps the name in double quotes, so spaces or quotes
     * stay inside one selector argument. For example, the name a"b becomes "a\"b".
     */
    private static String quoteArgument(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
