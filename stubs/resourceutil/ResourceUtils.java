// Stand-in for a library's helper that releases a resource (a dead branch of app.modules.ResourceTask).
package resourceutil;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void release(resource.Resource resource) {
        resource.release();
    }
}
