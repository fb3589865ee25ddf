/*
 * Adds no behaviour to DfsEntityRenderer; its entity gets the common blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class Tier3RocketEntityRenderer extends DfsEntityRenderer {
	public Tier3RocketEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
