package app.layout;

/** Own code the first commit lacks: a shared start of a column group (the shrinker outlined it from the screens). */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Starts the group under key and puts a spacer of gap height above its content. */
    public static void startGroupWithSpacer(f3.t_2 composer, int key, t3.r_2 modifier, float gap, f3.t_2 spacerComposer) {
        composer.c0(key);
        c2.c_2.g(spacerComposer, c2.p1_2.d(modifier, gap));
    }
}
