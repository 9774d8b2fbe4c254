/*
 * Moves the entity to a random spot within 10000 blocks of where it stands, then brings every
 * player to it.
 */
package net.mcreator.clownmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class WorldcommandProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        Entity ent = entity;
        // The spread is centred on the source's x and z, with a minimum spread distance of 1 and
        // teams ignored.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "spreadplayers ~ ~ 1 10000 false @s");
        // execute at @s rereads the entity's position after the spread, while the source stack
        // still holds the old one, so players land at the new spot.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "execute at @s run tp @a ~ ~ ~");
    }
}
