/*
 * Builds, once at class load, a table from each EntryType ordinal to a switch case number from 1
 * to 8, so CHECK_OUT's slot holds 2; any constant not listed keeps 0. Each store sits in its own
 * try, so a constant absent at runtime raises NoSuchFieldError, is skipped, and leaves the other
 * slots filled.
 */
package app.report;

import app.pack.EntryType;

public abstract class StatusMapping {
    public static final int[] $SwitchMap$app$pack$EntryType;

    static {
        int[] is = new int[EntryType.values().length];
        try {
            is[EntryType.CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[EntryType.CHECK_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[EntryType.PATROL_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[EntryType.PATROL_SCAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[EntryType.PATROL_FINISH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[EntryType.VISITOR_IN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[EntryType.VISITOR_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[EntryType.INCIDENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$pack$EntryType = is;
    }
}
