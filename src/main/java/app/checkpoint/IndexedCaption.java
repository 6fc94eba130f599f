package app.checkpoint;

/**
 * Every slot is written under KeyHandler.NAME, but the table maps ordinal slot 1 to 1, slot 2 to 2
 * and slot 0 to 3.
 */
public abstract class IndexedCaption {
    public static final int[] $SwitchMap$app$checkpoint$KeyHandler;

    static {
        int[] mapping = new int[KeyHandler.values().length];
        try {
            KeyHandler key = KeyHandler.NAME;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KeyHandler key = KeyHandler.NAME;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KeyHandler key = KeyHandler.NAME;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$checkpoint$KeyHandler = mapping;
    }
}
