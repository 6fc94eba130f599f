// Stand-in for a snapshot read observer under the code's scrambled name: a = called with each value read.
package r1;

public interface f0_2 {
    void a(Object value);
}
