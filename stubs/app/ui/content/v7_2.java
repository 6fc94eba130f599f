// Stand-in for androidx.compose.material3 buttons, divider, dialog, tabs and snackbar host (IconButtonKt, ButtonKt, DividerKt, AlertDialogKt, TabRowKt, SnackbarHostKt) under the code's scrambled name.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v7_2 {
    private static final x4.j_2 BUTTON = new x4.j_2(0);

    private v7_2() {
    }

    private static p3.r_2 or(p3.r_2 modifier, boolean defaulted) {
        return defaulted || modifier == null ? p3.o_2.b : modifier;
    }

    /** A clickable node holding content in a row. */
    private static void button(Object composer, Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape,
            x2.f0_2 colors, Function3<Object, Object, Object, Object> content) {
        p3.r_2 m = modifier;
        if (colors != null) {
            m = m.e(new s1.DrawElement("background", 0f, new w3.s_2(colors.container(enabled)), shape instanceof w3.o0_2 ? (w3.o0_2) shape : null));
        }
        m = m.e(new s1.ClickableElement(enabled, null, BUTTON, onClick));
        p4.UiNodes.layout(composer, "Button", m, (c, changed) -> content.invoke(y1.n0_2.a, c, 6));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void e(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> c = (Function2<Object, Object, Object>) content;
        p3.r_2 m = or(modifier, (defaults & 2) != 0).e(new s1.ClickableElement((defaults & 4) != 0 || enabled, null, BUTTON, onClick));
        p4.UiNodes.layout(composer, "Button", m, (comp, ch) -> c.invoke(comp, 6));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void q(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, x2.f0_2 colors, Object contentPadding,
            Function3<?, ?, ?, ?> content, Object composer, int changed, int defaults) {
        button(composer, onClick, or(modifier, (defaults & 2) != 0), (defaults & 4) != 0 || enabled, shape, colors,
                (Function3<Object, Object, Object, Object>) content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void b(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, x2.f0_2 colors, Object elevation,
            Object border, Object contentPadding, Function3<?, ?, ?, ?> content, Object composer, int changed, int defaults) {
        button(composer, onClick, or(modifier, (defaults & 2) != 0), (defaults & 4) != 0 || enabled, shape, colors,
                (Function3<Object, Object, Object, Object>) content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void i(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, x2.f0_2 colors, Object border,
            Object contentPadding, Function3<?, ?, ?, ?> content, Object composer, int changed) {
        button(composer, onClick, or(modifier, false), enabled, shape, colors, (Function3<Object, Object, Object, Object>) content);
    }

    /** A one-argument composable of this merged class that only a dead restart kind calls (unidentified): a clickable node. */
    public static void h(Function0<?> onClick, Object composer, int changed) {
        p4.UiNodes.layout(composer, "Button", p3.o_2.b.e(new s1.ClickableElement(true, null, BUTTON, onClick)), null);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(p3.r_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        p3.r_2 m = y1.u1_2.c(or(modifier, (defaults & 1) != 0).e(y1.u1_2.a), t)
                .e(new s1.DrawElement("background", 0f, new w3.s_2((defaults & 4) != 0 ? w3.s_2.g : color), null));
        p4.UiNodes.layout(composer, "Divider", m, null);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed)
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, p3.r_2 modifier, Function2<?, ?, ?> dismissButton,
            Function2<?, ?, ?> icon, Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed) {
        Function2<?, ?, ?>[] slots = {icon, title, text, dismissButton, confirmButton};
        b3.PlainNode dialog = p4.UiNodes.layout(composer, "Dialog", or(modifier, false).e(new DialogElement(onDismissRequest)),
                (c, ch) -> {
                    for (Function2<?, ?, ?> slot : slots) {
                        if (slot != null) {
                            ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                        }
                    }
                    return null;
                });
        dialog.props.put("onDismissRequest", onDismissRequest);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void j(int selectedTabIndex, p3.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Function2<?, ?, ?> divider, Function2<?, ?, ?> tabs, Object composer, int changed) {
        p4.UiNodes.layout(composer, "TabRow", or(modifier, false),
                (c, ch) -> ((Function2<Object, Object, Object>) tabs).invoke(c, 0));
    }

    /** FadeInFadeOutWithScale(current, modifier, content, composer, changed): the current snackbar through content, none when null. */
    @SuppressWarnings("unchecked")
    public static void c(y8 current, p3.r_2 modifier, j3.f_2 content, Object composer, int changed) {
        p4.UiNodes.layout(composer, "SnackbarSlot", or(modifier, false), (cc, ch) -> {
            if (current != null) {
                content.invoke(current, cc, 0);
            }
            return null;
        });
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): the current snackbar through the snackbar slot (or a
     * Snackbar node with its message and action), dismissed when its duration has passed (Short 4 s, Long 10 s).
     */
    @SuppressWarnings("unchecked")
    public static void k(androidx.compose.material3.SnackbarHostState hostState, p3.r_2 modifier, Function3<?, ?, ?, ?> snackbar,
            Object composer, int changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (c.rememberedValue() != data) {
            c.updateRememberedValue(data);
            if (data != null && data.getVisuals().getDuration() != androidx.compose.material3.SnackbarDuration.Indefinite) {
                long millis = data.getVisuals().getDuration() == androidx.compose.material3.SnackbarDuration.Long ? 10_000L : 4_000L;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(data::dismiss, millis);
            }
        }
        p4.UiNodes.layout(composer, "SnackbarHost", or(modifier, false), (cc, ch) -> {
            if (data == null) {
                return null;
            }
            if (snackbar != null) {
                ((Function3<Object, Object, Object, Object>) snackbar).invoke(data, cc, 0);
                return null;
            }
            b3.PlainNode node = ((b3.ComposerCore) cc).node("Snackbar");
            node.text = data.getVisuals().getMessage();
            String actionLabel = data.getVisuals().getActionLabel();
            if (actionLabel != null) {
                b3.PlainNode action = ((b3.ComposerCore) cc).node("Button");
                action.text = actionLabel;
                action.onClick = () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                ((b3.ComposerCore) cc).endNode();
            }
            ((b3.ComposerCore) cc).endNode();
            return null;
        });
    }

    /** ExposedDropdownMenu's SoftKeyboardListener(view, density, onKeyboardVisibilityChange, composer, changed): while it
     * stays in the composition, a layout listener on the view's tree calls onKeyboardVisibilityChange whenever the
     * keyboard shows or hides. */
    public static void l(android.view.View view, m5.c_2 density, ki.a_2 onKeyboardVisibilityChange, Object composer, int changed) {
        b3.RuntimeOps.DisposableEffect((b3.ComposerCore) composer, view, onKeyboardVisibilityChange,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    android.view.ViewTreeObserver.OnGlobalLayoutListener listener = new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
                        private boolean visible = keyboardVisible(view);

                        @Override
                        public void onGlobalLayout() {
                            boolean now = keyboardVisible(view);
                            if (now != visible) {
                                visible = now;
                                onKeyboardVisibilityChange.a();
                            }
                        }
                    };
                    view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    return (Runnable) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                });
    }

    private static boolean keyboardVisible(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
    }
}
