/*
 * Client-side proxy in which only preInit does work, registering the mod's domain with the OBJ
 * model loader; the other three lifecycle hooks do nothing.
 */
package net.mcreator.scp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScp169Mod implements IProxyScp169Mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in preInit, before models are loaded, so that OBJ files under the
		// scp_169 domain can be resolved.
		OBJLoader.INSTANCE.addDomain("scp_169");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
