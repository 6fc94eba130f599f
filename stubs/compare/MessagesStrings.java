// Stand-in for com.google.android.gms.common.internal.Objects under the code's invented name.
package compare;

public final class MessagesStrings {
    private MessagesStrings() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
