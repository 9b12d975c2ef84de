// Stand-in: Fabric API's BlockEntityRendererRegistry
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import net.minecraft.*;

/**
 * Unlike Fabric API's registry, which forwards factories to the game without lookup, this stub
 * stores them in a readable HashMap.
 */
public class BlockEntityRendererRegistry extends HashMap<class_2591<?>, class_5614<?>> {
	public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();

	public <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {
		put(type, factory);
	}
}
