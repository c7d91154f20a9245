/*
 * Declares one hook per Forge loading event, for a side-specific proxy to implement, so the client
 * and the server can do different work at each stage.
 */
package net.mcreator.scp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyScp169Mod {

	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);

}
