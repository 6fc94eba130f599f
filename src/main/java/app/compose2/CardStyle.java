package app.compose2;

/** Background of UiComponents.appCard, in the order its ordinal switch reads: surface, surfaceRaised, surfaceDanger. */
public enum CardStyle {
    Default,
    Raised,
    Danger
}
