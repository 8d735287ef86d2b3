/*
 * Lifecycle hooks a proxy implements, one per Forge loading event, each receiving that phase's
 * event object.
 */
package net.mcreator.projectdexlibs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyProjectDexLibs {

	/**
	 * Forge fires the loading phases in order: preInit, then init, then postInit.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event, apart from the three loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
