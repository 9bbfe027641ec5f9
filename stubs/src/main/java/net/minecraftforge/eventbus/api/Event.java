// Stand-in for Forge 43 (not Forge's code): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
