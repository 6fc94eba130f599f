/*
 * Bundles several small callbacks behind one class whose kind field picks the behaviour. As an
 * event transformer it turns crash reports (kind 0) or session events (kind 1) into UTF-8 JSON
 * bytes. As a component creator it passes a dependency container to a registrar factory chosen by
 * kind. The same object also builds a texture-backed surface for a surface request, maps a float
 * to itself and reports itself as never enabled, while the static helpers are accessors that use
 * no instance state.
 */
package app.telemetry;

import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.view.Surface;
import android.view.autofill.AutofillValue;

import app.core.CheckInContinuation;

import app.camera2.SurfaceProviderCallback;
import app.camera2.SurfaceRequest;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import ef.CrashReportData;

import fe.DependencyContainer;

import ff.ReportJsonTransform;

import java.nio.charset.Charset;

import app.ui4.ActionFactory;

import app.wrapper.SessionEventLogger;

import l.Mapper;

import app.session3.SessionEvent;
import app.session3.SessionEvents;

import kotlin.jvm.internal.Intrinsics;

import o0.SurfaceCleanup;

import app.capture2.FloatTransform;

import kotlin.text.Charsets;

import ve.ComponentCreator;

import wb.EventTransformer;

public final class ComponentAdapter implements EventTransformer, ComponentCreator, Mapper, CheckInContinuation, SurfaceProviderCallback, FloatTransform {
    /**
     * Set once at construction, so an instance always takes the same branch in apply and create.
     */
    public final int kind;

    public ComponentAdapter(int kind) {
        this.kind = kind;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static CaptureRequest.Key getZoomRatioKey() {
        return CaptureRequest.CONTROL_ZOOM_RATIO;
    }

    /**
     * Plain cast, so any value that is not an AutofillValue throws ClassCastException here.
     */
    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;
    }

    public static CaptureRequest.Key getZslEnabledKey() {
        return CaptureRequest.CONTROL_ENABLE_ZSL;
    }

    /**
     * Identity mapping, so 0.25 stays 0.25.
     */
    @Override
    public float adjust(float fraction) {
        return fraction;
    }

    @Override
    public Object apply(Object obj) {
        // Only kinds 0 and 1 produce bytes; an instance built with kind 3 for create returns null
        // here.
        switch (this.kind) {
            case 0:
                CrashReportData report = (CrashReportData) obj;
                return ReportJsonTransform.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            case 1:
                SessionEvent output = (SessionEvent) obj;
                String json = SessionEvents.SESSION_EVENT_ENCODER.encode(output);
                // The encoder result is asserted non-null, so a null encoding fails here rather
                // than inside getBytes.
                Intrinsics.checkNotNullExpressionValue(json, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                Log.d("EventGDTLogger", "Session Event Type: SESSION_START");
                byte[] bytes = json.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                return bytes;
            default:
                return null;
        }
    }

    @Override
    public void provideSurface(SurfaceRequest surfaceRequest) {
        // The texture is created with name 0 and sized to the requested resolution, so buffers
        // written to it match that size.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        // Detached straight after creation so the texture is not bound to a GL context.
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The cleanup object is given both the surface and the texture, and the executor comes
        // from ActionFactory.
        surfaceRequest.provideSurface(surface, ActionFactory.executor(), new SurfaceCleanup(surface, 0, surfaceTexture));
    }

    /**
     * Returns false for every kind.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Object create(DependencyContainer container) {
        // Kinds 3 to 8 and 16 to 18 map to specific factories; every other value, including 0, 1,
        // 2 and 9, falls to the default branch and builds the AbtRegistrar component.
        switch (this.kind) {
            case 3:
                return FirebaseSessionsRegistrar.f(container);
            case 4:
                return FirebaseSessionsRegistrar.e(container);
            case 5:
                return FirebaseSessionsRegistrar.d(container);
            case 6:
                return FirebaseSessionsRegistrar.c(container);
            case 7:
                return FirebaseSessionsRegistrar.a(container);
            case 8:
                return FirebaseSessionsRegistrar.b(container);
            case 16:
                return TransportRegistrar.c(container);
            case 17:
                return TransportRegistrar.b(container);
            case 18:
                return TransportRegistrar.a(container);
            default:
                return AbtRegistrar.a(container);
        }
    }

    // used as the session event transformer, handled by case 1 of apply
    public ComponentAdapter(SessionEventLogger logger) {
        this.kind = 1;
    }
}
