// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * A duplicate silently overwrites here, while Forge throws.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
