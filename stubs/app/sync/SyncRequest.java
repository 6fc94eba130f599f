// Stand-in for a library request under the code's invented name: what a SyncTask carries to its callbacks.
package app.sync;

public class SyncRequest {
}
