// Stand-in for Fabric Loader and the game: runs the mod's entrypoints and draws a HUD frame.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.hud.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Each entry must be a plain class-name string here, whereas Fabric Loader also accepts
		// objects with an adapter and value.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key))
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		return entrypoints;
	}

	public static void start() throws Exception {
		for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
		for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
	}

	public static int datagen() throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator();
		for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class))
			entrypoint.onInitializeDataGenerator(generator);
		return generator.packs;
	}

	public static List<String> frame(int width, int height) {
		class_332 context = new class_332(width, height);
		for (HudElement element : HudElementRegistry.ELEMENTS) element.render(context, new class_9779() {});
		return context.draws;
	}

	public static void main(String[] args) throws Exception {
		if (Arrays.asList(args).contains("datagen")) {
			System.out.println(datagen() + " pack(s) created");
			return;
		}
		start();
		class_310.method_1551().field_1724 = new class_746();
		frame(427, 240).forEach(System.out::println);
	}
}
