// Stand-in for the animation library's shared default spec (the one spec TypeConverter kind 10 hands back for every
// segment) under the code's invented name: a spring with the default damping, stiffness and no threshold, as kind 7 builds anew.
package ui.animation;

public final class SpecDefaults {
    public static final animation.core.r0_2 DEFAULT = animation.core.b_2.q(0.0f, 0.0f, null, 7);

    private SpecDefaults() {
    }
}
