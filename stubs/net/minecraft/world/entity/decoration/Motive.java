// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.*;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width, height;
	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
	public String toString() { return width + "x" + height; }
}
