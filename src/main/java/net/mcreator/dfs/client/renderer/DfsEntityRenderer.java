/*
 * Base class that the per-entity renderers extend; it keeps EntityRenderer's drawing and returns
 * one blank texture for every entity, whatever its type.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DfsEntityRenderer extends EntityRenderer<Entity> {
	public DfsEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		return new ResourceLocation("dfs:textures/entities/blank.png");
	}
}
