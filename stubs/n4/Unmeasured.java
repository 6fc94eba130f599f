// Stand-in helper: the layouts of the Compose stand-in hold their parameters and are not measured.
package n4;

public final class Unmeasured {
    private Unmeasured() {
    }

    public static s0_2 measure(Object policy) {
        throw new UnsupportedOperationException(policy + " is not measured on the Compose stand-in");
    }
}
