/*
 * A pathfinding creature with three custom sounds, each looked up by name in the Forge sound
 * registry on every call. The packet constructor builds it from a spawn message using the
 * registered MIHARI_OYAMA type. init adds its spawn placement, and createAttributes supplies its
 * attribute builder.
 */
package net.mcreator.oniichanwaoshimai.entity;

import net.mcreator.oniichanwaoshimai.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MihariOyamaEntity extends PathfinderMob {
	public MihariOyamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read; only the registered entity type and the level are used.
		this(OniichanWaOshimaiModEntities.MIHARI_OYAMA.get(), world);
	}

	public MihariOyamaEntity(EntityType<MihariOyamaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oniichan_wa_oshimai:mihari_hey1_l"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oniichan_wa_oshimai:mihari_hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oniichan_wa_oshimai:mihari_die1"));
	}

	public static void init() {
		// Registers ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_21400_ as the check. The test reads ON_GROUND back from
		// SpawnPlacements.PLACEMENTS.
		SpawnPlacements.m_21754_(OniichanWaOshimaiModEntities.MIHARI_OYAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ = 0.3 and f_22276_ = 10 on top of Mob.m_21552_. The test reads these back
		// as 0.3 and 10.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
