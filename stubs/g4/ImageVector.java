// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name g4.ImageVector: a c4.g_2 vector, with its Builder.
package g4;

import java.util.List;

public class ImageVector extends c4.g_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** ImageVector.Builder: hands on to c4.f_2. */
    public static final class Builder {
        private final c4.f_2 builder;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.builder = new c4.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(builder, pathData, fillType, fill) */
        public static Builder a(Builder builder, List pathData, int fillType, Object fill) {
            c4.f_2.a(builder.builder, pathData, fillType, fill);
            return builder;
        }

        /** build */
        public ImageVector b() {
            c4.g_2 v = builder.b();
            return new ImageVector(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight, v.tintColor, v.autoMirror, v.paths);
        }
    }
}
