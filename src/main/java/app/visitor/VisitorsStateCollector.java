/*
 * Collects one of three flows into SearchViewModel's shared state, chosen by switchingField: 0
 * takes unsent-visitor records, 1 takes profile data, and any other value takes the current time.
 * Each branch first stores its value on the owner where needed, then updates owner.state in a
 * compare-and-set loop. When another writer changes the state between the read and the write, the
 * loop reads it again and recomputes, so no update is lost. Every branch returns Unit once its
 * write succeeds.
 */
package app.visitor;

import app.model.ProfileData;
import app.pack.UnsentVisitors;
import kotlin.coroutines.Continuation;

import java.time.Instant;

import kotlin.Unit;

public final class VisitorsStateCollector implements flow.ActionListener {
    public VisitorsStateCollector(SearchViewModel owner, int switchingField) {
        this.switchingField = switchingField;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {

        switch (this.switchingField) {
            case 0:
                final UnsentVisitors unsentRecord = (UnsentVisitors) value;
                // Stored before the loop because buildEntries and filterByQuery receive the owner
                // rather than this record.
                this.owner.unsentVisitors = unsentRecord;
                flow.MutableStateFlow mState = this.owner.state;
                while (true) {
                    Object expected = mState.getValue();
                    VisitorsUiState oldState = (VisitorsUiState) expected;

                    // Both lists are rebuilt inside the loop, so a retry works from the newest
                    // state; only the entries change, while each list keeps its loading flag and
                    // error.
                    VisitorListState insideState = new VisitorListState(oldState.inside.isLoading, SearchViewModel.buildEntries(this.owner), oldState.inside.error);
                    VisitorListState todayState = new VisitorListState(oldState.today.isLoading, SearchViewModel.filterByQuery(this.owner), oldState.today.error);
                    VisitorsUiState newState = VisitorsUiState.a(oldState, null, insideState, todayState, null, false, false, null, null, 249);


                    // A failed compare-and-set means the state changed concurrently, so the loop
                    // starts again.
                    if (mState.compareAndSet(expected, newState)) {
                        return Unit.INSTANCE;
                    }
                }

            case 1:
                final ProfileData profileData = (ProfileData) value;
                // Profile data without details leaves the state untouched.
                if (profileData.hasDetails) {
                    flow.MutableStateFlow mUiState = this.owner.state;
                    while (true) {
                        Object expected = mUiState.getValue();
                        VisitorsUiState oldState = (VisitorsUiState) expected;
                        VisitorsUiState newState = VisitorsUiState.a(oldState, null, null, null, null, false, false, null, profileData.homeSite, 127);

                        if (mUiState.compareAndSet(expected, newState)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                final Instant instant = (Instant) value;
                // The new instant is on the owner before markExpired is given the owner.
                this.owner.currentTime = instant;
                flow.MutableStateFlow mCurrentState = this.owner.state;
                while (true) {
                    Object expected = mCurrentState.getValue();
                    VisitorsUiState oldState = (VisitorsUiState) expected;

                    // Both the inside and today lists go through markExpired against the same
                    // stored time.
                    VisitorsUiState newState = VisitorsUiState.a(oldState, null, SearchViewModel.markExpired(this.owner, oldState.inside), SearchViewModel.markExpired(this.owner, oldState.today), null, false, false, null, null, 249);

                    if (mCurrentState.compareAndSet(expected, newState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    public final int switchingField;

    public final SearchViewModel owner;
}
