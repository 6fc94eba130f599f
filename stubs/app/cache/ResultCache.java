// Stand-in for a WorkManager object R8 merged with others under the code's invented name (ExecutorConfig's tracker); kind tells which one it is.
package app.cache;

public class ResultCache {
    public final int kind;

    public ResultCache(int kind) {
        this.kind = kind;
    }
}
