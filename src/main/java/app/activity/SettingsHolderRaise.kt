package app.activity

import app.actions.ScreenEffectRunner
import app.home.SettingsHolder

/**
 * SettingsHolder.raise, the quiet-phone banner's action as the home list binds it (settings::raise):
 * the body is the bound reference's opcode 6 of ScreenEffectRunner (ringer to normal, ring and
 * notification volume to their maximum, then the sound settings while the phone is still quiet).
 */
fun SettingsHolder.raise() {
    ScreenEffectRunner(0, this, SettingsHolder::class.java, "raise", "raise()V", 0, 0, 6).invoke()
}
