// Stand-in for Crashlytics' metadata JSON object (an org.json.JSONObject) under the code's invented name.
package app.persist;

public class MetadataJson extends org.json.JSONObject {
}
