// Stand-in for the host.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	private final List<ResourceLocation> sprites = new ArrayList<>();

	/** The sprites that the particle's definition, particles/[id].json, names, as texture files. */
	public SpriteSet(ResourceLocation particle) {
		// Reads the particle JSON itself and keeps texture paths; in the game SpriteSet is an
		// interface holding atlas sprites.
		try (InputStream in = SpriteSet.class.getResourceAsStream("/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json")) {
			Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (texture.find())
				sprites.add(new ResourceLocation(texture.group(1), "textures/particle/" + texture.group(2) + ".png"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<ResourceLocation> sprites() {
		return sprites;
	}

	public ResourceLocation get(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
