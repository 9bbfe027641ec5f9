// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76317_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);

	/**
	 * Only solidity and replaceability; Minecraft's materials also carry liquid, flammable,
	 * motion-blocking and color values.
	 */
	private final boolean solid, replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() { return solid; }
	public boolean m_76336_() { return replaceable; }
}
