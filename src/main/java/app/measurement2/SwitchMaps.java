/*
 * Holds three int tables indexed by enum ordinal, each sized from EnumValues.values for a
 * three-value or a five-value enum. Entries that the static block never assigns keep Java's
 * default of 0.
 */
package app.measurement2;

import enums.EnumValues;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class SwitchMaps {
    public static final int[] threeValueMap = new int[EnumValues.values(3).length];
    public static final int[] firstFiveValueMap;
    public static final int[] secondFiveValueMap;

    static {
        try {
            // Ordinal 2 maps to 1 and ordinal 1 maps to 2, while ordinal 0 stays 0.
            threeValueMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        firstFiveValueMap = new int[EnumValues.values(5).length];
        try {
            // Here each ordinal from 1 to 4 maps to itself, and ordinal 0 stays 0.
            firstFiveValueMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstFiveValueMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstFiveValueMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstFiveValueMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        secondFiveValueMap = new int[EnumValues.values(5).length];
        try {
            // This table maps ordinals 0, 1, 4 and 3 to 1, 2, 3 and 4, while ordinal 2 stays 0.
            secondFiveValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondFiveValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondFiveValueMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondFiveValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
