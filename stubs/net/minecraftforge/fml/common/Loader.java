// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		String modId = load(Side.valueOf(args[0].toUpperCase())).getClass().getAnnotation(Mod.class).modid();
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("entity", ForgeRegistries.ENTITIES, modId);
		print("sound", ForgeRegistries.SOUND_EVENTS, modId);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
	}

	public static Object load(Side side) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
					}
				}
			}
		ASMDataTable asmData = new ASMDataTable(classes);
		// Only the first class carrying Mod is built, while Forge builds every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// The mod namespace is set only while registry events run, so a name set without a
		// namespace during pre-init gets minecraft here, whereas Forge uses the mod's own id there
		// too.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
		activeModId = "minecraft";
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted on both sides right after post-init, while Forge posts it only when a server
		// starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				// Only annotated fields are filled here, while Forge also fills the public static
				// final fields of a class that carries ObjectHolder.
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().namespace.equals(modId))
				System.out.println(kind + " " + entry.getRegistryName() + (entry instanceof EntityEntry ? " (network id " + ((EntityEntry) entry).networkId + ")" : ""));
	}
}
