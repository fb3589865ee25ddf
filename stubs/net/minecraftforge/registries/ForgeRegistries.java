// Stand-in for Forge's registries: the key of the entity type registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ENTITY_TYPES = "minecraft:entity_type";
}
