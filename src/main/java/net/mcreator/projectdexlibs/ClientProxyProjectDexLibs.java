/*
 * Client-side proxy for the mod's loading phases; its only work is registering this mod's resource
 * domain with Forge's OBJ model loader, and the other hooks do nothing.
 */
package net.mcreator.projectdexlibs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyProjectDexLibs implements IProxyProjectDexLibs {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the domain is registered before models load, letting .obj
		// models under "projectdexlibs" go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("projectdexlibs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
