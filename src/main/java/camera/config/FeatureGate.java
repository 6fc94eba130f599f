/*
 * Reports whether a feature is enabled.
 */
package camera.config;

public interface FeatureGate {
    boolean isEnabled();
}
