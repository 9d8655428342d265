// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Attributes are a raw float array here, whereas Minecraft stores them as attribute modifiers.
 */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float[] attributes;

		public Properties attributes(float[] attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
