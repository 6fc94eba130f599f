package app.support;

/** The key of an IdKeyPair (read from its builder's first slot); nothing else of it is read. */
public final class KeyType {
}
