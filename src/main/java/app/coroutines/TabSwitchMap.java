/*
 * Fills small int tables at class initialization, each sized by its enum's values() length and
 * indexed by ordinal. A nonzero entry is the case number for that ordinal, and an entry of 0
 * matches no case. The first read of $SwitchMap$app$coroutines$AssetsMode triggers this work, once
 * per class loader.
 */
package app.coroutines;

import app.model.AssetCategory;

import shared.CategoryCompanion;

// Ordinal lookup tables for switches over this screen's enums.
public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$app$coroutines$AssetsMode;

    static {
        // Only ordinal 1 gets a case, so in a switch over AssetsMode the constant at ordinal 1
        // selects case 1 and every other ordinal falls to the default branch.
        int[] modes = new int[AssetsMode.values().length];
        try {
            modes[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$coroutines$AssetsMode = modes;
        // For PostKind, ordinals 0 and 1 map to cases 1 and 2.
        int[] tabs = new int[PostKind.values().length];
        try {
            tabs[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PostKind post = PostKind.POST;
            tabs[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] actions = new int[AssetAction.values().length];
        try {
            actions[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AssetAction take = AssetAction.TAKE;
            actions[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AssetAction take = AssetAction.TAKE;
            actions[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AssetAction take = AssetAction.TAKE;
            actions[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AssetAction take = AssetAction.TAKE;
            actions[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] categories = new int[AssetCategory.values().length];
        try {
            categories[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = AssetCategory.Companion;
            categories[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = AssetCategory.Companion;
            categories[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = AssetCategory.Companion;
            categories[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = AssetCategory.Companion;
            categories[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = AssetCategory.Companion;
            categories[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryCompanion companion = AssetCategory.Companion;
            categories[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
