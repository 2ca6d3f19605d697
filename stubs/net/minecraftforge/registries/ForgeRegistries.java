// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries, not strings.
	 */
	public static final String ITEMS = "items", ENTITY_TYPES = "entity_types";
}
