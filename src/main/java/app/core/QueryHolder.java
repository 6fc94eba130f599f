/*
 * Exposes Queries.INSTANCE as the shared DEFAULT for every implementer.
 */
package app.core;

public interface QueryHolder {
    Queries DEFAULT = Queries.INSTANCE;
}
