package app.support;

import app.contacts.sync.PathFactory;

/**
 * Placeholder art for the icons the first commit lacks: one solid shape on a 24 by 24 viewport, filled
 * black and tinted by the caller. Each icon holder builds its shape once and caches it.
 */
public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    public static g4.f_2 square(String name) {
        return build(name, 5.0F, 5.0F, 19.0F, 5.0F, 19.0F, 19.0F, 5.0F, 19.0F);
    }

    public static g4.f_2 triangle(String name) {
        return build(name, 12.0F, 2.0F, 22.0F, 21.0F, 2.0F, 21.0F);
    }

    public static g4.f_2 diamond(String name) {
        return build(name, 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
    }

    public static g4.f_2 bar(String name) {
        return build(name, 3.0F, 10.0F, 21.0F, 10.0F, 21.0F, 14.0F, 3.0F, 14.0F);
    }

    public static g4.f_2 octagon(String name) {
        return build(name, 8.0F, 3.0F, 16.0F, 3.0F, 21.0F, 8.0F, 21.0F, 16.0F, 16.0F, 21.0F, 8.0F, 21.0F, 3.0F, 16.0F,
                3.0F, 8.0F);
    }

    /** A closed polygon through the given x, y pairs. */
    private static g4.f_2 build(String name, float... points) {
        c4.f_2 builder = new c4.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.j(points[i], points[i + 1]);
        }
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return builder.b();
    }
}
