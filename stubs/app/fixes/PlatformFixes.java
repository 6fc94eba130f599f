// Stand-in for androidx.core's backported-fixes resolver (the platform's known-issue list) under the code's invented name;
// ServiceFactory's constructor only takes it and reads the list itself (kind 1).
package app.fixes;

public class PlatformFixes {
}
