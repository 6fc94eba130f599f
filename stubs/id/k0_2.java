// Stand-in for Guava's (shaded) ImmutableMap under the code's scrambled name: a read-only java.util.Map.
package id;

public abstract class k0_2<K, V> extends java.util.AbstractMap<K, V> {
}
