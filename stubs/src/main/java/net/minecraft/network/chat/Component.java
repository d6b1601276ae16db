// Stand-in for Minecraft: a chat text; translatable keys are read from the en_us.json of the mod the host loaded.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.server.Main;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			// Keys come only from this one mod file, so vanilla keys stay untranslated, while
			// Minecraft uses its full loaded language.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + Main.modId + "/lang/en_us.json")) {
				if (in != null) {
					Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						language.put(m.group(1), m.group(2));
				}
			} catch (Exception e) {
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
