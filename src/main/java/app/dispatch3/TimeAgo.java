package app.dispatch3;

/**
 * Time elapsed since an event, bucketed for display: JustNow, Minutes, Hours or Days.
 */
public interface TimeAgo {
}
