package app.compose.screens;

/** Shared modifier constants of the screens: modifier fills the whole space (HostScreen.defaultModifier). */
final class LocalizedBundle {
    static final p3.Modifier modifier = p3.ModifierImpl.of(y1.u1_2.b);

    private LocalizedBundle() {
    }
}
