// Stand-in for the date input's year range (kotlin.ranges.IntRange) under the code's invented name.
package app.events;

public interface ContentEvents {
    int getFirst();

    int getLast();
}
