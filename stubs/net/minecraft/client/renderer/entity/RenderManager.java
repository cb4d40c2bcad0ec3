// Stand-in for Minecraft 1.12.2: the entity renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		// Looks up the exact class only and gives null when it is unregistered, where Minecraft
		// falls back to superclasses.
		return (Render<T>) field_78729_o.get(entityClass);
	}
}
