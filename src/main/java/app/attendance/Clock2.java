package app.attendance;

import android.content.Context;

import app.api.FileUploader;

/**
 * The attachment store the form view models are given (leave, incident, asset and visitor forms): it holds the app
 * context for the photo files and the uploader that sends them.
 */
public final class Clock2 {
    public final Context context;
    public final FileUploader uploader;

    public Clock2(Context context, FileUploader uploader) {
        this.context = context;
        this.uploader = uploader;
    }
}
