// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the second build's scrambled name: only the two
// roles app.ui3.BoxedContent (which nothing constructs) reads, under their scrambled names; which type-scale roles they
// are is not known.
package e3;

public enum s0_2 {
    b,
    h
}
