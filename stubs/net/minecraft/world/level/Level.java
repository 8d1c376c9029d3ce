// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public abstract class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess();

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
