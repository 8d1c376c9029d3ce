/*
 * Adds a dimension-type reference to noise generator settings and wraps their surface rule so it
 * can be adapted per dimension. The reference stays null until setfrostboundDimensionTypeReference
 * is called through the shared interface. Until then, surfaceRule returns the original rule
 * unchanged.
 */
package net.mcreator.frostbound.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.frostbound.init.FrostboundModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FrostboundModBiomes.FrostboundModNoiseGeneratorSettings {
	/**
	 * Prefixed and marked unique so it cannot clash with fields of the target class.
	 */
	@Unique
	private Holder<DimensionType> frostbound_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Adapted again on every call, because the result is not cached.
		if (this.frostbound_dimensionTypeReference != null)
			retval = FrostboundModBiomes.adaptSurfaceRule(retval, this.frostbound_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfrostboundDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.frostbound_dimensionTypeReference = dimensionType;
	}
}
