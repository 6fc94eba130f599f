// Stand-in for a Compose ui value that ServiceFactory (kind 21) holds in a fresh mutable state, under the code's invented
// name; nothing reads into it.
package app.note;

public class IndexedNote {
}
