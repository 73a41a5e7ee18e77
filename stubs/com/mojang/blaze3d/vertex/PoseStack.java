// Stand-in for Minecraft's PoseStack (the game is not served here): the stand-in has no renderer, so
// the stack holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
