package buttons;

/**
 * The b-world UI kit's card (app.compose.screens.ComposeComponentsKt.IconButton: a surface of a level, clickable when
 * onClick is given) under the name app.camera3.FileListLambda calls it.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void button(p3.r_2 modifier, ki.a_2 onClick, boolean enabled, app.compose.screens.SurfaceLevel level, y1.g1_2 contentPadding,
            w3.s_2 color, j3.f_2 content, Object composer, int changed, int defaults) {
        app.compose.screens.ComposeComponentsKt.IconButton(modifier, onClick, enabled, level, contentPadding, color, content, (b3.t_2) composer,
                changed, defaults);
    }
}
