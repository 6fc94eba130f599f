package app.ui3;

/**
 * Own code of another app generation the first commit lacks: the request that ClickActionLambda kind 0 (which nothing
 * constructs) puts in its state before it toggles; a new object each time, so the state always changes. Nothing reads
 * its contents.
 */
public final class RefreshRequest {
}
