package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Guard certification level (Gada Pratama, Madya, Utama), in rising order; the labels follow
 * this order. code is the name the API uses under "gada_level".
 */
public enum GadaLevel {
    PRATAMA("pratama"),
    MADYA("madya"),
    UTAMA("utama");

    public static final EnumEntries<GadaLevel> entries = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String value;

    GadaLevel(String code) {
        this.code = code;
        this.value = code;
    }
}
