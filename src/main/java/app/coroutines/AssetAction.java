package app.coroutines;

/**
 * What the user can do with an asset, in the order the form mapping relies on: take, return,
 * report damaged, report lost, found.
 */
public enum AssetAction {
    TAKE,
    RETURN,
    REPORT_DAMAGED,
    REPORT_LOST,
    FOUND
}
