/*
 * Client-side implementation of the mod's proxy lifecycle interface; of its four callbacks, only
 * preInit does any work, adding the mod's resource domain to Forge's OBJ model loader.
 */
package net.mcreator.realpoofartold;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRealPooFartOldMod implements IProxyRealPooFartOldMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this entry, OBJLoader would not take model files under the real_poo_fart_old
		// domain, so it has to happen in preInit, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("real_poo_fart_old");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
