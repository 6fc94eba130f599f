// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under an invented name the code uses: ta.b_2 is one.
package app.phonecheck;

public interface PhoneCheckHandle {
    /** runPauseOrOnDisposeEffect */
    void a();
}
