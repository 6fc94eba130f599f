package app.invite;

/**
 * The mapping the invite form's username field switches on: 1 for USERNAME_REQUIRED, 2 for
 * USERNAME_HAS_SPACES and 0 for any other form error.
 */
public final class InviteErrorMapping {
    public static final int[] $SwitchMap$app$invite$LoginField;

    static {
        int[] map = new int[LoginField.values().length];
        map[LoginField.USERNAME_REQUIRED.ordinal()] = 1;
        map[LoginField.USERNAME_HAS_SPACES.ordinal()] = 2;
        $SwitchMap$app$invite$LoginField = map;
    }

    private InviteErrorMapping() {
    }
}
