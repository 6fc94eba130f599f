// Stand-in for a Google measurement value the event listener component dispatches, under the code's invented name; nothing reads its fields.
package app.measurement;

public final class EventPayload {
}
