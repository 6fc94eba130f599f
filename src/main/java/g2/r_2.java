package g2;

/**
 * The default factories of two composition locals that must be provided (kind 3:
 * ScaffoldContent.cache, the snackbar controller; kind 4: HostScreen.cache): reading either where
 * none is provided is an error.
 */
public final class r_2 implements ki.a_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException(kind == 3 ? "No SnackbarController provided" : "No host screen provided");
    }
}
