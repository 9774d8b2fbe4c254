// Stand-in for Minecraft's Entity: type, level, position, rotation, movement and name; no physics.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean removed;
	public int permissionLevel;
	protected Component name;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.name = Component.m_237113_(type.id);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Component m_7755_() {
		return name;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Only sets the flag; Minecraft's discard also records a removal reason and takes the entity
	 * out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel server ? server : null, permissionLevel,
				name.getString(), m_5446_(), m_20194_(), this);
	}
}
