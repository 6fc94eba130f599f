package app.core;

/**
 * The anchor passed to ReadOnlyIterator's constructor. The iterator does not keep or read it.
 */
public final class GroupAnchor {
}
