package model;

/**
 * A row of the older settings list (app.incident.ItemRenderer branch 2, drawn by app.core2.SettingsRows.SettingsRow).
 * Nothing in the first commit builds one or reads its fields, so it has none.
 */
public final class SettingsRowModel {
}
