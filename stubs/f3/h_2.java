// Stand-in for the type of Composer.Empty under the second build's scrambled name (b3.h_2's sentinel is one).
package f3;

public interface h_2 {
}
