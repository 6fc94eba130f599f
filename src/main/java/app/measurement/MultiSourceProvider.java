package app.measurement;

/**
 * Companion of SosStatus.
 */
public final class MultiSourceProvider {
}
