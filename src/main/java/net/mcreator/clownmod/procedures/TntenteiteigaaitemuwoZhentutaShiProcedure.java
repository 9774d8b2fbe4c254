/*
 * Summons a TNT entity ten blocks ahead of the entity and then removes one clownmod:tntgun from
 * it, both as level-4 commands run as that entity.
 */
package net.mcreator.clownmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TntenteiteigaaitemuwoZhentutaShiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        Entity ent = entity;
        // The ^ ^ ^10 local coordinates use the position and rotation passed into the source
        // stack, so the TNT appears 10 blocks along the entity's facing.
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "/summon minecraft:tnt ^ ^ ^10");
        if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
            ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(),
                    ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
                    ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "/clear @s clownmod:tntgun 1");
    }
}
