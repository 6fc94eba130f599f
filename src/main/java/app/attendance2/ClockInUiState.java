package app.attendance2;

import app.model.AttendanceOverview;

/**
 * The other app generation's clock-in screen state, as its scaffold and list (ClockInScaffoldContent,
 * LazyListContent, which nothing builds) read it. Not in the first commit.
 */
public final class ClockInUiState {
    public final boolean isLoading;
    public final AttendanceOverview overview;
    public final DayOverviewState dayOverview;
    public final ActionBanner failure;
    public final boolean isSubmitting;
    public final ArrayMapEntry banner;

    public ClockInUiState(boolean isLoading, AttendanceOverview overview, DayOverviewState dayOverview, ActionBanner failure,
            boolean isSubmitting, ArrayMapEntry banner) {
        this.isLoading = isLoading;
        this.overview = overview;
        this.dayOverview = dayOverview;
        this.failure = failure;
        this.isSubmitting = isSubmitting;
        this.banner = banner;
    }
}
