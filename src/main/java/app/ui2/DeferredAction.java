/*
 * Action object that runs one of four tasks, chosen by kind, when invoked: taking a photo into a
 * cache subdirectory, building a state that holds typed date text formatted for display,
 * constructing a date content object from two Longs, a year range, a validator and a locale, or
 * opening an email composer with a subject. The five Object fields hold each task's inputs under
 * different types and are cast back inside invoke, so the argument order must match the casts for
 * the chosen kind. Any Throwable raised by a branch is rethrown unchanged through sneakyThrow, so
 * checked exceptions escape without being wrapped.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.UserProfile;

import app.cameraview.CameraController;
import app.cameraview.CameraHandle;
import app.cameraview.LifecycleController;

import app.capture.CaptureOutput;

import app.capturecb.SaveCallback;

import app.common.CaptureMetadata;

import app.compose2.MessageHost;

import app.core.CalendarModel;
import app.core.DateInputFormat;

import app.exec.ExecutorUtil;

import app.form.Preconditions;
import app.form.ThreadUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.outbox.db.BooleanState;
import app.outbox.db.ComposeUtils;
import app.outbox.db.StateHolder;

import app.ranges.YearRange;

import app.runtime.Checks;

import app.strings.AppStrings;
import app.strings.TextUtils2;

import app.text.StringUtils2;

import app.textinput.TextValue;

import app.ui3.DatePickerState;
import app.ui3.DateValidator;
import app.ui3.MessageDuration;
import app.ui3.MessageFormatter;

import java.io.File;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class DeferredAction implements Function0<Object>, functions.Function0, ki.a_2 {
    public final int kind;
    /**
     * Holds a BooleanState for kinds 0 and 3, the TextValue holder for kind 1 and a YearRange for
     * kind 2.
     */
    public final Object state;
    public final Object context;
    public final Object subject;
    public final Object config;
    public final Object locale;

    /**
     * The third argument goes to state, so callers pass context, subject, state, config and locale
     * in that order, with kind last.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.context = obj;
        this.subject = obj2;
        this.state = obj3;
        this.config = obj4;
        this.locale = obj5;
    }

    /** invoke, under the name the code calls its Function0 by (ki.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Context context = (Context) this.context;
                    CameraController controller = (LifecycleController) this.subject;
                    BooleanState capturing = (BooleanState) this.state;
                    BooleanState booleanState = (BooleanState) this.config;
                    Function1 onSaved = (Function1) this.locale;
                    // Both flags are set before any check runs, so they already hold these values
                    // if a precondition below throws.
                    capturing.setValue(Boolean.TRUE);
                    booleanState.setValue(Boolean.FALSE);
                    File file = new File(context.getCacheDir(), "captures");
                    file.mkdirs();
                    // The name is built from the IMG_ and .jpg pieces and the current millisecond
                    // clock, so captures taken in different milliseconds get different files.
                    File file2 = new File(file, TextUtils2.appendLong(System.currentTimeMillis(), "IMG_", ".jpg"));
                    CaptureOutput captureOutput = new CaptureOutput(file2);
                    Executor executorD = ExecutorUtil.mainExecutor(context);
                    // The callback receives onSaved, the target file and both flags, and it runs
                    // on the main executor obtained just above.
                    SaveCallback saveCallback = new SaveCallback(onSaved, file2, capturing, booleanState);
                    ThreadUtil.checkMainThread();
                    CameraHandle camera = controller.camera;
                    // These checks run on the main thread in order: a bound camera, image capture
                    // enabled in bit 0 of enabledUseCases, and a screen-flash window when the
                    // flash mode is 3. Any failure stops the capture before takePicture is called.
                    Preconditions.checkState("Camera not initialized.", camera != null);
                    ThreadUtil.checkMainThread();
                    Preconditions.checkState("ImageCapture disabled.", (controller.enabledUseCases & 1) != 0);
                    ThreadUtil.checkMainThread();
                    if (controller.imageCapture.getFlashMode() == 3 && (controller.getScreenFlash() == null || controller.getScreenFlash().window == null)) {
                        throw new IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
                    }
                    // Mirror the saved image when the front camera is used
                    if (controller.cameraSelector.getLensFacing() != null) {
                        CaptureMetadata metadata = (CaptureMetadata) captureOutput.metadata;
                        // A mirroring choice that is already set on the metadata is kept; only an
                        // unset one is filled in from the lens facing.
                        if (!metadata.reversedHorizontalSet) {
                            metadata.reversedHorizontal = controller.cameraSelector.getLensFacing().intValue() == 0;
                            metadata.reversedHorizontalSet = true;
                        }
                    }
                    controller.imageCapture.takePicture(captureOutput, executorD, saveCallback);
                    return Unit.INSTANCE;
                }
                case 1: {
                    MessageFormatter messageFormatter = (MessageFormatter) this.context;
                    CalendarModel calendarModel = (CalendarModel) this.subject;
                    DateInputFormat inputFormat = (DateInputFormat) this.config;
                    Locale locale = (Locale) this.locale;
                    StateHolder textState = (BooleanState) this.state;
                    // Empty text yields a state holding an empty string without any parsing.
                    // Otherwise the text is parsed with the input pattern and locale, and the
                    // parsed value is formatted back for display.
                    return ComposeUtils.stateOf(((TextValue) textState.getValue()).annotated.text.length() > 0
                            ? messageFormatter.format(calendarModel.parse(((TextValue) textState.getValue()).annotated.text, inputFormat.pattern, locale), locale) : "");
                }
                case 2:
                    return new app.ui.content.i3_2((Long) this.context, (Long) this.subject, (YearRange) this.state, 0, (DateValidator) this.config, (Locale) this.locale);
                default: {
                    Context context = (Context) this.context;
                    String subject = (String) this.subject;
                    MessageHost messageHost = (MessageHost) this.config;
                    AppStrings appStrings = (AppStrings) this.locale;
                    ((BooleanState) this.state).setValue(Boolean.FALSE);
                    try {
                        Checks.checkParameter(subject, "subject");
                        String strEncode = URLEncoder.encode(subject, "UTF-8");
                        Checks.checkExpression(strEncode, "encode(...)");
                        // URLEncoder turns spaces into plus signs, which mailto URIs do not read
                        // as spaces, so each plus becomes %20. For example, the subject Bug report
                        // encodes to Bug+report and ends as Bug%20report. A literal plus in the
                        // subject was already encoded as %2B, so it is not affected.
                        Uri uri = Uri.parse("mailto:support@helpdesk.example?subject=".concat(StringUtils2.replace(strEncode, "+", "%20")));
                        // The subject is sent both inside the URI and as the SUBJECT extra, and
                        // the recipient is sent as the EMAIL extra.
                        context.startActivity(new Intent("android.intent.action.SENDTO", uri)
                                .putExtra("android.intent.extra.EMAIL", new String[]{"support@helpdesk.example"})
                                .putExtra("android.intent.extra.SUBJECT", subject));
                    } catch (ActivityNotFoundException e) {
                        // When no activity handles SENDTO, a long message built from the strings'
                        // noEmailApp text is shown instead of throwing.
                        messageHost.show((String) appStrings.settings.noEmailApp.invoke("support@helpdesk.example"), MessageDuration.Long);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 1 date-text action; the state argument must hold a TextValue, because invoke
     * reads it that way.
     */
    public DeferredAction(MessageFormatter messageFormatter, CalendarModel calendarModel, DateInputFormat inputFormat, Locale locale, BooleanState booleanState) {
        this.kind = 1;
        this.context = messageFormatter;
        this.subject = calendarModel;
        this.config = inputFormat;
        this.locale = locale;
        this.state = booleanState;
    }

    /**
     * Builds the kind 3 email action, with str used as the subject.
     */
    public DeferredAction(Context context, UserProfile accountInfo, String str, MessageHost messageHost, AppStrings appStrings, BooleanState booleanState) {
        this.kind = 3;
        this.context = context;
        this.subject = str;
        this.config = messageHost;
        this.locale = appStrings;
        this.state = booleanState;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
