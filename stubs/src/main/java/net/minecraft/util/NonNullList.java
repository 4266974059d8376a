// Stand-in for Minecraft 1.12.2's NonNullList: a fixed-size list whose empty cells hold a default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] cells;

	private NonNullList(int size, E fill) {
		cells = new Object[size];
		Arrays.fill(cells, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) {
		return (E) cells[i];
	}

	@Override
	public E set(int i, E e) {
		E old = get(i);
		cells[i] = e;
		return old;
	}

	@Override
	public int size() {
		return cells.length;
	}
}
