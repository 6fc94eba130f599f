// Stand-in for Compose foundation's text context menu builder block (TextContextMenuBuilderScope.() -> Unit, the
// lambda Modifier.addTextContextMenuComponents takes) under the code's scrambled name: g runs it on an i2.a_2 scope.
package ui.selection;

public interface k0_2 extends ki.c_2 {
}
