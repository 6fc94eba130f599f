// Stand-in for an unidentified Compose foundation text selection type under the code's scrambled name: only the element
// of app.modifier.ModifierUtils.applyLayout (which nothing calls) carries one.
package ui.selection;

public class p0_2 {
}
