// Stand-in for Coil's in-memory data fetchers (R8 merged: kind 0 ByteArrayFetcher, 1 ByteBufferFetcher, 2 DrawableFetcher)
// under the code's invented name: fetch hands on to the real one.
package app.imageload.mapper;

import android.graphics.drawable.Drawable;

import app.request.CapturePhase;

import coil3.fetch.ByteArrayFetcher;
import coil3.fetch.ByteBufferFetcher;
import coil3.fetch.DrawableFetcher;

import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class AttendanceStrings implements SourceFetcher {
    public final Object data;
    public final CapturePhase options;
    public final int kind;

    public AttendanceStrings(byte[] data, CapturePhase options, int kind) {
        this((Object) data, options, kind);
    }

    public AttendanceStrings(ByteBuffer data, CapturePhase options, int kind) {
        this((Object) data, options, kind);
    }

    public AttendanceStrings(Drawable data, CapturePhase options, int kind) {
        this((Object) data, options, kind);
    }

    private AttendanceStrings(Object data, CapturePhase options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        switch (kind) {
            case 0:
                return new ByteArrayFetcher((byte[]) data, options.options).fetch(continuation);
            case 1:
                return new ByteBufferFetcher((ByteBuffer) data, options.options).fetch(continuation);
            default:
                return new DrawableFetcher((Drawable) data, options.options).fetch(continuation);
        }
    }
}
