// Stand-in for an unidentified library scope under the code's invented name: the receiver ScopedEffectCallback's kind 1 is run with; the code only passes it on.
package app.ui3;

public class ToolbarScope {
}
