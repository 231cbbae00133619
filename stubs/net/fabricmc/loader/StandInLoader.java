// Stand-in for the Fabric loader, not the real one: it reads fabric.mod.json from the classpath, creates
// and calls the main, then the client entrypoints, and prints the items and tabs that the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		start();
		String modId = json("/fabric.mod.json").get("id").getAsString();
		Map<String, String> english = english(modId);
		for (class_1792 item : registered(class_7923.field_41178, modId)) {
			System.out.println("item " + class_7923.field_41178.getId(item) + " \"" + english.getOrDefault(item.getTranslationKey(), item.getTranslationKey()) + "\"");
		}
		for (class_1761 tab : registered(class_7923.field_44687, modId)) {
			String title = tab.getDisplayName().getKey();
			System.out.println("tab " + class_7923.field_44687.getId(tab) + " \"" + english.getOrDefault(title, title) + "\" icon " + idOf(tab.getIcon()));
			List<class_1799> stacks = tab.getDisplayStacks();
			System.out.println("  " + stacks.size() + " entries:");
			for (class_1799 stack : stacks) {
				System.out.println("  " + idOf(stack));
			}
		}
	}

	/** The registry's entries under the mod's namespace, in the order they were registered. */
	public static <T> List<T> registered(class_2378<T> registry, String modId) {
		List<T> entries = new ArrayList<>();
		for (T entry : registry) {
			if (registry.getId(entry).getNamespace().equals(modId)) {
				entries.add(entry);
			}
		}
		return entries;
	}

	/** Creates each main entrypoint and calls onInitialize(), then each client one and onInitializeClient(). */
	public static List<Object> start() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		List<Object> created = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer entrypoint = (ModInitializer) create(name);
			entrypoint.onInitialize();
			created.add(entrypoint);
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer entrypoint = (ClientModInitializer) create(name);
			entrypoint.onInitializeClient();
			created.add(entrypoint);
		}
		return created;
	}

	/** The mod's English names by translation key, from assets/<modId>/lang/en_us.json. */
	public static Map<String, String> english(String modId) throws Exception {
		Map<String, String> names = new HashMap<>();
		json("/assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> names.put(e.getKey(), e.getValue().getAsString()));
		return names;
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** A JSON file from the classpath, such as the mod's fabric.mod.json or one of its data files. */
	public static JsonObject json(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static class_2960 idOf(class_1799 stack) {
		return class_7923.field_41178.getId(stack.method_7909());
	}
}
