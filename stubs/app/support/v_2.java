// Stand-in for the backing map of Guava's AbstractMapBasedMultimap under the code's scrambled name: app.core2.CollectionMap.
package app.support;

public class v_2 extends app.core2.CollectionMap {
}
