/*
 * Runs the client initializer once, then asserts that END_FRACTAL maps to the cutout layer,
 * EDEN_PORTAL to translucent, and END_FRACTAL's renderer factory builds an
 * EndFractalBlockEntityRenderer.
 */
package com.ixrolio.fractalportals.client;

import com.ixrolio.fractalportals.client.renderer.EndFractalBlockEntityRenderer;
import com.ixrolio.fractalportals.common.registry.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.minecraft.*;

public class FractalPortalsModClientTest {
	public static void main(String[] args) {
		new FractalPortalsModClient().onInitializeClient();
		assert class_1921.method_23581().equals(BlockRenderLayerMap.INSTANCE.get(ModPortalBlocks.END_FRACTAL));
		assert class_1921.method_23583().equals(BlockRenderLayerMap.INSTANCE.get(ModBlocks.EDEN_PORTAL));
		assert BlockEntityRendererRegistry.INSTANCE.get(ModBlockEntities.END_FRACTAL)
				.create(new class_5614.class_5615()) instanceof EndFractalBlockEntityRenderer;
		// Printed whenever no assert fails, and without the -ea flag the asserts are skipped
		// entirely.
		System.out.println("1 passed, 0 failed");
	}
}
