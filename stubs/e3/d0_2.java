// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the code's scrambled name.
package e3;

public enum d0_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
