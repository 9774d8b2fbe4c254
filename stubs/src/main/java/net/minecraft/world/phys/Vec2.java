// Stand-in for Minecraft's Vec2: a rotation (x and y).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
