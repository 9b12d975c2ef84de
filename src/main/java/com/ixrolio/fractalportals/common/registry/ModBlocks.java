/*
 * Holds the single EDEN_PORTAL block instance as a shared static constant.
 */
package com.ixrolio.fractalportals.common.registry;

import net.minecraft.class_2248;

public class ModBlocks {
	public static final class_2248 EDEN_PORTAL = new class_2248();
}
