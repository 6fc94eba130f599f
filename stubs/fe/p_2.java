// Stand-in for the capture screen's ImageCapture.OnImageSavedCallback under the code's scrambled name: a saved photo
// goes through the cleaner (which may suspend), then to the result listener; the capturing and saving flags follow it.
package fe;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class p_2 implements i1.d_2.OnImageSaved {
    private final CoroutineScope scope;
    private final app.net.FileCleaner cleaner;
    private final File target;
    private final ki.c_2 resultListener;
    private final app.core.f1_2 capturing;
    private final app.core.f1_2 saving;

    public p_2(CoroutineScope scope, app.net.FileCleaner cleaner, File target, ki.c_2 resultListener,
            app.core.f1_2 capturing, app.core.f1_2 saving) {
        this.scope = scope;
        this.cleaner = cleaner;
        this.target = target;
        this.resultListener = resultListener;
        this.capturing = capturing;
        this.saving = saving;
    }

    @Override
    public void onImageSaved(File file) {
        saving.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Clean());
    }

    @Override
    public void onError(Exception error) {
        done();
    }

    private void done() {
        saving.setValue(Boolean.FALSE);
        capturing.setValue(Boolean.FALSE);
    }

    /** The coroutine: cleanFile, then the listener gets the photo; the flags are cleared either way. */
    private final class Clean implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        @Override
        public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
            Continuation<Object> afterClean = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object outcome = Unit.INSTANCE;
                    try {
                        ResultKt.throwOnFailure(result);
                        resultListener.g(target);
                    } catch (Throwable failure) {
                        outcome = ResultKt.createFailure(failure);
                    } finally {
                        done();
                    }
                    completion.resumeWith(outcome);
                }
            };
            Object cleaned;
            try {
                cleaned = cleaner.cleanFile(target, afterClean);
            } catch (RuntimeException | Error failure) {
                done();
                throw failure;
            }
            if (cleaned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return cleaned;
            }
            try {
                resultListener.g(target);
            } finally {
                done();
            }
            return Unit.INSTANCE;
        }
    }
}
