// Stand-in for org.koin.core.qualifier.Qualifier under the code's scrambled name.
package vl;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
