// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.core;

import java.util.*;

/**
 * Has no remove or clear, so both throw UnsupportedOperationException even on a growable list,
 * unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((List<E>) Arrays.asList(a));
	}

	public E get(int i) { return list.get(i); }

	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }

	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }

	public int size() { return list.size(); }
}
