/*
 * Keeps a set of snapshot int states for one animated value and forwards the
 * ScheduleDetailContinuation calls to a single Animation. runAnimation, isRunning and step
 * delegate straight to that animation. isReady and isFinished read two derived states that
 * AppStateHelper computes over this holder. The constructor argument seeds valueState, while
 * pendingState and targetState start at 0.
 */
package s1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ComposerOps;
import app.core.DerivedState;
import app.core.ParcelableSnapshotMutableIntState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import app.callbacks.LambdaCallback;
import app.core2.SaverHolder;
import app.strings.ServiceDefinitions;
import app.camera5.Animation;
import app.camera5.ScheduleDetailContinuation;
import kotlin.Unit;
import w1.InteractionState;

public final class AnimatedStateHolder implements ScheduleDetailContinuation {
    /**
     * Its ServiceModuleLambda(0) argument builds a new holder from an Integer, which is the same
     * path the constructor takes.
     */
    public static final SaverHolder DEFAULT_SAVER = new SaverHolder(11, new ServiceDefinitions(7), new ServiceModuleLambda(0), false);
    public float progress;
    public final ParcelableSnapshotMutableIntState valueState;
    public final ParcelableSnapshotMutableIntState pendingState = new ParcelableSnapshotMutableIntState(0);
    public final ParcelableSnapshotMutableIntState targetState = new ParcelableSnapshotMutableIntState(0);
    public final InteractionState motionState = new InteractionState();
    /**
     * Starts at Integer.MAX_VALUE, so every int value compares at or below it until something
     * writes a new value.
     */
    public final ParcelableSnapshotMutableIntState limitState = new ParcelableSnapshotMutableIntState(Integer.MAX_VALUE);
    public final Animation animation = new Animation(new LambdaCallback(this, 15));
    /**
     * Index 0 here feeds isFinished, and index 1 on the next line feeds isReady.
     */
    public final DerivedState isRunningDerived = ComposerOps.derivedStateOf(new AppStateHelper(this, 0));
    public final DerivedState isReadyDerived = ComposerOps.derivedStateOf(new AppStateHelper(this, 1));

    public AnimatedStateHolder(int i) {
        this.valueState = new ParcelableSnapshotMutableIntState(i);
    }

    @Override // app.camera5.ScheduleDetailContinuation
    public final Object runAnimation(InputPolicy inputPolicy, Function2 block, ContinuationImpl continuationImpl) {
        Object runAnimation = this.animation.runAnimation(inputPolicy, block, continuationImpl);
        // Passes the suspension marker through so the caller suspends; any completed result is
        // replaced by Unit.
        return runAnimation == CoroutineSingletons.COROUTINE_SUSPENDED ? runAnimation : Unit.INSTANCE;
    }

    @Override // app.camera5.ScheduleDetailContinuation
    public final boolean isReady() {
        return ((Boolean) this.isReadyDerived.getValue()).booleanValue();
    }

    @Override // app.camera5.ScheduleDetailContinuation
    public final boolean isRunning() {
        return this.animation.isRunning();
    }

    @Override // app.camera5.ScheduleDetailContinuation
    public final boolean isFinished() {
        return ((Boolean) this.isRunningDerived.getValue()).booleanValue();
    }

    @Override // app.camera5.ScheduleDetailContinuation
    public final float step(float f) {
        return this.animation.step(f);
    }
}
