package app.camera;

import android.content.Context;

import java.io.File;

/**
 * What the phone check reads the device through: the app context, the offline store's directory (for free
 * storage), the launcher of the encryption self-test, the automatic-time check and the check defaults.
 */
public final class ServiceBundle {
    public Context context;
    public File file;
    public Object launcher;
    public Object timeCheck;
    public Object defaults;
}
