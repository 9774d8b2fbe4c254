// Stand-in for Minecraft's CompoundTag: no NBT is read here.
package net.minecraft.nbt;

public class CompoundTag {
}
