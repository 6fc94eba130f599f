/*
 * Packs several one-argument callbacks into one class; kind picks the behaviour, and every kind
 * uses the stored text. Kinds 0, 1 and 2 return a copy of an EditProfileUiState with the text
 * placed in ktaNumber, email or phone, the shape EditProfileViewModel.updateState expects from its
 * callback. Every other kind treats the argument as an x4.a0_2, applies x4.y_2 helpers or a keyed
 * value with the text, and returns Unit.
 */
package app.coroutine;

import app.support.CapturePhases;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldAction implements Function1 {
    public final String text;
    public final int kind;

    /**
     * Arguments are stored without checks; a null text only fails later, in copy$default's null
     * check, for kinds 0 to 2.
     */
    public ProfileFieldAction(String str, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (i2) {
            case 0:
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                // A null argument fails here; an argument of another type fails the cast on the
                // line before.
                Intrinsics.checkNotNullParameter(editProfileUiState, "it");
                // Mask 67108607 is all 26 bits without 256, so only ktaNumber takes the text.
                return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, this.text, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108607);
            case 1:
                EditProfileUiState editProfileUiState2 = (EditProfileUiState) obj;
                Intrinsics.checkNotNullParameter(editProfileUiState2, "it");
                // Mask 67108859 clears only bit 4, so the text goes to email; the null in the
                // fullName slot is ignored because that bit stays set.
                return EditProfileUiState.copy$default(editProfileUiState2, null, this.text, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108859);
            case 2:
                EditProfileUiState editProfileUiState3 = (EditProfileUiState) obj;
                Intrinsics.checkNotNullParameter(editProfileUiState3, "it");
                // Mask 67108855 clears only bit 8, so phone takes the text.
                return EditProfileUiState.copy$default(editProfileUiState3, null, null, this.text, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108855);
            case 3:
                x4.y_2.c((x4.a0_2) obj, str);
                return unit;
            case 4:
                x4.a0_2 configBuilder = (x4.a0_2) obj;
                x4.y_2.d(configBuilder, 0);
                x4.y_2.c(configBuilder, str);
                return unit;
            // Kinds 5 and 6 run the same steps: a one-element list holding an a5.h_2 built from
            // the text is stored under x4.w_2.B, then x4.y_2.g is called with 0.
            case 5:
                x4.a0_2 configBuilder2 = (x4.a0_2) obj;
                a5.h_2 dispatchAction = new a5.h_2(str);
                ri.e_2[] configKey = x4.y_2.a;
                configBuilder2.c(x4.w_2.B, CapturePhases.listOf(dispatchAction));
                x4.y_2.g(configBuilder2, 0);
                return unit;
            case 6:
                x4.a0_2 configBuilder3 = (x4.a0_2) obj;
                a5.h_2 dispatchAction2 = new a5.h_2(str);
                ri.e_2[] configKey2 = x4.y_2.a;
                configBuilder3.c(x4.w_2.B, CapturePhases.listOf(dispatchAction2));
                x4.y_2.g(configBuilder3, 0);
                return unit;
            case 7:
                x4.y_2.e((x4.a0_2) obj, str);
                return unit;
            case 8:
                x4.a0_2 configBuilder4 = (x4.a0_2) obj;
                x4.y_2.d(configBuilder4, 0);
                x4.y_2.c(configBuilder4, str);
                return unit;
            case 9:
                x4.y_2.e((x4.a0_2) obj, str);
                return unit;
            case 10:
                x4.a0_2 configBuilder5 = (x4.a0_2) obj;
                x4.y_2.c(configBuilder5, str);
                x4.y_2.g(configBuilder5, 5);
                return unit;
            case 11:
                x4.a0_2 configBuilder6 = (x4.a0_2) obj;
                x4.y_2.e(configBuilder6, str);
                x4.y_2.l(configBuilder6, 0.0f);
                return unit;
            case 12:
                x4.a0_2 configBuilder7 = (x4.a0_2) obj;
                x4.y_2.k(configBuilder7);
                x4.y_2.c(configBuilder7, str);
                return unit;
            case 13:
                x4.y_2.c((x4.a0_2) obj, str);
                return unit;
            case 14:
                x4.a0_2 configBuilder8 = (x4.a0_2) obj;
                x4.y_2.g(configBuilder8, 3);
                x4.y_2.c(configBuilder8, str);
                return unit;
            case 15:
                x4.y_2.c((x4.a0_2) obj, str);
                return unit;
            case 16:
                x4.a0_2 configBuilder9 = (x4.a0_2) obj;
                x4.y_2.d(configBuilder9, 1);
                x4.y_2.e(configBuilder9, str);
                return unit;
            // Any kind outside 0 to 16 lands here and stores the text under x4.w_2.L.
            default:
                x4.a0_2 configBuilder10 = (x4.a0_2) obj;
                ri.e_2[] configKey3 = x4.y_2.a;
                configBuilder10.c(x4.w_2.L, str);
                return unit;
        }
    }
}
