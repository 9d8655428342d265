// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Tab ids are plain strings here, whereas Minecraft uses ResourceKey values.
 */
public class CreativeModeTabs {
	public static final String COMBAT = "combat", SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
