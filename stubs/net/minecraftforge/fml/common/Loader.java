// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
