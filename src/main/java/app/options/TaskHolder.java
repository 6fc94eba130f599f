package app.options;

/** The task options' subject as app.ui3.ContentLambda kind 24 (nothing constructs it) hands it to SettingsRows.TaskOptions; nothing reads a member of it. */
public final class TaskHolder {
}
