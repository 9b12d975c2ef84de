// Stand-in: Minecraft's EndPortalBlockEntityRenderer
package net.minecraft;

/**
 * Lacks the render method that Minecraft's end portal renderer uses for drawing.
 */
public class class_840<T extends class_2586> implements class_827<T> {
	public class_840(class_5614.class_5615 context) {}
}
