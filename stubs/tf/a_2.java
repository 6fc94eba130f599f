// Stand-in for Firebase's JSON report parser marker (Crashlytics' CrashlyticsReportJsonTransform parsers) under its scrambled name.
package tf;

public interface a_2 {
}
