// Stand-in for the switch maps R8 made for the audience filters' match types, under the code's invented name: stringMatch for the
// string filter's seven types (regexp, begins with, ends with, partial, exact, in list after the unknown type), numericMatch for
// the number filter's five (SwitchMaps.firstFiveValueMap: less than, greater than, equal, between after the unknown type).
package app.measurement2;

import enums.EnumValues;

public final class MatchTypeSwitchMap {
    public static final int[] stringMatch = new int[EnumValues.values(7).length];
    public static final int[] numericMatch = SwitchMaps.firstFiveValueMap;

    static {
        // Ordinal 0, the unknown type, stays 0.
        for (int ordinal = 1; ordinal < stringMatch.length; ordinal++) {
            stringMatch[ordinal] = ordinal;
        }
    }

    private MatchTypeSwitchMap() {
    }
}
