package app.strings;

/**
 * Phone maker, for the maker-specific background-run steps. The text mappers pick their step
 * lists by ordinal, so the order is fixed: Xiaomi, Samsung, Oppo, Vivo, then any other phone.
 */
public enum Brand {
    XIAOMI,
    SAMSUNG,
    OPPO,
    VIVO,
    OTHER
}
