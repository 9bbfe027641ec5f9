// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event has cancel and result state; this stub has none.
 */
public class Event {
}
