// Stand-in for the fling callback (onScrollStopped: suspend (Velocity) -> Unit, a serializable Kotlin lambda) of androidx.compose.foundation.gestures' mouse wheel scrolling under the code's scrambled name.
package j3;

public interface e_2 extends java.io.Serializable {
    Object f(m5.q_2 velocity);
}
