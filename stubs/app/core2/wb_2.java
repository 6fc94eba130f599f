// Stand-in for the library value type app.core2.ViewSlots keeps as its header slot, under the code's scrambled name; nothing
// reads a member of it.
package app.core2;

public final class wb_2 {
}
