// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither result nor object; Minecraft stores both for reading back.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19096_(T o) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, o);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T o) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, o);
	}
}
