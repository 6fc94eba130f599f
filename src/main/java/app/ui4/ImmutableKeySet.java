/*
 * Set view that answers membership from the map, where a key counts as present only when map.get
 * returns non-null, while iteration (listIterator from 0) and array copying through c come from
 * the list.
 */
package app.ui4;

import java.util.Iterator;

public final class ImmutableKeySet extends ua_2 {
	public final transient id.k0_2 map;
	public final transient za_2 list;

	public ImmutableKeySet(id.k0_2 map, za_2 list) {
		this.map = map;
		this.list = list;
	}

	@Override
	public final int c(Object[] array) {
		return this.list.c(array);
	}

	@Override
	public final boolean contains(Object key) {
		return this.map.get(key) != null;
	}

	@Override
	public final Iterator iterator() {
		return this.list.listIterator(0);
	}

	// Always one element; the map is only null-checked here.
	@Override
	public final int size() {
		this.map.getClass();
		return 1;
	}
}
