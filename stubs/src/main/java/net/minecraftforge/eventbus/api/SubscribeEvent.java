// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's annotation also takes a priority and receiveCanceled; this one has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
