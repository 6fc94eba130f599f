/*
 * Provides fixed 30 and 120 frames-per-second ranges and a shared video profile that is built once
 * when the class loads. The static block sets four options on a ProfileStrings builder before the
 * options are frozen into the profile.
 */
package app.camera;

import android.util.Range;

import i0.g1_2;
import i0.k2_2;
import i0.p1_2;
import i0.u1_2;
import i0.w2_2;

public final class VideoDefaults {
    public static final Range<Integer> fps30 = new Range<>(30, 30);
    public static final Range<Integer> fps120 = new Range<>(120, 120);
    public static final b1.a_2 videoProfile;

    static {
        k2_2 sessionType = k2_2.VIDEO_RECORD;
        ReleaseAction releaseAction = new ReleaseAction();
        final ProfileStrings profileBuilder = new ProfileStrings(releaseAction);
        // Options are set before the profile is built from them, so changes made after this block
        // do not reach videoProfile.
        i0.g_2 option = w2_2.I;
        p1_2 options = profileBuilder.options;
        options.y(option, 5);
        options.y(w2_2.U, sessionType);
        options.y(b1.a_2.Y, f1.a0_2.Y);
        options.y(g1_2.t, c0.d0_2.d);
        videoProfile = new b1.a_2(u1_2.f(options));
    }
}
