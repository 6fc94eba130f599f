// Stand-in for java.util.concurrent.Executor as CameraX's observers take it (QuirkSettingsHolder.observe's executor), under the code's name.
package keys;

public interface ServiceKey extends java.util.concurrent.Executor {
}
