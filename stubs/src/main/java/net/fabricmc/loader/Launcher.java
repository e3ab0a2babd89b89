// Stand-in for the Fabric loader's launch: runs the entrypoints of every fabric.mod.json on the class path, then lists what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Launcher {
	public static void main(String[] args) throws Exception {
		EnvType side = EnvType.valueOf(args[0].toUpperCase(Locale.ROOT));
		launch(side);
		for (Class<?> holder : List.of(class_2378.class, class_5458.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof class_2378<?> registry && !registry.method_10235().isEmpty())
					System.out.println(registry + " (" + registry.method_10235().size() + "): " + registry.method_10235());
		if (side == EnvType.CLIENT) {
			List<String> layers = new ArrayList<>();
			for (class_2960 id : class_2378.field_11146.method_10235()) {
				class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.method_10223(id));
				if (layer != null)
					layers.add(id + "=" + layer.name());
			}
			System.out.println("render layers (" + layers.size() + "): " + layers);
		}
	}

	public static void launch(EnvType side) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL mod : Collections.list(loader.getResources("fabric.mod.json")))
			mods.add(JsonParser.parseReader(new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints"));
		for (String kind : side == EnvType.CLIENT ? List.of("main", "client") : List.of("main"))
			for (JsonObject entrypoints : mods)
				if (entrypoints != null && entrypoints.has(kind))
					for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
						// Each entrypoint entry is read as a plain string naming a class with a
						// no-argument constructor, unlike Fabric's loader, which also takes object
						// entries with an adapter and "Class::member" references.
						Object entrypoint = loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance();
						if (kind.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
	}
}
