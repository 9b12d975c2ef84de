package com.ixrolio.fractalportals.client.renderer;

import net.minecraft.*;

/** Draws END_FRACTAL block entities as end portals. */
public class EndFractalBlockEntityRenderer extends class_840<class_2586> {
	public EndFractalBlockEntityRenderer(class_5614.class_5615 context) {
		super(context);
	}
}
