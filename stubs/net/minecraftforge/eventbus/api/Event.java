// Stand-in for Forge 47.3 (not Forge): called members only.
package net.minecraftforge.eventbus.api;

public class Event {
}
