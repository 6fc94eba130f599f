// Stand-in for ML Kit's log event type enum under the code's invented name (app.support.BarcodeModuleManager's key of its
// 30-second throttle); the code names no constant here (app.support.ic_2 and app.core2.EventType carry the named ones).
package app.support;

public enum EventType {
}
