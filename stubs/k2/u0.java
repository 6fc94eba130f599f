// Stand-in for Compose foundation's TextMeasurePolicy under the code's scrambled name: a = shouldMeasureLinks (read only by OutboxActionDispatcher's dead kind 11).
package k2;

public final class u0 {
    public final ak.a_2 a;

    public u0(ak.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
