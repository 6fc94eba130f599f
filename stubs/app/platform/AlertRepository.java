// Stand-in for WrappedComposition.setContent's deferred step under the code's name app.platform.AlertRepository: sets the repository's content.
package app.platform;

public class AlertRepository implements Runnable {
    public final CacheRepository repository;
    public final ki.e_2 content;
    public final int kind;

    public AlertRepository(CacheRepository repository, ki.e_2 content, int kind) {
        this.repository = repository;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public void run() {
        repository.content = content;
    }
}
