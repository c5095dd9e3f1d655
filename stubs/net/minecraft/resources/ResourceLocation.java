// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Without a colon this throws, where Minecraft defaults to the minecraft namespace.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
}
