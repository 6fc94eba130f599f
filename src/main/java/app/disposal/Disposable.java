package app.disposal;

/**
 * A subscription that can be told of an error and released. SafeResumer is the only kind here; it
 * decides what each call does.
 */
public abstract class Disposable {
    public abstract void onError(Throwable t);

    public abstract void release();
}
