/*
 * Holds adjustable settings with defaults: lower and upper bounds on chunks processed per tick,
 * plus a memory duration.
 */
package net.dornezo.immersive_snow_reloaded;

public class ConfigurationData {
    public int minChunksToProcessPerTick = 1;
    public int maxChunksToProcessPerTick = 10;
    public long memoryDuration = 600;
}
