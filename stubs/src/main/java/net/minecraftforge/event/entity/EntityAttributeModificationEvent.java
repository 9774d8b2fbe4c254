// Stand-in for Forge's EntityAttributeModificationEvent: adds an attribute, at its default, to a living type.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		type.attributes.bases().put(attribute, attribute.m_22082_());
	}
}
