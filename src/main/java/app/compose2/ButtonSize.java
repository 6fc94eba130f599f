package app.compose2;

/** The button heights of {@link UiComponents#actionButton}: Large takes sizes.buttonHeightLarge, Default sizes.buttonHeight. */
public enum ButtonSize {
    Default,
    Large
}
