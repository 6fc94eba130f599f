// Stand-in for java.util.concurrent.Executor as CameraX's QuirkSettingsHolder.observe takes it, under the code's second name
// (app.bootstrap.Bootstrap's; keys.ServiceKey is the first).
package configkeys;

public interface ConfigKey extends keys.ServiceKey {
}
