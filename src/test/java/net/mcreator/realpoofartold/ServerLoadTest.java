/*
 * Loads the mod on the server side and checks that it registers the same content as on the client,
 * picks the server proxy and binds no item models.
 */
package net.mcreator.realpoofartold;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnTheServerWithoutTheClientProxy() throws Exception {
		Loader.load(Side.SERVER);
		JobsTest.assertContentRegistered();
		assertTrue(RealPooFartOldMod.proxy instanceof ServerProxyRealPooFartOldMod);
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
