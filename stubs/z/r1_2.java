// Stand-in for camera-pipe's StreamId under the code's scrambled name: a is its value.
package z;

public final class r1_2 {
    public final int a;

    public r1_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && ((r1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "StreamId-" + a;
    }

    /** toString of a stream id given as its value. */
    public static String a(int value) {
        return "StreamId-" + value;
    }
}
