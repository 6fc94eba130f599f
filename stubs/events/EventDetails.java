// Stand-in for the ML Kit log event details app.core2.BarcodeEventTask hands to the aggregated log task, under the code's invented
// name; nothing reads a member of it.
package events;

public class EventDetails {
}
