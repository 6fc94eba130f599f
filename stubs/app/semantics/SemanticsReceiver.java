// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another invented name: one type with semantics.ConfigBuilder (x4.SemanticsElement implements it).
package app.semantics;

public interface SemanticsReceiver extends semantics.ConfigBuilder {
}
