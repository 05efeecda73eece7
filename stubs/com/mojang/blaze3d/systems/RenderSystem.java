// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Empty in this stub; the real method binds the texture.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
