// Stand-in for an unidentified library factory interface under the code's scrambled name (read back as rg.o_2):
// k makes a new value.
package rg;

public interface o_2 {
    Object k();
}
