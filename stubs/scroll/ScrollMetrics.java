// Stand-in for Compose foundation's SnapPosition under the code's name.
package scroll;

public interface ScrollMetrics {
}
