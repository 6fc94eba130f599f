// Stand-in for Google measurement's event database component of the upload service object under the code's invented name.
package app.measurement;

public class EventDatabase {
}
