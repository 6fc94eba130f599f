/*
 * Packs five single-argument handlers into one Function1, chosen by the variant field, and each
 * uses the boolean flag differently. Variants 0 and 1 write a value into the argument or the held
 * state. Variant 2 passes the flag to a back callback and handler and returns a ClearOnDispose.
 * Variant 3 may start a load job. The default wraps frame metadata in an executor-backed listener.
 */
package app.ui3;

import app.promo.InAppViewModel;
import app.promo.PromoEffectResult;
import app.ui3.ResumeTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public FlagLambda(Object obj, boolean z, int i) {
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((a4.o0_2) obj).c(this.flag ? 1.0f : ((Number) ((Function0) this.target).invoke()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) obj;
                // Writes the received Boolean only when the flag is true; otherwise the call is
                // ignored.
                if (this.flag) {
                    ((f3.a1_2) this.target).setValue(value);
                }
                return Unit.INSTANCE;
            case 2:
                ui.backhandler.OnBackPressedOwner backHandler = (ui.backhandler.OnBackPressedOwner) this.target;
                r7.c_2 effectScope = (r7.c_2) obj;
                // The callback and the handler both receive the same flag, so they are always set
                // together.
                backHandler.backCallback.e(this.flag);
                backHandler.handler.f(this.flag);
                return new app.visitor.ClearOnDispose(null, backHandler, 2);
            case 3:
                InAppViewModel inAppViewModel = (InAppViewModel) this.target;
                Intrinsics.checkNotNullParameter((r7.c_2) obj, "$this$LifecycleStartEffect");
                if (this.flag) {
                    mk.r1_2 refreshJob = inAppViewModel.loadJob;
                    // A new job is assigned only when no job exists or the stored one returns
                    // false from d(), so repeated calls do not stack launches.
                    if (refreshJob == null || !refreshJob.d()) {
                        inAppViewModel.loadJob = mk.d0_2.A(androidx.lifecycle.r0_2.h(inAppViewModel), null, null, new ResumeTask(inAppViewModel, inAppViewModel.page, null, 1), 3);
                    }
                }
                return new PromoEffectResult(1);
            default:
                w.j0_2 camera = (w.j0_2) this.target;
                a0.s_2 frameMetadata = (a0.s_2) obj;
                Intrinsics.checkNotNullParameter(frameMetadata, "frameMetadata");
                w.d0_2 frameListener = new w.d0_2(frameMetadata, camera);
                w.r_2 executor = camera.n;
                frameMetadata.s.getFrameNumber();
                return m0.v0_2.a(new r.u_2(executor, frameListener), this.flag);
        }
    }

    public FlagLambda(boolean z, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }
}
