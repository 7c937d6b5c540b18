// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;

public record Component(String key) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	/**
	 * Only en_us is read here, where Minecraft loads the chosen language too.
	 */
	public static void loadLanguage(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
	}
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
