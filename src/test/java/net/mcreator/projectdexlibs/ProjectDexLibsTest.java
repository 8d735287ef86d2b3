/*
 * Checks that pre-init, run with the client proxy assigned by hand instead of through injection,
 * leaves the mod id among the OBJ loader's domains.
 */
package net.mcreator.projectdexlibs;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ProjectDexLibsTest {

	@Test
	public void preInitAddsDomain() {
		// Must come before preInit, which calls through this static field.
		ProjectDexLibs.proxy = new ClientProxyProjectDexLibs();
		new ProjectDexLibs().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("projectdexlibs"));
	}

}
