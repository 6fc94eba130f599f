// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the code's scrambled name (one type with
// app.phonecheck.PhoneCheckHandle): a() is runPauseOrOnDisposeEffect.
package ta;

public interface b_2 extends app.phonecheck.PhoneCheckHandle, app.pause.PauseHandle {
    void a();
}
