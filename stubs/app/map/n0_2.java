// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the code's second scrambled name: one type with c2.n0_2.
package app.map;

public class n0_2 extends c2.n0_2 {
}
