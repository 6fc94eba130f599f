// Stand-in for Firebase Crashlytics' CrashlyticsReport under the code's scrambled package; its content was not read back.
package ef;

public abstract class CrashReportData {
}
