// Stand-in for the arithmetic of androidx.compose.ui.BiasAlignment: bias -1 start, 0 center, 1 end.
package p3;

final class Bias {
    private Bias() {
    }

    static boolean rtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1
                || layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }

    static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
