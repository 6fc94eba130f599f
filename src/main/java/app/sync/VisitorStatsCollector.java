/*
 * Turns a list of outbox actions and three numbers into an OutboxSummary. It counts actions whose
 * parsed state is unsent, counts those whose raw state string is exactly "refused" or
 * "quarantined", and finds the earliest createdAtMs among the unsent ones. invoke makes a fresh
 * instance per call, stores the first four arguments in fields and runs invokeSuspend at once.
 * Nothing in the body suspends.
 */
package app.sync;

import app.data.OutboxActionEntity;
import app.outbox.OutboxState;
import app.outbox.OutboxSummary;
import app.support.CollectionOps;
import app.camera2.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import bi.SuspendLambda;
import ki.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VisitorStatsCollector extends SuspendLambda implements Function5 {
    public List L$0;
    public int I$0;
    public long J$0;
    public int I$1;

    /**
     * The arguments arrive as list, int, long, int and continuation, and the numbers are read
     * through Number so any numeric box is accepted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        int intValue = ((Number) obj2).intValue();
        long longValue = ((Number) obj3).longValue();
        int intValue2 = ((Number) obj4).intValue();
        VisitorStatsCollector visitorStatsCollector = new VisitorStatsCollector(5, (Continuation) obj5);
        visitorStatsCollector.L$0 = list;
        visitorStatsCollector.I$0 = intValue;
        visitorStatsCollector.J$0 = longValue;
        visitorStatsCollector.I$1 = intValue2;
        return visitorStatsCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.L$0;
        int intValue = this.I$0;
        long longValue = this.J$0;
        int intValue2 = this.I$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Iterable iterable = list;
        ArrayList unsent = new ArrayList();
        // The unsent test goes through OutboxState.parse, while the two counts below compare the
        // raw state string.
        for (Object element : iterable) {
            OutboxActionEntity entity = (OutboxActionEntity) element;
            if (OutboxState.parse(entity.state).isUnsent()) {
                unsent.add(element);
            }
        }
        int unsentCount = unsent.size();
        boolean isCollection = iterable instanceof Collection;
        int refusedCount = 0;
        // The isEmpty check only skips the loop, and an empty list leaves the count at 0 either
        // way.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (OutboxActionEntity entity : (Iterable<OutboxActionEntity>) iterable) {
                // The count rises only for matching states, and a wrap below zero past
                // Integer.MAX_VALUE goes to CollectionOps.throwCountOverflow.
                if (Intrinsics.areEqual(entity.state, "refused") && ++refusedCount < 0) {
                    CollectionOps.throwCountOverflow();
                    throw null;
                }
            }
        }
        int quarantinedCount = 0;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            for (OutboxActionEntity entity : (Iterable<OutboxActionEntity>) iterable) {
                // The same wrap check applies to the quarantined count.
                if (Intrinsics.areEqual(entity.state, "quarantined") && ++quarantinedCount < 0) {
                    CollectionOps.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Oldest creation time among the unsent actions.
        Iterator iterator = unsent.iterator();
        Long oldest;
        // With no unsent actions, oldest stays null and the summary receives a null Instant.
        if (!iterator.hasNext()) {
            oldest = null;
        } else {
            oldest = Long.valueOf(((OutboxActionEntity) iterator.next()).createdAtMs);
            while (iterator.hasNext()) {
                Long nextMin = Long.valueOf(((OutboxActionEntity) iterator.next()).createdAtMs);
                // Example: createdAtMs values 500, 200 and 300 leave oldest at 200.
                if (oldest.compareTo(nextMin) > 0) {
                    oldest = nextMin;
                }
            }
        }
        // The constructor order differs from invoke's order: the second int (I$1) comes before the
        // first (I$0), and the long goes last, after the Instant built from the oldest time.
        return new OutboxSummary(unsentCount, refusedCount, quarantinedCount, intValue2, intValue, oldest != null ? Instant.ofEpochMilli(oldest.longValue()) : null, longValue);
    }

    /**
     * Arity 5 covers the four values plus the continuation that invoke receives.
     */
    public VisitorStatsCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
