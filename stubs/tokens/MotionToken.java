// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the code's invented name (the tokens it names).
package tokens;

public enum MotionToken {
    DefaultEffects,
    FastEffects
}
