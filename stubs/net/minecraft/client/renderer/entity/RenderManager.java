// Stand-in for Minecraft's RenderManager (see README): builds a renderer from each factory in
// RenderingRegistry and finds the one for an entity's class or nearest superclass.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    private final Map<Class<?>, Render<?>> renderers = new HashMap<>();

    public RenderManager() {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.factories.entrySet()) {
            renderers.put(entry.getKey(), entry.getValue().createRenderFor(this));
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
            if (renderers.containsKey(type)) {
                return (Render<T>) renderers.get(type);
            }
        }
        return null;
    }
}
