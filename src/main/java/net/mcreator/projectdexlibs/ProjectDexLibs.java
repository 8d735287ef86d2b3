/*
 * Forge mod entry point whose pre-init handler passes the event to a static proxy, so that field
 * must be assigned before preInit runs.
 */
package net.mcreator.projectdexlibs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "projectdexlibs")
public class ProjectDexLibs {

	@SidedProxy(clientSide = "net.mcreator.projectdexlibs.ClientProxyProjectDexLibs")
	public static IProxyProjectDexLibs proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A proxy still null at this point throws NullPointerException.
		proxy.preInit(event);
	}

}
