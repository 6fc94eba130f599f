package app.dispatch3;

/**
 * The day a group of list items is shown under: Today, Yesterday or an earlier date (OnDate).
 */
public interface ActivityDay {
}
