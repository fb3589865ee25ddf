/*
 * Adds no behaviour to DfsEntityRenderer; its entity gets the common blank texture.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FighterJetRenderer extends DfsEntityRenderer {
	public FighterJetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
