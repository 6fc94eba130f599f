package app.model;

/**
 * An item of a settings list, drawn by app.core2.SettingsRows.SettingsRow (app.compose3.ComposeContentLambda
 * branch 22). Nothing in the first commit builds one or reads its fields, so it has none.
 */
public final class SettingsItem {
}
