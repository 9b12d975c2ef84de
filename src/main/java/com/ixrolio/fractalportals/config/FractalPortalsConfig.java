/*
 * Holds the settings for the "horizontal_portals" config, split into partitions. Each switch turns
 * one portal orientation on or off, and every switch defaults to true.
 */
package com.ixrolio.fractalportals.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(
        name = "horizontal_portals"
)
public class FractalPortalsConfig extends PartitioningSerializer.GlobalData {
    public General GENERAL = new General();

    @Config(
            name = "general"
    )
    public static class General implements ConfigData {
        /**
         * This comment is attached to the first field, so the serialized header is written once,
         * above every switch.
         */
        @Comment(value = "\n\n---------------------------------\nHorizontal Portals Config\nAll of the values are \"true\" by default. Set to \"false\" to disable.\n---------------------------------")
        public boolean horizontalNetherPortal = true;
        public boolean verticalEndPortal = true;
        public boolean verticalEdenPortal = true;
        public boolean horizontalEdenPortal = true;
        public boolean horizontalMiningDimPortal = true;
        public boolean horizontalHuntingDimPortal = true;
        public boolean horizontalCavingDimPortal = true;
        public boolean horizontalNetheringDimPortal = true;
        public boolean horizontalClimbingDimPortal = true;
        public boolean horizontalAetherPortal = true;
    }
}
