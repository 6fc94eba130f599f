// Stand-in for androidx.compose.runtime.CompositionLocalMap under a name the code uses (b3.LocalMapImpl is every one of them).
package b3;

public interface v1_2 {
    /** empty map */
    b3.LocalMapImpl a = new b3.LocalMapImpl(new java.util.HashMap<>());
}
