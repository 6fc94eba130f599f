package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of incident, in the order the form's dropdown lists them; key is the name the API uses
 * and label the text shown for it.
 */
public enum Category {
    THEFT("theft", "Pencurian"),
    FIRE("fire", "Kebakaran"),
    ACCIDENT("accident", "Kecelakaan"),
    FIGHT("fight", "Perkelahian"),
    DAMAGE("damage", "Kerusakan"),
    SUSPICIOUS("suspicious", "Orang mencurigakan"),
    OTHER("other", "Lainnya");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    Category(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** Null and unknown keys give OTHER. */
    public static Category fromKey(String key) {
        for (Category category : values()) {
            if (category.key.equals(key)) return category;
        }
        return OTHER;
    }

    public static final class Companion {
    }
}
