/*
 * Maps ItemType ordinals to switch case numbers, REPORT 1, SOS 2 and POSITION 3, and leaves every
 * other constant at the array default of 0.
 */
package app.report;

import app.pack.ItemType;

/**
 * Ordinal lookup table for switches over {@link ItemType}.
 */
public abstract class StateSwitchMap {

    public static final int[] $SwitchMap$app$pack$ItemType;

    static {
        int[] table = new int[ItemType.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant still lets the others
        // be filled.
        try {
            table[ItemType.REPORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[ItemType.SOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[ItemType.POSITION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$pack$ItemType = table;
    }
}
