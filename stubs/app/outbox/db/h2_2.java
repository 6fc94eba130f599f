// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the code's scrambled name (the composer's current recompose scope).
package app.outbox.db;

public class h2_2 {
}
