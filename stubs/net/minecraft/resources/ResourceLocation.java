// Stand-in for Minecraft's ResourceLocation: a namespaced path to a resource.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}
}
