// Stand-in for the Compose animation holder class whose static field the code reads (for its class initialisation) before reading an animation state; it holds nothing else.
package q1;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
