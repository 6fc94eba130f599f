/*
 * Serves several callback interfaces, choosing its behaviour by the kind number given at
 * construction. One method reads a JSON object with arch, libraryName and buildId into a result
 * object. Another encodes a message to bytes. A third turns a finished task into a value: a logged
 * report outcome, a fixed number, or a string taken from a result Bundle. Static helpers wrap
 * single platform calls that need newer API levels.
 */
package app;

import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.JsonReader;
import android.util.Log;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.camera2.a1_2;
import app.camera2.g2_2;
import app.camera2.x0_2;

import f5.f0_2;
import f5.h0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.time.Clock;
import java.util.List;
import java.util.concurrent.CancellationException;

import dg.MessageEncoder;

public final class TaskResultHandler implements g2_2, b3.i_2, td.a_2, l.a_2, tf.a_2, wb.e_2, h0_2, ff.b_2 {
    /**
     * Picks the branch in apply_2 and n: 9, 11, 19 and 20 are handled specially, and others fall
     * to the default. The extra constructor arguments are not stored, and the stream constructor
     * always uses 0.
     */
    public final int kind;

    public TaskResultHandler(int kind) {
        this.kind = kind;
    }

    public TaskResultHandler(Object owner, int kind) {
        this.kind = kind;
    }

    public TaskResultHandler(v.c0_2 stream, wh.e_2 outputs) {
        this.kind = 0;
    }

    public static final ColorSpace toColorSpace(Object obj) {
        // Unchecked cast; a non-ColorSpace argument throws ClassCastException.
        return (ColorSpace) obj;
    }

    public static final WindowInsets consumedInsets() {
        // WindowInsets.CONSUMED exists only from API 30.
        return WindowInsets.CONSUMED;
    }

    public static String getSocModel() {
        // Build.SOC_MODEL exists only from API 31, so callers must gate on the SDK level.
        return Build.SOC_MODEL;
    }

    public static final Clock getGnssClock() {
        Clock currentGnssTimeClock;
        // currentGnssTimeClock exists from API 29. Its clock throws DateTimeException when no GNSS
        // time is available.
        currentGnssTimeClock = SystemClock.currentGnssTimeClock();
        return currentGnssTimeClock;
    }

    public static final void setCutoutMode(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        // layoutInDisplayCutoutMode exists from API 28.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    @Override
    public Object a(JsonReader jsonReader) throws IOException {
        // Reads exactly one object; unknown keys are skipped. A repeated key overwrites the
        // earlier value.
        jsonReader.beginObject();
        String libraryName = null;
        String arch = null;
        String buildId = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName) {
                case "arch":
                    arch = jsonReader.nextString();
                    if (arch == null) {
                        throw new NullPointerException("Null arch");
                    }
                    break;
                case "buildId":
                    buildId = jsonReader.nextString();
                    if (buildId == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    break;
                case "libraryName":
                    libraryName = jsonReader.nextString();
                    if (libraryName == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // All three fields are required. Otherwise the missing names are appended in the order
        // arch, libraryName, buildId, each after a space. Example: only arch present gives "
        // libraryName buildId" before the prefix is added.
        if (arch != null && libraryName != null && buildId != null) {
            return new ef.e0_2(arch, libraryName, buildId);
        }
        StringBuilder missing = new StringBuilder();
        if (arch == null) {
            missing.append(" arch");
        }
        if (libraryName == null) {
            missing.append(" libraryName");
        }
        if (buildId == null) {
            missing.append(" buildId");
        }
        throw new IllegalStateException(StringHelper.withPrefix(missing, "Missing required properties:"));
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 11: {
                List list = (List) obj;
                // For kind 11 the input is ignored and null is returned.
                x0_2 value = a1_2.E;
                return null;
            }
            default: {
                eg.e_2 message = (eg.e_2) obj;
                MessageEncoder encoder = dg.r_2.a;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // An IOException from the encoder is swallowed. The bytes written before the
                    // failure are still returned.
                    encoder.t(message, byteArrayOutputStream);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    @Override
    public final f0_2 b(a5.h_2 handler) {
        // Wraps the given handler together with f5.q_2.a.
        return new f0_2(handler, f5.q_2.a);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void d(c0.j_2 session) {
    }

    @Override
    public final Object n(td.p_2 task) {
        try {
            switch (this.kind) {
                case 9:
                    // A successful task logs the enqueue and deletes the report file. It returns
                    // TRUE even when the delete fails, in which case only a warning is logged. A
                    // failed task logs its exception and returns FALSE.
                    if (task.j()) {
                        bf.b_2 report = (bf.b_2) task.h();
                        ye.b_2 logger = ye.b_2.a;
                        StringBuilder enqueuedMessage = new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ");
                        File file = report.c;
                        enqueuedMessage.append(report.b);
                        logger.b(enqueuedMessage.toString());
                        boolean delete = file.delete();
                        StringBuilder deletedMessage = new StringBuilder("Deleted report file: ");
                        deletedMessage.append(file.getPath());
                        if (delete) {
                            logger.b(deletedMessage.toString());
                        } else {
                            logger.d("Crashlytics could not delete report file: ".concat(file.getPath()), null);
                        }
                        return Boolean.TRUE;
                    }
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.g());
                    return Boolean.FALSE;
                case 19:
                    return 403;
                case 20:
                    return -1;
                default:
                    Object result;
                    // Reads the task state under its lock. Cancellation is checked first, then an
                    // IOException is rethrown as is. Any other exception is wrapped in td.h_2, and
                    // only then is the result taken.
                    synchronized (task.a) {
                        rc.c0_2.j("Task is not yet complete", task.c);
                        if (task.d) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        if (IOException.class.isInstance(task.f)) {
                            throw (Throwable) IOException.class.cast(task.f);
                        }
                        Exception exc = task.f;
                        if (exc != null) {
                            throw new td.h_2(exc);
                        }
                        result = task.e;
                    }
                    Bundle bundle = (Bundle) result;
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // registration_id wins, then unregistered. Otherwise an error of "RST" becomes
                    // INSTANCE_ID_RESET, and any other error text becomes the message. Example:
                    // {error: "X"} throws IOException("X"). With no error key, the bundle is
                    // logged and SERVICE_NOT_AVAILABLE is thrown.
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return string;
            }
        } catch (Throwable thrown) {
            // Everything, including checked IOException, propagates unchanged even though n
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing and the original throwable escapes. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
