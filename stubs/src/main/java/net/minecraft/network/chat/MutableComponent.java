// Stand-in for Minecraft 1.20.1 (not the game): a translatable key is read, when shown, from
// assets/<namespace>/lang/en_us.json, the namespace being the key's second part ("gui.disks.x").
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String m_6111_() {
		if (!translatable)
			return text;
		String lang = "assets/" + text.split("\\.")[1] + "/lang/en_us.json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(lang)) {
			JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(text);
			return value == null ? text : value.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
