// Stand-in for Blaze3D's PoseStack: a renderer's matrix stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
