/*
 * Declares four sound events in a deferred register under the smithery_overhaul namespace, and
 * each entry's registry name matches the path of its sound id. The holders stay empty until
 * REGISTRY is attached to the mod event bus and the registry event fires, so calling get() on them
 * before then fails.
 */
package net.mcreator.smitheryoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmitheryOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "smithery_overhaul");
	/**
	 * createVariableRangeEvent gives an event whose hearing distance grows with the volume it is
	 * played at, rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABSTRACT_MEMORIES_AUDIO = REGISTRY.register("abstract_memories_audio",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smithery_overhaul", "abstract_memories_audio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FERRIC = REGISTRY.register("music_disc_ferric",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smithery_overhaul", "music_disc_ferric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOF_SCREAM = REGISTRY.register("wof_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smithery_overhaul", "wof_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPER_OPEN = REGISTRY.register("paper_open",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smithery_overhaul", "paper_open")));
}
