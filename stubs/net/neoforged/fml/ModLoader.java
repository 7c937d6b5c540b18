// Stand-in for the loader, client and server in one.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		for (RegisterEvent registry : load())
			System.out.println(registry.getRegistryKey().identifier() + " " + registry.names);
	}

	public static List<RegisterEvent> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					Component.loadLanguage(type.getAnnotation(Mod.class).value());
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			// Every subscriber is registered whatever dist it declares, unlike NeoForge.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					MOD_BUS.register(type);
		}
		List<RegisterEvent> registries = new ArrayList<>();
		for (var registry : Registries.class.getFields())
			registries.add(postEvent(new RegisterEvent((ResourceKey<Registry<?>>) registry.get(null))));
		// Client and server events all fire in one process here, where NeoForge fires client ones
		// only on the client.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()))
			postEvent(event);
		return registries;
	}

	public static <T extends Event> T postEvent(T event) {
		return MOD_BUS.post(event);
	}
}
