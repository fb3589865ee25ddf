/*
 * Adds no behaviour to DfsEntityRenderer; its entity gets the common blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class DropshipbombingRenderer extends DfsEntityRenderer {
	public DropshipbombingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
