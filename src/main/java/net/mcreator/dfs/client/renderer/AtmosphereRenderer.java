/*
 * Renders its entity exactly as DfsEntityRenderer does, with the shared blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class AtmosphereRenderer extends DfsEntityRenderer {
	public AtmosphereRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
