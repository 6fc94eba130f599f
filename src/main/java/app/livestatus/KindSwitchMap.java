/*
 * Builds a lookup table, sized to the number of LiveStatusKind constants, for switching on a kind;
 * slot 0 holds case 1 and slot 1 holds case 2.
 */
package app.livestatus;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$app$livestatus$LiveStatusKind;

    static {
        int[] map = new int[LiveStatusKind.values().length];
        try {
            LiveStatusKind kind = LiveStatusKind.PATROL;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LiveStatusKind kind = LiveStatusKind.PATROL;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$livestatus$LiveStatusKind = map;
    }
}
