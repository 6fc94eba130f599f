// Stand-in for the ML Kit logging options app.support.BarcodeModuleManager keeps, under the code's invented name; nothing reads a
// member of it.
package app.support;

public class ManagerConfig {
}
