package app.incident;

import app.strings.AppStrings;

/**
 * The evidence checklist's item text (ScreenContentKt.ChecklistField, kind 0): each item as its text (a null item as
 * empty text). No label table for evidence items is in the tree, so strings is kept but not read.
 */
public final class ChecklistLabel implements kotlin.jvm.functions.Function1 {
    public final AppStrings strings;
    public final int kind;

    public ChecklistLabel(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 0) {
            throw new IllegalStateException("ChecklistLabel kind " + kind + " has no body");
        }
        return item == null ? "" : String.valueOf(item);
    }
}
