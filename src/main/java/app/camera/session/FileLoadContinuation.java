/*
 * Resumption state for PhotoStamper.cleanFile, with fields for a file, a time stamp and a device
 * location. On resume it stores the result, sets the sign bit of label and calls cleanFile with
 * null and itself.
 */
package app.camera.session;

import app.model.DeviceLocation;

import timestamp.TimeStamp;

import java.io.File;

public final class FileLoadContinuation extends bi.c_2 {
    public DeviceLocation dutyInfo;
    public File file;
    public TimeStamp timeStamp;
    public Object result;
    public int label;
    public final PhotoStamper stamper;

    public FileLoadContinuation(PhotoStamper photoStamper, bi.c_2 continuation) {
        super(continuation);
        this.stamper = photoStamper;
    }

    @Override // bi.c_2
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stamper.cleanFile(null, this);
    }
}
