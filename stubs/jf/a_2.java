// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under the code's scrambled name: a
// reads a library's version from the application Context.
package jf;

import android.content.Context;

public interface a_2 {
    String a(Context context);
}
