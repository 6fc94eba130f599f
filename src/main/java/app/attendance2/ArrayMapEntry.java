package app.attendance2;

/**
 * The other app generation's clock-in banner (ClockInUiState.banner; LazyListContent, which nothing builds, adds a
 * list item for it when present). Nothing reads its members. Not in the first commit.
 */
public final class ArrayMapEntry {
    private ArrayMapEntry() {
    }
}
