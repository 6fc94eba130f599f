// Stand-in for a material-icons holder under the code's scrambled name: the lazily built icon (Icons...._backing), kept in a once the code builds it.
package app.support;

public final class fd_2 {
    public static c4.g_2 a;

    private fd_2() {
    }
}
