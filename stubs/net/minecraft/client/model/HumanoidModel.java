// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Mob> {
	public HumanoidModel(Object root) {
	}
}
