// Stand-in for the field holder that R8 merged (the ML Kit log event builder, the camera graph's values) under the
// code's invented name: its slots.
package app.holder;

public class SlotHolder {
    public Object slotA;
    public Object slotB;
    public Object slotC;
    public Object slotD;
    public Object slotE;
    public Object slotF;
}
