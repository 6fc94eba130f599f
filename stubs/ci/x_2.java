// Stand-in for Firebase sessions' SessionDatastore property table under the code's scrambled name (a = its delegated properties).
package ci;

public final class x_2 {
    private x_2() {
    }

    public static final Object[] a = {"dataStore"};
}
