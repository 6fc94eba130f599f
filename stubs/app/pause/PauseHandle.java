// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under another invented name the code uses:
// one type with app.phonecheck.PhoneCheckHandle (ta.b_2 is one).
package app.pause;

public interface PauseHandle extends app.phonecheck.PhoneCheckHandle {
}
