package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Condition of an asset when it is taken, returned or reported; code is the name the API uses.
 * The labels follow this order (good, minor damage, broken).
 */
public enum AssetCondition {
    GOOD("good"),
    MINOR_DAMAGE("minor_damage"),
    BROKEN("broken");

    public static final EnumEntries<AssetCondition> entries = EnumEntriesKt.enumEntries(values());

    public final String code;

    AssetCondition(String code) {
        this.code = code;
    }
}
