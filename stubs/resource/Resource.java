// Stand-in for a library's releasable resource (a dead branch of app.modules.ResourceTask).
package resource;

public interface Resource {
    void release();
}
