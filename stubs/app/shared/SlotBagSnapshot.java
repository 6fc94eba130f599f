// Stand-in for ML Kit's built logging flags (the bag's values when built) under the code's invented name.
package app.shared;

public final class SlotBagSnapshot {
    public final Object slotA, slotB, slotC, slotD, slotE, slotF, slotG, slotH, slotI, slotJ, slotK;

    public SlotBagSnapshot(SlotBag bag) {
        slotA = bag.slotA;
        slotB = bag.slotB;
        slotC = bag.slotC;
        slotD = bag.slotD;
        slotE = bag.slotE;
        slotF = bag.slotF;
        slotG = bag.slotG;
        slotH = bag.slotH;
        slotI = bag.slotI;
        slotJ = bag.slotJ;
        slotK = bag.slotK;
    }
}
