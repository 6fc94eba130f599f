package app.compose2;

/**
 * The button variants of {@link UiComponents#actionButton}, in the order its style switch reads the ordinal: filled primary,
 * outlined, filled secondary, outlined danger, text, danger text. Default is the older callers' name of Primary.
 */
public enum ButtonVariant {
    Primary,
    Secondary,
    Danger,
    DangerOutlined,
    Text,
    DangerText;

    public static final ButtonVariant Default = Primary;
}
