/*
 * A pure DfsEntityRenderer subclass: same drawing, same blank texture for its entity.
 */
package net.mcreator.dfs.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class CombatMissileMissileRenderer extends DfsEntityRenderer {
	public CombatMissileMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
