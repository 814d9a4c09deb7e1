/*
 * Entry point that wires the element collection into Forge's lifecycle. On pre-initialisation it
 * joins the event bus, runs element discovery, and forwards the event to each element and then to
 * the side's proxy. Later lifecycle events go only to the proxy. Its registry handlers build
 * blocks, items and entities by calling the collected suppliers. On the client it forwards model
 * registration to each element.
 */
package net.mcreator.realpoofartold;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It hands each lifecycle event to the elements and the side's proxy.
 */
@Mod(modid = RealPooFartOldMod.MODID)
public class RealPooFartOldMod {
	public static final String MODID = "real_poo_fart_old";
	@SidedProxy(clientSide = "net.mcreator.realpoofartold.ClientProxyRealPooFartOldMod", serverSide = "net.mcreator.realpoofartold.ServerProxyRealPooFartOldMod")
	public static IProxyRealPooFartOldMod proxy;
	@Mod.Instance(MODID)
	public static RealPooFartOldMod instance;
	/**
	 * Created with the mod instance, so its constructor has already put the sound into the shared
	 * map before any event arrives.
	 */
	public ElementsRealPooFartOldMod elements = new ElementsRealPooFartOldMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both objects must be on the bus before the registry events fire, or their SubscribeEvent
		// handlers never run.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(elements);
		// Discovery must come first, because the next line iterates the list that discovery fills.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here in list order, so objects are created at registry time; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
