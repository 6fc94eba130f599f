package app.task;

/**
 * Something holding a resource that is given back by release().
 */
public interface Releasable {
    void release();
}
