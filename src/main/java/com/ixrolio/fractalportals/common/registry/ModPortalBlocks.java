/*
 * Holds the END_FRACTAL block that the END_FRACTAL block entity type is built from.
 */
package com.ixrolio.fractalportals.common.registry;

import net.minecraft.class_2248;

public class ModPortalBlocks {
	public static final class_2248 END_FRACTAL = new class_2248();
}
