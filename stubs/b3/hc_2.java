// Stand-in for material3's TabRow measure policy (a MultiContentMeasurePolicy) under the code's scrambled name: it keeps the
// indicator scope whose tab positions it fills when measured; the layouts of the Compose stand-in are not measured.
package b3;

public final class hc_2 implements r4.v0_2 {
    public final ic_2 scope;

    public hc_2(ic_2 scope) {
        this.scope = scope;
    }
}
