// Stand-in: Cloth Config's PartitioningSerializer
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;

/**
 * This stub has no wrap factory or serializing code, unlike Cloth Config's class.
 */
public class PartitioningSerializer {
	public static class GlobalData implements ConfigData {}
}
