// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	/** Stand-in: the host's built-in data registries; the damage types are the only ones the mod reads. */
	public static final RegistryAccess BUILTIN = new RegistryAccess(Map.of(Registries.f_268580_, damageTypes()));
	private final Map<ResourceKey<?>, Registry<?>> registries;

	private RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	/**
	 * Only two damage types exist here; Minecraft's registry holds every vanilla type.
	 */
	private static Registry<DamageType> damageTypes() {
		Registry<DamageType> registry = new Registry<>();
		registry.register(DamageTypes.f_268433_, new DamageType("generic"));
		registry.register(DamageTypes.f_268444_, new DamageType("freeze"));
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registry;
	}
}
