package app.capturecb;

import java.io.File;

import app.outbox.db.BooleanState;
import kotlin.jvm.functions.Function1;

/**
 * The capture screen's ImageCapture.OnImageSavedCallback (DeferredAction kind 0): a saved photo goes to onSaved; a
 * failed capture shows the retry hint. Either way the capture is no longer in progress.
 */
public final class SaveCallback implements i1.d_2.OnImageSaved {
    private final Function1 onSaved;
    private final File file;
    private final BooleanState capturing;
    private final BooleanState showHint;

    public SaveCallback(Function1 onSaved, File file, BooleanState capturing, BooleanState showHint) {
        this.onSaved = onSaved;
        this.file = file;
        this.capturing = capturing;
        this.showHint = showHint;
    }

    @Override
    public void onImageSaved(File saved) {
        capturing.setValue(Boolean.FALSE);
        onSaved.invoke(file);
    }

    @Override
    public void onError(Exception error) {
        capturing.setValue(Boolean.FALSE);
        showHint.setValue(Boolean.TRUE);
    }
}
