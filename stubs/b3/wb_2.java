// Stand-in for material3's tabIndicatorOffset modifier under the code's scrambled name (read back as b3.wb_2): the
// indicator placed under the tab at index of the tab positions (this host measures nothing, so it is kept as is).
package b3;

public final class wb_2 extends p3.o_2 {
    public final Object tabPositions;
    public final int index;
    public final Object offsetState;

    public wb_2(Object tabPositions, int index, Object offsetState) {
        this.tabPositions = tabPositions;
        this.index = index;
        this.offsetState = offsetState;
    }
}
