/*
 * A pathfinding creature built like the others but with no sound overrides, so it keeps the
 * inherited ones. The test expects all three of its sounds to be null.
 */
package net.mcreator.oniichanwaoshimai.entity;

import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class NekotofuEntity extends PathfinderMob {
	public NekotofuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OniichanWaOshimaiModEntities.NEKOTOFU.get(), world);
	}

	public NekotofuEntity(EntityType<NekotofuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OniichanWaOshimaiModEntities.NEKOTOFU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same 0.3 and 10 values as the other four creatures.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
