// Stand-in for Forge 47.3 (not Forge): called members only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
