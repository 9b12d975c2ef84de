/*
 * Defines the END_FRACTAL block entity type, built from the END_FRACTAL portal block.
 */
package com.ixrolio.fractalportals.common.registry;

import net.minecraft.*;

public class ModBlockEntities {
	public static final class_2591<class_2586> END_FRACTAL = new class_2591<>(ModPortalBlocks.END_FRACTAL);
}
