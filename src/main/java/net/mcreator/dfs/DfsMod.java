/*
 * Entry point for mod id dfs; constructing it attaches the entity registry to the mod event bus.
 */
package net.mcreator.dfs;

import net.mcreator.dfs.init.DfsModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dfs")
public class DfsMod {
	public static final String MODID = "dfs";

	public DfsMod() {
		DfsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
