package net.dornezo.immersive_snow_reloaded.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes the server's {@code haveTime} check, which tells whether time is
 * left in the current tick.
 */
@Mixin(MinecraftServer.class)
public interface MinecraftServerInvoker {
    /**
     * The string must match the server method's name exactly, or applying this mixin fails.
     */
    @Invoker("haveTime")
    boolean snow$hasTimeRemaining();
}
