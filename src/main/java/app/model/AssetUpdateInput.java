package app.model;

/**
 * What an asset report says happened to it: damaged or lost.
 */
public enum AssetUpdateInput {
    DAMAGED,
    LOST;
}
