/*
 * Resume state for AppReleaseRepository.fetchLatestRelease, which takes only a continuation.
 * invokeSuspend stores the resumed value, marks label and re-enters fetchLatestRelease with this
 * object.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppReleaseRepository owner;

    public SessionStepContinuationD(AppReleaseRepository appReleaseRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appReleaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchLatestRelease;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objFetchLatestRelease = this.owner.fetchLatestRelease(this);
        // The suspension marker goes back unchanged so the caller suspends as well; a completed
        // value is returned after uh.ResultBox.box.
        return objFetchLatestRelease == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchLatestRelease : uh.ResultBox.box(objFetchLatestRelease);
    }
}
