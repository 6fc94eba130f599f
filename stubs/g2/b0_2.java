// Stand-in for an unidentified Compose foundation text type under the code's scrambled name: only the element of
// app.modifier.ModifierUtils.applyLayout (which nothing calls) carries one.
package g2;

public class b0_2 {
}
