// Stand-in for Crashlytics' CrashlyticsReportJsonTransform.ObjectParser under its scrambled name.
package ff;

import android.util.JsonReader;

import java.io.IOException;

public interface b_2 {
    Object a(JsonReader reader) throws IOException;
}
