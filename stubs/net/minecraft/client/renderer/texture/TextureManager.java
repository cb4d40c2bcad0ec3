// Stand-in for Minecraft 1.12.2: binds a texture by loading it from the class path; a missing one is reported.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public BufferedImage image;

	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
		this.image = null;
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a())) {
			if (in != null)
				this.image = ImageIO.read(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (image == null)
			System.err.println("missing texture " + resource);
	}
}
