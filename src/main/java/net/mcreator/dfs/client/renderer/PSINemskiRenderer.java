/*
 * Adds no behaviour to DfsEntityRenderer; its entity gets the common blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class PSINemskiRenderer extends DfsEntityRenderer {
	public PSINemskiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
