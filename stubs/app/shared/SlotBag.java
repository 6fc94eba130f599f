// Stand-in for the field bag that R8 merged (the ML Kit logging flags, the camera controller's providers) under the
// code's invented name: its slots.
package app.shared;

public class SlotBag {
    public final int kind;
    public Object slotA;
    public Object slotB;
    public Object slotC;
    public Object slotD;
    public Object slotE;
    public Object slotF;
    public Object slotG;
    public Object slotH;
    public Object slotI;
    public Object slotJ;
    public Object slotK;

    public SlotBag(int kind) {
        this.kind = kind;
    }
}
