package membership;

/** The membership list's one-shot event after a membership was refreshed. */
public final class MembershipUpdated {
    public static final MembershipUpdated INSTANCE = new MembershipUpdated();

    private MembershipUpdated() {
    }

    @Override
    public String toString() {
        return "MembershipUpdated";
    }
}
