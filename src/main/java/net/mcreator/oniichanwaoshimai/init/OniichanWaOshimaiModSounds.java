/*
 * Declares thirteen mod sound events in a static map keyed by their resource locations. When Forge
 * fires the sound registry's register event on the mod bus, it hands every one of them over. The
 * map is filled once in the static initializer, so each entry is present before registerSounds can
 * run.
 */
package net.mcreator.oniichanwaoshimai.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OniichanWaOshimaiModSounds {
	/**
	 * Public and mutable: an entry put here after the register event has fired is never
	 * registered, and a repeated key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key and its SoundEvent use the same namespace and path, so the registry name set
		// later matches the location the event already carries.
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "mihari_hurt1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "mihari_hurt1")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "mihari_die1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "mihari_die1")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "mahiro_die1_l"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "mahiro_die1_l")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "mahiro_hey2_l"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "mahiro_hey2_l")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "mahiro_hurt2_l"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "mahiro_hurt2_l")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "mihari_hey1_l"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "mihari_hey1_l")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "momiji_hurt1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "momiji_hurt1")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "momiji_die1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "momiji_die1")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "kaede_hey1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "kaede_hey1")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "momiji_hey1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "momiji_hey1")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "identeiteimeltdown_tvsize"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "identeiteimeltdown_tvsize")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "kaede_hurt1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "kaede_hurt1")));
		REGISTRY.put(new ResourceLocation("oniichan_wa_oshimai", "kaede_die1"), new SoundEvent(new ResourceLocation("oniichan_wa_oshimai", "kaede_die1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order,
		// not the order written above; setRegistryName returns the event itself, and that event is
		// what gets registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
