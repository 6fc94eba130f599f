/*
 * A single callback class that takes many unrelated roles: each constructor fixes kind, and target
 * holds the object that role works on. Most methods cast target to the type their role expects, so
 * an instance only answers the calls of the role it was built for, and other calls fail with
 * ClassCastException. Among instance members, only toString and onResult read kind. Roles include
 * preview surface setup, popup menu timing, codec error forwarding, consent state storage, feature
 * group resolution, JPEG processing, pointer history tracking, JSON encoding and reflective
 * construction. Some roles keep state in target across calls: the consent EnumMap, the pointer
 * LongMap and the CountDownLatch.
 */
package app.dispatch;

import android.app.Service;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.BadParcelableException;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.work.impl.WorkDatabase;

import app.actionbar.ActionBarHost;
import app.actionbar.ActionMenuController;
import app.actionbar.MenuHost;

import app.api.ApiHandle;
import app.api.ApiOptions;
import app.api.Listener;

import app.callbacks.Callback;

import app.camera.AnalysisUseCase;
import app.camera.CodecHolder;
import app.camera.FeatureGroupSpec;
import app.camera.ImageCaptureException;
import app.camera.ImageCaptureUseCase;
import app.camera.ImageProxy;
import app.camera.MessageBuilder;
import app.camera.PreviewUseCase;
import app.camera.SessionCallback;
import app.camera.SurfaceRequest;
import app.camera.UseCaseBase;

import app.camera.internal.CameraInfoImpl;
import app.camera.internal.CameraInternal;
import app.camera.internal.ConfigProvider;

import app.capture.DispatchTask;
import app.capture.ProcessingRequest;

import app.collections.CollectionUtils;
import app.collections.IterableUtils;
import app.collections.SetUtils;

import app.common.BinderProxy;
import app.common.NoBranchMatchedException;

import app.components.ComponentProvider;

import app.concurrent.ExecutorUtil;

import app.core2.DebugFlags;
import app.core2.MenuRunnable;

import app.coroutines.BaseContinuation;
import app.coroutines.ExecutionContext;

import app.encoding.EncoderConfig;
import app.encoding.JsonEncoderContext;

import app.errors.UnsupportedFeatureException;

import app.events.EventListener;

import app.exif.Exif;

import app.exifparser.ExifParser;

import app.provider.BaseProvider;

import app.featureset.FeatureSet;
import app.featureset.UseCaseType;

import app.featuretypes.ModeFeature;

import app.flow.Collector;

import app.flowwrap.FlowWrapper;

import app.form.CaptureTypeUtil;
import app.form.FeatureGroupChecker;
import app.form.JpegEncoder;
import app.form.ThreadUtil;

import app.handlers.EventHandler;

import app.image.ProcessedImage;

import app.imageutil.ConversionException;

import app.inject.LazyProvider;

import app.input.PointerInputEvent;

import app.inputevent.InternalPointerEvent;

import app.keys.SourceKey;

import app.logging.EventLogger;

import app.lookup.Serializer;

import app.measurement2.ComponentContainer;
import app.measurement2.ComponentHolder;
import app.measurement2.ConsentState;
import app.measurement2.ConsentType;
import app.measurement.LogCategoryMap;
import app.measurement.MeasurementRuntime;

import app.media.EncoderCallback;

import app.menu.ActionMenuItem;
import app.menu.MenuBuilder;
import app.menu.MenuEntry;
import app.menu.MenuInfo;
import app.menu.MenuPopup;
import app.menu.MenuPresenter;

import app.model.ParcelableRequest;

import app.parcel.ParcelWriter;

import app.pointer.PointerChange;
import app.pointer.PointerInputData;
import app.pointer.PreviousPointer;

import app.positioning.PositionCalculator;

import app.preview.PreviewStreamProcessor;
import app.preview.PreviewSurfaceProvider;
import app.preview.PreviewTextureProcessor;
import app.preview.PreviewView;
import app.preview.ViewportState;

import app.reflect.ReflectionUtil;

import app.resolution.FeatureResolution;
import app.resolution.ResolvedFailure;
import app.resolution.ResolvedSuccess;
import app.resolution.UseCaseMissing;

import app.runnables.SurfaceRequestRunnable;

import app.service.BinderHolder;
import app.service.BinderOwner;

import app.sparse.LongMap;

import app.state.Flow;

import app.state.Flow;

import app.tasks.CompletionSource;
import app.tasks.FrameObserver;
import app.tasks.PipelineStage;
import app.tasks.ProcessorHost;
import app.tasks.ScanListener;
import app.tasks.ValueHolder;

import app.text.TextViewController;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.g1_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Multi-purpose callback: kind selects the role an instance plays, target holds the state for that role.
public class ComponentDispatcher implements Flow, Serializer,
        EventHandler, Callback,
        LazyProvider, MenuHost, MenuPresenter,
        ActionBarHost, SessionCallback,
        Listener,
        ScanListener,
        ProcessorHost,
        FrameObserver {
    /**
     * Role selector set once by a constructor; toString treats 11 as the consent string role and
     * onResult treats 6 as a no-op, while every other method ignores it.
     */
    public final int kind;
    /**
     * Role state whose type depends on kind; it is not final because setDelegate may assign it
     * once after construction.
     */
    public Object target;


    /**
     * Re-posts itself to the main executor with DispatchTask code 14 and returns when called off
     * the main thread, so everything below, which touches the view hierarchy, runs only on the
     * main thread.
     */
    @Override public void onSurfaceRequested(SurfaceRequest request) {
        PreviewView previewView = (PreviewView) target;
        if (!ThreadUtil.isMainThread()) {
            Executor executor = ExecutorUtil.mainExecutor(previewView.getContext());
            executor.execute(new DispatchTask(this, 14, request));
            return;
        }

        DebugFlags.log("PreviewView", "Surface requested by Preview.");
        CameraInternal cameraInfoInternal = request.provider;
        previewView.cameraInfo = cameraInfoInternal.getCameraInfo();

        // The viewport takes its ratio from the sensor rect; for example, a 4000x3000 rect gives a
        // 4:3 Rational, and the crop rect is written under the viewport's own lock.
        ViewportState previewTransform = previewView.viewport;
        Rect cameraRectHelper = cameraInfoInternal.getCameraInfo().getSensorRect();
        previewTransform.aspectRatio = new Rational(cameraRectHelper.width(),
                cameraRectHelper.height());
        synchronized (previewTransform) {
            previewTransform.cropRect = cameraRectHelper;
        }

        // Listener runnable code 5 is delivered on the main executor, keeping request events on
        // the same thread as this method.
        request.addRequestListener(
                ExecutorUtil.mainExecutor(previewView.getContext()),
                new SurfaceRequestRunnable(this, cameraInfoInternal,
                        request, 5));

        // The processor is kept only when it is already a PreviewStreamProcessor and the request
        // is not stream compatible; otherwise a compatible request gets a fresh texture processor
        // and an incompatible one a fresh stream processor.
        if (!(previewView.surfaceProcessor instanceof PreviewStreamProcessor) ||
                PreviewView.isStreamCompatible(request, previewView.config)) {
            if (PreviewView.isStreamCompatible(request, previewView.config)) {
                PreviewTextureProcessor textureProcessor = new PreviewTextureProcessor(
                        previewView, previewView.processorExecutor);
                // The new texture processor is marked attached and given an empty frame completer
                // before it is installed, so it starts with no pending frame.
                textureProcessor.detached = false;
                textureProcessor.nextFrameCompleter = new AtomicReference<>();
                previewView.surfaceProcessor = textureProcessor;
            } else {
                previewView.surfaceProcessor = new PreviewStreamProcessor(
                        previewView, previewView.processorExecutor);
            }
        }
        // Built from the processor chosen above, so it must come after that choice; it is stored
        // as the current listener and also registered on the camera callbacks to receive camera
        // events on the main thread.
        PreviewSurfaceProvider previewSurfaceProvider = new PreviewSurfaceProvider(
                cameraInfoInternal.getCameraInfo(), previewView.frameProcessor,
                previewView.surfaceProcessor);
        previewView.currentListener.set(previewSurfaceProvider);

        cameraInfoInternal.getCallbacks().addListener(
                ExecutorUtil.mainExecutor(previewView.getContext()),
                previewSurfaceProvider);
        // Runnable code 6 carries the surface provider, so the processor's surface result is tied
        // to the provider created for this request.
        previewView.surfaceProcessor.provideSurface(
                request,
                new SurfaceRequestRunnable(this, previewSurfaceProvider,
                        cameraInfoInternal, 6));


        // indexOfChild returns -1 only when the placeholder is not yet a child, so repeated
        // surface requests add it once instead of re-adding an attached view.
        if (previewView.indexOfChild(previewView.placeholder) == -1) {
            previewView.addView(previewView.placeholder);
        }

    }




    /**
     * Closing an ActionMenuItem hides its owner's support view first; the close is then forwarded
     * to the controller's presenter, if one is set.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof ActionMenuItem) {
            ActionMenuItem item = (ActionMenuItem) menu;
            item.owner.getSupport().setVisible(false);
        }
        final MenuPresenter callback = ((ActionMenuController) target).menuPresenter;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }





    /**
     * A MediaCodec.CodecException is reported as error type 1 and any other throwable as 0, each
     * with its message and the throwable itself.
     */
    @Override public void onCodecError(Throwable e) {
        EncoderCallback encoderCallback = (EncoderCallback) ((CodecHolder) target).value;
        int errorType = (e instanceof MediaCodec.CodecException) ? 1 : 0;
        encoderCallback.onCodecEvent(errorType,
                e.getMessage(), e);
    }



    /**
     * Duplicate registration is caught by comparing the listener with the first element of each
     * stored pair; the check and the add share one lock, so two threads registering the same
     * listener cannot both add it.
     */
    public void registerEventListener(EventListener listener) {
        f1_2 measurement = (f1_2) target;
        d1_2 listenerWrapper;
        synchronized (measurement.e) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (listener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            listenerWrapper = new d1_2(listener);
            measurement.e.add(new Pair(listener, listenerWrapper));
        }
        // A direct registration that succeeds returns at once; any of the listed exceptions is
        // logged and, like a null h, falls through to the g1_2 path with code 2 and the same
        // wrapper.
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException
                    | NetworkOnMainThreadException | NullPointerException | SecurityException
                    | UnsupportedOperationException e) {
                Log.w(measurement.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.c(new g1_2(measurement, listenerWrapper, 2));
    }


    /**
     * With the kind 28 constructor the latch starts at 1, so the first completion call releases
     * all waiters and later ones do nothing.
     */
    @Override public void onDone() {
        ((CountDownLatch) target).countDown();
    }


    /**
     * Writes the request held in target into a parcel from the binder holder and sends it with
     * transact code 1 and no reply parcel.
     */
    @Override public void accept(Object binder, Object callback) throws RemoteException {

        CompletionSource completion = (CompletionSource) callback;

        BinderHolder binderHolder = (BinderHolder) ((BinderOwner) binder).getHolder();

        BinderProxy binderProxy = binderHolder;
        ParcelableRequest parcelable = (ParcelableRequest) target;
        Parcel data = binderProxy.obtainParcel();
        ParcelWriter.write(data, parcelable);
        // The parcel is recycled in finally even when transact throws; a RemoteException then
        // propagates, and the completion is set only after a transaction that returned normally.
        try {
            binderProxy.binder.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
        completion.setResult(null);
    }


    /**
     * The level is turned into a category by MessageBuilder.categoryOf and mapped through
     * LogCategoryMap.mapOne to cases 1 to 4, and any other mapped value uses the default logger.
     */
    public void logEvent(
            int level, String message, List args, boolean isSource, boolean isCombined) {
        ComponentProvider provider = (MeasurementRuntime) target;
        EventLogger eventLogger;

        switch (LogCategoryMap.mapOne[MessageBuilder.categoryOf(level)]) {
            case 1:
                eventLogger = provider.getLoggers().mainLogger;
                break;
            // In cases 2 and 3, isSource wins over isCombined; for example, case 2 with isSource
            // false and isCombined true picks combinedLogger.
            case 2:
                if (isSource) {
                    eventLogger = provider.getLoggers().sourceLogger;
                } else if (!isCombined) {
                    eventLogger = provider.getLoggers().targetLogger;
                } else {
                    eventLogger = provider.getLoggers().combinedLogger;
                }
                break;
            case 3:
                if (isSource) {
                    eventLogger = provider.getLoggers().overlayLogger;
                } else if (!isCombined) {
                    eventLogger = provider.getLoggers().overlayTargetLogger;
                } else {
                    eventLogger = provider.getLoggers().overlayCombinedLogger;
                }
                break;
            case 4:
                eventLogger = provider.getLoggers().fallbackLogger;
                break;
            default:
                eventLogger = provider.getLoggers().defaultLogger;
                break;
        }

        // Only one to three arguments are passed on, and a single argument goes before the
        // message; an empty list or four or more arguments calls logNone and drops them, so five
        // arguments log only the message.
        int size = args.size();
        if (size == 1) {
            eventLogger.logOne(args.get(0), message);
        } else if (size == 2) {
            eventLogger.logTwo(message, args.get(0), args.get(1));
        } else if (size != 3) {
            eventLogger.logNone(message);
        } else {
            eventLogger.logThree(message, args.get(0), args.get(1), args.get(2));
        }
    }




    /**
     * Cancels callbacks whose token is itemData, which matches the menu token that
     * onMenuItemAction's counterpart, onMenuUpdated, uses in postAtTime.
     */
    @Override
    public void onMenuItemAction(MenuBuilder itemData, MenuItem item) {
        ((MenuPopup) target).handler.removeCallbacksAndMessages(itemData);
    }





    /**
     * Page and index events are received but ignored in every role.
     */
    @Override public void onPageSelected(int i) {
    }

    @Override public void onPageScrolled(int i, float f) {
    }

    @Override
    public void onIndexChanged(int i) {
    }


    /**
     * Passes null to the stage held in the ValueHolder.
     */
    public void resetPipeline() {
        ((PipelineStage) ((ValueHolder) target).value).process(null);
    }


    /**
     * Backtracking search: at each index it first tries adding that sub-group item, then tries
     * without it, and returns the first success. For a list [A, B] the tried sets are {A,B}, {A},
     * {B}, {} in that order, so earlier items win; the worst case checks 2^n sets at recursion
     * depth n.
     */
    public FeatureResolution resolveFeatureGroup(
            FeatureGroupSpec featureGroup, ArrayList subGroupList,
            int index, List availableFeaturesBase) {
        // Base case: the LinkedHashSet union keeps insertion order and drops features that appear
        // both in the group and among the chosen items.
        if (index >= subGroupList.size()) {
            LinkedHashSet resultFeatures = SetUtils.union(
                    featureGroup.features,
                    availableFeaturesBase
            );
            DebugFlags.log(
                    "DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + resultFeatures
                            + ", useCases = " + featureGroup.useCases
            );
            ArrayList featureModes = new ArrayList<>(IterableUtils.sizeOrDefault(resultFeatures, 10));
            for (Object feature : resultFeatures) {
                featureModes.add(((BaseProvider) feature).createProvider());
            }
            // At most one feature of each mode may be part of the group.
            for (Object actualMode : CollectionUtils.distinct(featureModes)) {
                // Features are grouped by identity of their createProvider result, so two features
                // that return the same value make the whole set fail.
                ArrayList implsOfSameMode = new ArrayList<>();
                for (Object feature : resultFeatures) {
                    if (((BaseProvider) feature).createProvider() == actualMode) {
                        implsOfSameMode.add(feature);
                    }
                }
                if (implsOfSameMode.size() > 1) {
                    return ResolvedFailure.INSTANCE;
                }
            }

            CameraInfoImpl cameraInfoInternal = (CameraInfoImpl) target;
            FeatureSet resolvedFeatureSet = new FeatureSet(resultFeatures);
            // Every feature must pass isEnabled for this group and camera before the group-wide
            // check runs, and the first unsupported one fails the set.
            for (Object item : resultFeatures) {
                BaseProvider feature = (BaseProvider) item;
                if (!feature.isEnabled(featureGroup, cameraInfoInternal)) {
                    DebugFlags.log("CameraInfoInternal", feature + " is not supported.");
                    return ResolvedFailure.INSTANCE;
                }
            }
            // Both exceptions from the group check are logged and turned into ResolvedFailure
            // rather than propagated, so the caller simply backtracks to the next candidate.
            try {
                FeatureGroupChecker.check(cameraInfoInternal, featureGroup, resolvedFeatureSet);
            } catch (IllegalArgumentException | UnsupportedFeatureException e) {

                DebugFlags.logError("CameraInfoInternal",
                        "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                return ResolvedFailure.INSTANCE;
            }
            // Success wraps a new FeatureSet of the same features, separate from the instance that
            // was checked.
            return new ResolvedSuccess(new FeatureSet(resultFeatures));
        }

        Object feature = subGroupList.get(index);

        FeatureResolution resultWith = resolveFeatureGroup(
                featureGroup, subGroupList,
                index + 1,
                CollectionUtils.plus(availableFeaturesBase, feature)
        );
        // The variant without the item is tried only when including it failed, so an empty
        // sub-group list yields the base group alone.
        return (resultWith instanceof ResolvedSuccess) ? resultWith :
                resolveFeatureGroup(featureGroup, subGroupList, index + 1, availableFeaturesBase);
    }



    /**
     * Maps codes to states: -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST, 30 gives
     * INITIALIZATION, and any other value gives UNSET, replacing the type's previous entry.
     */
    public void setStateFromCode(ConsentType consentType, int value) {
        ConsentState consentState;
        if (value != -30) {
            if (value != -20) {
                if (value == -10) {
                    consentState = ConsentState.MANIFEST;
                } else if (value != 0) {
                    if (value != 30) {
                        consentState = ConsentState.UNSET;
                    } else {
                        consentState = ConsentState.INITIALIZATION;
                    }
                } else {
                    consentState = ConsentState.API;
                }
            } else {
                consentState = ConsentState.API;
            }
        } else {
            consentState = ConsentState.TCF;
        }
        ((EnumMap) target).put(consentType, consentState);
    }



    @Override
    public void onError(Exception error) {
        ((CountDownLatch) target).countDown();
    }





    /**
     * Returns the coroutine context of the wrapped flow, matching collectWith, which forwards to
     * the same target.
     */
    @Override
    public ExecutionContext getCoroutineContext() {
        return ((Flow) target).getCoroutineContext();
    }

    @Override
    public void onResult(Object obj) {
        // Kind 6 ignores the result; every other kind counts down the latch, so onResult, onDone
        // and onError each release one count.
        switch (this.kind) {
            case 6:
                Void result = (Void) obj;
                return;
            default:
                ((CountDownLatch) target).countDown();
                return;
        }
    }

    @Override public String toString() {
        switch (this.kind) {
            case 11:
                // Kind 11 encodes the consent map as "1" followed by one state code per
                // ConsentType in declaration order, with an absent type written as UNSET's code;
                // for example, two types with no entries give "1" plus UNSET's code twice.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentState status = (ConsentState) ((EnumMap) target).get(consentType);
                    if (status == null) {
                        status = ConsentState.UNSET;
                    }
                    sb.append(status.code);
                }
                String sb2 = sb.toString();
                return sb2;
            default:
                return super.toString();
        }
    }



    /**
     * Overwrites the stored state for the type; toString reads these same entries.
     */
    public void putState(ConsentType consentType,
                           ConsentState state) {
        ((EnumMap) target).put(consentType, state);
    }

    /**
     * Creates a container for the service with no further arguments and checks the holder's
     * initialization before returning it, so an uninitialized holder is never handed out.
     */
    public ComponentHolder getServiceDelegate() {
        Service service = (Service) target;
        ComponentContainer container = ComponentContainer.create(service,
                null, null);
        ComponentHolder holder = container.holder;
        ComponentContainer.checkInitialized(holder);
        return holder;
    }

    /**
     * A null lookup becomes an empty Optional, so callers never receive null from this wrapper.
     */
    @Override public Object lookupOptional(Object key) {
        SourceKey sourceKey = (SourceKey) key;
        return Optional.ofNullable(((Serializer) target).lookupOptional(sourceKey));
    }

    /**
     * Target is the delegate installed by setDelegate; calling get before that throws
     * IllegalStateException.
     */
    @Override
    public Object get() {
        LazyProvider provider = (LazyProvider) target;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }


    @Override public void onMenuUpdated(MenuBuilder menu, MenuEntry item) {
        MenuPopup popup = (MenuPopup) target;
        Handler handler = popup.handler;
        // Every pending message is cleared first, so only the most recent update's runnable can
        // fire.
        handler.removeCallbacksAndMessages(null);
        ArrayList menuInfos = popup.menuInfos;
        int size = menuInfos.size();
        int index = -1;
        // Finds the menu by identity; an unknown menu returns after the clear and posts nothing.
        for (int i = 0; i < size; i++) {
            if (menu == ((MenuInfo) menuInfos.get(i)).menu) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        // The runnable receives the info after the matched menu, or null for the last one; for
        // menus [m0, m1, m2], an update for m2 gives index 3, so nextInfo is null.
        index++;
        MenuInfo nextInfo = index < menuInfos.size() ? (MenuInfo) menuInfos.get(index) : null;
        // Posted with the menu as token 200 ms after now, so onMenuItemAction can cancel it by
        // passing that menu.
        handler.postAtTime(new MenuRunnable(this, nextInfo, item, menu, 7, false), menu,
                SystemClock.uptimeMillis() + 200L);
    }




    @Override
    public boolean dismissMenuItem(MenuBuilder menu) {
        ActionMenuController controller = (ActionMenuController) target;
        // The controller's active item is never dismissed here.
        if (menu == controller.activeItem) {
            return false;
        }
        ((ActionMenuItem) menu).wrapped.getClass();
        controller.getClass();
        MenuPresenter presenter = controller.menuPresenter;
        if (presenter != null) {
            return presenter.dismissMenuItem(menu);
        }
        return false;
    }



    /**
     * The collector is wrapped in a FlowWrapper and collected by the target flow with the same
     * continuation, so the result is whatever that flow's collectWith returns.
     */
    @Override
    public Object collectWith(Collector flowCollector, BaseContinuation continuation) {
        Flow shallowFlow = (Flow) target;
        FlowWrapper wrapper = new FlowWrapper(flowCollector, null, 0);
        return shallowFlow.collectWith(wrapper, continuation);
    }

    @Override
    public Object createInstance() {
        final Constructor constructor = (Constructor) this.target;

        try {

            // A null argument array is treated by Constructor.newInstance as no arguments, so only
            // no-arg constructors succeed.
            return constructor.newInstance((Object[]) null);
        } catch (InstantiationException e) {

            throw new RuntimeException(
                    "Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {

            // The wrapped exception is unwrapped, so the RuntimeException's cause is what the
            // constructor itself threw.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describe(constructor) + "' with no args",
                    e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
        }
    }

    /**
     * Format 35 goes to convertYuvToJpeg, 256 and 4101 to copyJpegBytes, and any other format
     * throws IllegalArgumentException.
     */
    public Object processImage(Object obj) throws Exception {
        ProcessingRequest request = (ProcessingRequest) obj;
        ProcessedImage image = request.image;
        ProcessedImage processedImage;
        try {
            int bufferFormat = image.format;
            if (bufferFormat == 35) {
                processedImage = convertYuvToJpeg(request);
            } else if (bufferFormat == 256 || bufferFormat == 4101) {
                processedImage = copyJpegBytes(request, bufferFormat);
            } else {
                throw new IllegalArgumentException("Unexpected format: " + bufferFormat);
            }
        } catch (Throwable t) {
            ImageProxy planeProxy = (ImageProxy) image.proxy;
            planeProxy.close();
            throw t;
        }
        ImageProxy planeProxy = (ImageProxy) image.proxy;
        planeProxy.close();
        return processedImage;
    }

    /**
     * Encodes the proxy with the crop rect, JPEG quality and rotation, then parses Exif back from
     * the produced bytes; an encoding failure becomes ImageCaptureException code 1 and an Exif
     * read failure code 0.
     */
    public static ProcessedImage convertYuvToJpeg(ProcessingRequest request) throws ImageCaptureException {
        ProcessedImage image = request.image;
        ImageProxy proxy = (ImageProxy) image.proxy;
        Rect cropRect = image.cropRect;
        byte[] bytes;
        try {
            bytes = JpegEncoder.encode(proxy, cropRect, request.jpegQuality, image.rotationDegrees);
        } catch (ConversionException e) {
            throw new ImageCaptureException(1, "Failed to encode the image to JPEG.", e);
        }
        Exif exif;
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            exif = new Exif(new ExifParser(stream));
        } catch (IOException e) {
            throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
        }
        // Because the JPEG is already cropped, its size and crop rect start at the origin; for a
        // crop of (100, 50, 740, 530), the size is 640x480, the rect is (0, 0, 640, 480), and the
        // copied matrix is shifted by (-100, -50).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = image.rotationDegrees;
        Matrix matrix = new Matrix(image.sensorToBufferTransform);
        matrix.postTranslate(-cropRect.left, -cropRect.top);
        return new ProcessedImage(bytes, exif, 256, size, rect, rotationDegrees, matrix, image.captureResult);
    }

    /**
     * Copies the first plane's bytes after rewinding it, and passes the format through unchanged;
     * the quirk held in target decides whether the bytes are also trimmed.
     */
    public ProcessedImage copyJpegBytes(ProcessingRequest request, int format) {
        ProcessedImage image = request.image;
        ValueHolder quirkHolder = (ValueHolder) target;
        ImageProxy proxy = (ImageProxy) image.proxy;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) quirkHolder.value;
        byte[] bytes;
        if (quirk != null) {
            ByteBuffer buffer = proxy.getPlanes()[0].getBuffer();
            int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            // Walk the JPEG segments after the start marker until the start-of-scan marker (FF DA).
            boolean scanFound = false;
            int offset = 2;
            // Marker bytes are compared as signed values, so 0xFF reads as -1; the loop stops when
            // fewer than four bytes remain or no 0xFF starts the next segment.
            while (offset + 4 <= capacity && bytes[offset] == -1) {
                if (bytes[offset + 1] == -38) {
                    scanFound = true;
                    break;
                }
                // The big-endian length counts its own two bytes but not the marker, hence the
                // extra 2; FF E1 00 10 at offset 2 moves the offset to 20.
                offset += ((bytes[offset + 2] & 0xff) << 8 | bytes[offset + 3] & 0xff) + 2;
            }
            int startIndex;
            if (scanFound) {
                startIndex = 0;
            } else {
                // Segments can't be walked: look for a later start-of-image marker (FF D8).
                startIndex = -1;
                for (int i = 2; i + 1 < capacity; i++) {
                    if (bytes[i] == -1 && bytes[i + 1] == -40) {
                        startIndex = i;
                        break;
                    }
                }
            }
            // With a later start marker found, the bytes are cut from there up to the buffer's
            // limit; if neither marker is found, the full copy is kept.
            if (startIndex != -1) {
                bytes = Arrays.copyOfRange(bytes, startIndex, buffer.limit());
            }
        } else {
            ByteBuffer buffer = proxy.getPlanes()[0].getBuffer();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }
        Exif exif = image.exif;
        // The Exif is taken from the input image and must be present; a null value throws
        // NullPointerException.
        Objects.requireNonNull(exif);
        return new ProcessedImage(bytes, exif, format, image.size, image.cropRect, image.rotationDegrees,
                image.sensorToBufferTransform, image.captureResult);
    }

    // Returns the use cases the feature needs when none of them is bound, else null.
    public static UseCaseMissing findMissingUseCase(BaseProvider feature, List useCases) {
        // Each flag is computed by its own scan, and every scan except the first casts elements to
        // UseCaseBase, so the list must hold only such use cases.
        boolean hasImageCapture = false;
        for (Object useCase : useCases) {
            if (useCase instanceof ImageCaptureUseCase) {
                hasImageCapture = true;
                break;
            }
        }
        boolean hasPreviewOrVideo = false;
        for (Object useCase : useCases) {
            if (useCase instanceof PreviewUseCase || CaptureTypeUtil.isVideoCapture((UseCaseBase) useCase)) {
                hasPreviewOrVideo = true;
                break;
            }
        }
        boolean hasPreviewVideoOrAnalysis = false;
        for (Object useCase : useCases) {
            if (useCase instanceof PreviewUseCase || useCase instanceof AnalysisUseCase
                    || CaptureTypeUtil.isVideoCapture((UseCaseBase) useCase)) {
                hasPreviewVideoOrAnalysis = true;
                break;
            }
        }
        boolean hasVideo = false;
        for (Object useCase : useCases) {
            if (CaptureTypeUtil.isVideoCapture((UseCaseBase) useCase)) {
                hasVideo = true;
                break;
            }
        }
        String requiredUseCases;
        // Ordinal 0 needs preview or video, 1 and mode 3 need preview, video or analysis, mode 2
        // and ordinal 4 need video, ordinal 3 needs image capture, and other modes need nothing;
        // for example, ordinal 3 with only a preview bound reports image capture missing.
        switch (feature.createProvider().ordinal()) {
            case 0:
                requiredUseCases = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE;
                if (hasPreviewOrVideo) {
                    requiredUseCases = null;
                }
                break;
            case 1:
                requiredUseCases = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE + " or "
                        + UseCaseType.IMAGE_ANALYSIS;
                if (hasPreviewVideoOrAnalysis) {
                    requiredUseCases = null;
                }
                break;
            case 2:
                int modeOrdinal = ((ModeFeature) feature).mode.ordinal();
                if (modeOrdinal == 2) {
                    requiredUseCases = UseCaseType.VIDEO_CAPTURE.toString();
                    if (hasVideo) {
                        requiredUseCases = null;
                    }
                } else if (modeOrdinal == 3) {
                    requiredUseCases = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE + " or "
                            + UseCaseType.IMAGE_ANALYSIS;
                    if (hasPreviewVideoOrAnalysis) {
                        requiredUseCases = null;
                    }
                } else {
                    requiredUseCases = null;
                }
                break;
            case 3:
                requiredUseCases = UseCaseType.IMAGE_CAPTURE.toString();
                if (hasImageCapture) {
                    requiredUseCases = null;
                }
                break;
            case 4:
                requiredUseCases = UseCaseType.VIDEO_CAPTURE.toString();
                if (hasVideo) {
                    requiredUseCases = null;
                }
                break;
            default:
                // Provider ordinals above 4 have no rule and throw.
                throw new NoBranchMatchedException(0);
        }
        if (requiredUseCases != null) {
            return new UseCaseMissing(requiredUseCases, feature);
        }
        return null;
    }

    /**
     * One-time binding: a second call, or a call on an instance whose target is already set,
     * throws IllegalStateException.
     */
    public static void setDelegate(ComponentDispatcher dispatcher, LazyProvider delegate) {
        if (dispatcher.target != null) {
            throw new IllegalStateException();
        }
        dispatcher.target = delegate;
    }

    public String encode(Object value) {
        StringWriter writer = new StringWriter();
        try {
            // The context reuses the config's object encoders, value encoders, fallback encoder
            // and null-handling flag, and its JSON writer is flushed after finish so that buffered
            // output reaches the StringWriter before it is read.
            EncoderConfig config = (EncoderConfig) target;
            JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders,
                    config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.write(value);
            context.finish();
            context.jsonWriter.flush();
        } catch (IOException e) {
            // Writing to a StringWriter does not fail on I/O; whatever was written is returned.
        }
        return writer.toString();
    }

    // Pairs each pointer with its previous state and remembers the state of pointers that are still down.
    public InternalPointerEvent produce(PointerInputEvent event, PositionCalculator positionCalculator) {
        // The LongMap in target persists across calls, so each pointer is compared with its state
        // from the previous event.
        LongMap previousPointers = (LongMap) target;
        List pointers = (List) event.pointers;
        LongMap changes = new LongMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerInputData data = (PointerInputData) pointers.get(i);
            long id = data.id;
            PreviousPointer previous = (PreviousPointer) previousPointers.get(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time reports its current time and position as the
            // previous ones and not-down, so it appears as a fresh press.
            if (previous == null) {
                previousTime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousTime = previous.uptime;
                previousDown = previous.down;
                // The stored screen position is converted to local coordinates now, so the
                // previous position matches the current layout.
                previousPosition = positionCalculator.screenToLocal(previous.screenPosition);
            }
            long pointerId = data.id;
            changes.put(pointerId, new PointerChange(pointerId, data.uptime, data.position, data.down,
                    data.pressure, previousTime, previousPosition, previousDown, data.type, data.historical,
                    data.scrollDelta, data.originalPosition));
            // Only pointers still down are remembered; for id 5 down at 100 and then up at 116,
            // the second change has previousTime 100 and previousDown true, after which id 5 is
            // forgotten and a later press starts fresh.
            boolean down = data.down;
            if (down) {
                previousPointers.put(id, new PreviousPointer(data.uptime, data.screenPosition, down));
            } else {
                previousPointers.remove(id);
            }
        }
        return new InternalPointerEvent(changes, event);
    }


    /**
     * Sets only the kind; target stays null until setDelegate or a direct assignment.
     */
    public ComponentDispatcher(int kind, boolean rtl) {
        this.kind = kind;
    }

    public ComponentDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind is fixed at 17 and the handle becomes the target.
     */
    public ComponentDispatcher(ApiHandle handle, ApiOptions options) {
        this.kind = 17;
        this.target = handle;
    }

    public ComponentDispatcher(int kind) {
        this.kind = kind;
        // The kind picks the initial target: 23 gets the pointer LongMap, 27 a ValueHolder of 0,
        // 28 a one-count latch, and any other kind an empty ConsentType EnumMap.
        switch (kind) {
            case 23:
                target = new LongMap(null);
                return;
            case 27:
                target = new ValueHolder(0);
                return;
            case 28:
                target = new CountDownLatch(1);
                return;
            default:
                target = new EnumMap<>(ConsentType.class);
                return;
        }
    }

    /**
     * The entries are copied into a new map, so later putState or setStateFromCode calls leave the
     * caller's map unchanged.
     */
    public ComponentDispatcher(EnumMap map) {
        this.kind = 11;
        EnumMap copy = new EnumMap<>(ConsentType.class);
        target = copy;
        copy.putAll(map);
    }

    /**
     * Kind 22 holds the database as its target.
     */
    public ComponentDispatcher(WorkDatabase database) {
        this.kind = 22;
        target = database;
    }

    /**
     * Kind 15 wraps the config in a ValueHolder instead of storing it directly.
     */
    public ComponentDispatcher(ConfigProvider config) {
        this.kind = 15;
        target = new ValueHolder(config);
    }

    /**
     * Kind 16 stores a new TextViewController built around the view.
     */
    public ComponentDispatcher(TextView view) {
        this.kind = 16;
        target = new TextViewController(view);
    }

}
