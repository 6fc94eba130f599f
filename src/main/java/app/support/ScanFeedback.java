/*
 * Gives scan-result feedback on a View: feedbackSuccess and feedbackError trigger a haptic pattern
 * chosen by API level, then call playSound with the matching sound ID. playSound creates a shared
 * SoundPool on its first call, loads both raw sounds and stores their IDs in the static fields. It
 * then plays only when the ringer is in normal mode.
 */
package app.support;

import android.media.AudioManager;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import co.id.sellelin.satpampro.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanFeedback {

    public static c4.g_2 icon;

    public static android.media.SoundPool soundPool;

    // 💡 Sound IDs disimpan setelah load
    public static int scanOkSoundId = 0;
    public static int scanErrorSoundId = 0;

    public static void feedbackSuccess(android.view.View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Haptics run before the sound, so they still fire when the ringer check later suppresses
        // audio.
        view.performHapticFeedback(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? HapticFeedbackConstants.CONFIRM              // API 30+
                        : HapticFeedbackConstants.VIRTUAL_KEY         // fallback
        );

        android.content.Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        playSound(context, scanOkSoundId);
    }

    public static void playSound(android.content.Context ctx, int soundId) {
        // 💡 Init lazily
        if (soundPool == null) {
            // The application context keeps the long-lived static pool from holding on to the
            // caller's Activity or View context.
            android.content.Context app = ctx.getApplicationContext();
            android.media.AudioAttributes audioAttrs = new android.media.AudioAttributes.Builder()
                    .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION_EVENT)
                    .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            android.media.SoundPool pool = new android.media.SoundPool.Builder()
                    .setMaxStreams(2)       // ok + error bisa tumpang tindih
                    .setAudioAttributes(audioAttrs)
                    .build();

            scanOkSoundId = pool.load(app, R.raw.scan_ok, 1);
            scanErrorSoundId = pool.load(app, R.raw.scan_error, 1);
            soundPool = pool;
        }

        // Cek ringer mode
        AudioManager am = ctx.getSystemService(android.media.AudioManager.class);
        // Silent or vibrate mode, or a missing AudioManager, skips playback; the pool stays
        // loaded.
        if (am == null || am.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) return;

        // Play
        if (soundPool != null)
        soundPool.play(soundId,
                1f, 1f,   // volume L+R
                1,        // priority
                0,        // no loop
                1f);      // normal rate
    }

    public static void feedbackError(android.view.View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // REJECT needs API 30; older devices fall back to a long-press pattern.
        view.performHapticFeedback(
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? android.view.HapticFeedbackConstants.REJECT              // API 30+
                        : HapticFeedbackConstants.LONG_PRESS // fallback
        );

        android.content.Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        playSound(context, scanErrorSoundId);
    }

}
