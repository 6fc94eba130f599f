// Stand-in for a Google measurement event value under the code's invented name; nothing reads its fields.
package app.measurement2;

public final class EventEntry {
}
