// Stand-in for ML Kit's SharedPrefManager (the per-app ML Kit settings app.support.BarcodeModuleManager keeps) under the code's
// invented name; what it reads is not in the first commit.
package app.tasks;

public class ModuleHelper {
}
