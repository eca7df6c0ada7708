// Stand-in for Minecraft's server; it carries the invoker as Mixin would.
package net.minecraft.server;

import net.dornezo.immersive_snow_reloaded.mixin.MinecraftServerInvoker;

public class MinecraftServer implements MinecraftServerInvoker {
    public long tickDeadline;

    public boolean haveTime() {
        return System.currentTimeMillis() < tickDeadline;
    }

    public boolean snow$hasTimeRemaining() {
        return haveTime();
    }
}
