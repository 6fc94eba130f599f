package app.model;

import shared.CategoryCompanion;

/**
 * An asset's category, of a generation absent from the first commit: only TabSwitchMap's switch
 * table over it (seven cases) and its companion remain; no constant is named.
 */
public enum AssetCategory {
    ;

    public static final CategoryCompanion Companion = new CategoryCompanion();
}
