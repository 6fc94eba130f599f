// Stand-in for the library value type app.core2.ViewSlots keeps as its footer slot, under the code's scrambled name; nothing
// reads a member of it.
package app.core2;

public final class sb_2 {
}
