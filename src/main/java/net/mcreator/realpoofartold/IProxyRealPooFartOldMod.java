/*
 * Declares the four callbacks a proxy has to supply, one for each Forge event: pre-initialization,
 * initialization, post-initialization and server starting; ClientProxyRealPooFartOldMod is one
 * implementation.
 */
package net.mcreator.realpoofartold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRealPooFartOldMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
