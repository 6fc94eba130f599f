// The app's button heights (ActionChip): Large takes the tall size, Default the normal one.
package app.compose.screens;

public enum ButtonSize {
    Default,
    Large
}
