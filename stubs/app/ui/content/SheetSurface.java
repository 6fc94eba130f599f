// Stand-in for the material3 component app.camera3.ContentLambda2 shows its danger-coloured case with (content, onClick,
// modifier, a flag, shape, container and content colours, border), under the code's invented name; which component it is
// was not read back.
package app.ui.content;

public final class SheetSurface {
    private SheetSurface() {
    }

    public static void show(Object content, Object onClick, Object modifier, boolean flag, Object shape, long containerColor, long contentColor,
            Object border, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetSurface.show: which material3 component this is was not read back");
    }
}
