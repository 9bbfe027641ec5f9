// Stand-in for Forge 43 (not Forge's code): marks side-only code (the stand-in runs both sides in one JVM).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
