// Stand-in for a material-icons file class (Icons.*) under the code's scrambled name: a holds the icon once the first use has built it. Its a(x, y) is kotlin.jvm.internal.Intrinsics.areEqual under the same name.
package app.core2;

public final class pb_2 {
    public static g4.f_2 a;

    private pb_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
