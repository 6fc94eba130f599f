package app.join;

/**
 * The join form's state as app.ui3.ContentLambda kind 3 (nothing constructs it) hands it to
 * SyncStatusViews.StatusContent: a type of another app generation; nothing reads a member of it.
 */
public final class JoinState {
}
