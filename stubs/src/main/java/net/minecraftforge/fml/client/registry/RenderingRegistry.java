// Stand-in for Forge's RenderingRegistry: keeps the renderer factory registered for each entity class on the client.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The factory registered for that entity class, or null (none, or not on the client). */
	public static IRenderFactory<?> factoryFor(Class<? extends Entity> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
