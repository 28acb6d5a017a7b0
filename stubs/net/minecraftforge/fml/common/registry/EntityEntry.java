// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates;
}
