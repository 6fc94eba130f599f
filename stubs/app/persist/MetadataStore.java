// Stand-in for com.google.firebase.crashlytics.internal.metadata.MetaDataStore under the code's invented name: each
// session's user data, custom keys and rollouts as JSON files under the session folder.
package app.persist;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class MetadataStore {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public final SessionFiles files;

    public MetadataStore(SessionFiles files) {
        this.files = files;
    }

    /** writeKeyData(sessionId, keys, isInternal) */
    public void writeKeyData(String sessionId, Map keys, boolean isInternal) {
        write(files.sessionFile(sessionId, isInternal ? "internal-keys" : "keys"), new org.json.JSONObject(keys).toString());
    }

    /** writeRollouts(sessionId, rollouts) */
    public void writeRollouts(String sessionId, List rollouts) {
        write(files.sessionFile(sessionId, "rollouts-state"), new org.json.JSONArray(rollouts).toString());
    }

    private static void write(File file, String json) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), CHARSET)) {
            writer.write(json);
        } catch (IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing metadata.", e);
        }
    }

    /** Crashlytics' FileStore: the files of one session under a root folder. */
    public static class SessionFiles {
        public final File root;

        public SessionFiles(File root) {
            this.root = root;
        }

        public File sessionFile(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
