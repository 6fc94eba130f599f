// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) called under the scrambled state name f3.j1_2 (a constructor call in the code): a b3.StateImpl with the policy's code.
@file:JvmName("MutableStateFactory")
package f3

fun j1_2(value: Any?, policy: Any?): j1_2 =
    b3.StateImpl(value, (policy as? app.core.StatePolicy)?.code ?: 0)
