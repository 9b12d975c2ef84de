// Stand-in: Minecraft's BlockEntityType
package net.minecraft;

public record class_2591<T extends class_2586>(class_2248... blocks) {}
