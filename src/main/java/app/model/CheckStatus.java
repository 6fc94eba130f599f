package app.model;

/**
 * Result for one asset in an asset check.
 */
public enum CheckStatus {
    OK,
    DAMAGED,
    MISSING;
}
