/*
 * Exposes the selectable expiry presets 0, 15, 30 and 60 as one shared static list.
 */
package app.model;

import app.form.CollectionsCompat;

import java.util.List;

/** Selectable expiry presets. */
public abstract class ExpiryPresets {
	
	public static final List<Integer> presets = CollectionsCompat.listOf(new Integer[]{0, 15, 30, 60});
}
