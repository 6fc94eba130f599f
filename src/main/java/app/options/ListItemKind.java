package app.options;

/**
 * One choice of the settings option picker (SettingsRows.OptionPicker): one of the three presets
 * (FirstPreset, SecondPreset, ThirdPreset) or a custom value (CustomKind).
 */
public interface ListItemKind {
}
