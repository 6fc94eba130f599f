// The app's button variants (ActionChip): filled primary, outlined, filled danger, outlined danger, text, danger text (the order ActionChip switches on).
package app.compose.screens;

public enum TextRole {
    Primary,
    Secondary,
    Danger,
    DangerOutlined,
    Text,
    DangerText
}
