// Stand-in for material-icons-extended's ContentCopyKt under the code's scrambled name: a, the backing field of
// Icons.Outlined.ContentCopy, which its user builds on first use.
package app.support;

public final class e2_2 {
    public static c4.g_2 a;

    private e2_2() {
    }
}
