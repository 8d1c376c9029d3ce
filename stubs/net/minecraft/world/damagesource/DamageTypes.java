// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> FREEZE = new ResourceKey<>(Registries.DAMAGE_TYPE.location(), new ResourceLocation("freeze"));
}
