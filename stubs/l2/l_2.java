// Stand-in for an unidentified Compose foundation text context-menu composable (a session handle, a TextContextMenuDataProvider and onDismiss) under the code's scrambled name; only CaptureLambda's tag 8, which nothing builds, calls it.
package l2;

public final class l_2 {
    private l_2() {
    }

    public static void c(j2.g_2 session, n2.d_2 dataProvider, ki.a_2 onDismiss, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified text context-menu composable l2.l_2.c");
    }
}
