// Stand-in for the value type of the merged map builder's interleaved key/value entries under the code's invented name.
package app.entries;

public interface EntryValue {
}
