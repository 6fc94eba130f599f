// Stand-in for Google measurement's engagement component (records the resume time) under the code's invented name (media.CodecHolder is a CameraX holder).
package app.support;

public class CodecHolder {
    /** The component's client (an app.measurement2.ClientProvider). */
    public Object owner;
    public long resumeTime;

    public void recordResumeTime(long timeMillis) {
        resumeTime = timeMillis;
    }
}
