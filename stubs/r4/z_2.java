// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the second build's scrambled name: the n4.z_2.
package r4;

public final class z_2 extends n4.z_2 {
    private z_2() {
    }
}
