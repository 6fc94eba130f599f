/*
 * Packs many unrelated callbacks into one object. A constructor stores an integer label and three
 * captured values, and each call to g (or h, which forwards to it) switches on that label. The
 * chosen branch casts the captured slots to the types it expects and runs its body against the
 * single argument. Labels 0 to 16 run inline in g, labels 17 to 27 forward to private helpers, and
 * any other label runs the pager placement body in the default branch. Instances keep nothing
 * beyond their four final fields, so everything a body changes belongs to the captured objects or
 * the argument.
 */
package app.visitor;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;

import app.core.g3_2;
import app.camera3.CleanupTask;
import app.camera3.NfcLifecycleObserver;
import app.home.LifecycleEventHandler;
import app.home.ReceiverDisposable;
import app.home.SettingsHolder;
import app.receiver.UpdateReceiver;
import app.actions.ClockAction;
import app.actions.ClockInViewModel;
import app.display.FormPhoto;
import app.compose.screens.SnackbarController;
import app.maintenance.ContextUtilsKt;
import app.strings.AppStrings;

import f5.EditProcessor;

import g2.x1_2;

import app.support.ie_2;
import app.support.te_2;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import y3.DrawContext;

import app.camera5.a2_2;
import app.camera5.i3_2;
import app.camera5.t2_2;
import app.camera5.ScrollLogic;
import app.camera5.w1_2;

import w.c2_2;

import app.ui.content.b6_2;
import app.ui.content.cc_2;
import app.ui.content.f7_2;
import app.ui.content.r8_2;
import app.ui.content.u8_2;

/**
 * Bodies of several small lambdas in one class; {@link #label} selects which body runs.
 */
public final class StateMachineLambda implements ki.c_2, ak.c_2<Object, Object> {
    /**
     * Chooses the body that g runs. It is final, so one instance runs the same branch on every
     * call.
     */
    public final int label;
    /**
     * The three slots are plain Objects, and each branch casts them to its own types. If an
     * instance is built with a label whose branch expects other types, it fails with
     * ClassCastException on its first call, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the arguments in field order: the second goes to captured1 and the third to
     * captured2. The constructor at the bottom of the class swaps that order. Java overload
     * resolution picks this one whenever both middle arguments are statically b3.f1_2, while the
     * same values typed as Object land in the opposite slots. Check which overload a call site
     * binds to before relying on slot positions.
     */
    public StateMachineLambda(Object captured0, b3.f1_2 captured1, b3.f1_2 captured2, int label) {
        this.label = label;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Label 17. Turns the scrolled amount into a signed delta using node.s0 and passes it through
     * node.r0's h and e to get a long offset. scrollScope.a's c applies that offset, and the
     * returned value is mapped back with e and g and multiplied by the sign again. If the
     * magnitude that came back is smaller than the one requested, the job is cancelled. For
     * example, a request of 10 that yields 4 cancels the job, while 10 against 10 does not.
     */
    private Object cancelScrollIfUnconsumed(Object value) {
        u1.ContentInViewNode node = (u1.ContentInViewNode) captured0;
        wi.Job job = (wi.Job) captured2;
        t2_2 scrollScope = (t2_2) captured1;
        float floatValue = (Float) value;
        float sign;
        // The sign is +1 when node.s0 is set and -1 otherwise. Because it is applied both on the
        // way in and on the way out, consumed stays comparable with floatValue in either
        // direction.
        if (node.s0) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * floatValue;
        ScrollLogic scrollLogic = node.r0;
        long offset = scrollLogic.e(scrollLogic.h(delta));
        ScrollLogic target = scrollScope.a;
        float consumed = scrollLogic.g(scrollLogic.e(target.c(target.k, offset, 1))) * sign;
        // Magnitudes are compared, so a request of -10 with -10 consumed counts as fully consumed
        // and does not cancel.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException cancellation = new CancellationException(message);
            // Throwable.initCause may be called only once, so setting a null cause here fixes the
            // cause as null, and any later initCause on this exception throws
            // IllegalStateException.
            cancellation.initCause(null);
            job.g(cancellation);
        }
        return uh.q_2.a;
    }

    /**
     * Label 18. previousValue.s holds the last animated value seen. Each frame hands the
     * difference since that value to scrollable.a, records the new value, and stores in velocity.s
     * what scrollInfo.a.b.g returns for scrollInfo.f. For example, a move from 100 to 110 gives a
     * diff of 10. If scrollable.a returns 9.2, the 0.8 left over exceeds the 0.5 tolerance and
     * scrollInfo.a() is called.
     */
    private Object syncScrollOffset(Object value) {
        li.u_2 previousValue = (li.u_2) captured0;
        a2_2 scrollable = (a2_2) captured2;
        li.u_2 velocity = (li.u_2) captured1;
        q1.i_2 scrollInfo = (q1.i_2) value;
        float diff = ((Number) scrollInfo.e.getValue()).floatValue() - previousValue.s;
        float consumed = scrollable.a(diff);
        // This is updated after the call to scrollable.a. The next frame's diff is therefore
        // measured from this frame's animated value, even if only part of the diff was consumed.
        previousValue.s = ((Number) scrollInfo.e.getValue()).floatValue();
        velocity.s = ((Number) scrollInfo.a.b.g(scrollInfo.f)).floatValue();
        // Stop the animation once the scrollable no longer takes the full delta.
        if (Math.abs(diff - consumed) > 0.5F) {
            scrollInfo.a();
        }
        return uh.q_2.a;
    }

    /**
     * Label 19. Creates an empty li.x_2 holder and builds an NfcLifecycleObserver from the w6.c_2
     * state, that holder, the callback and mode 1, then registers it through lifecycleOwner.g().a.
     * The returned CleanupTask holds the owner, the same observer and the same holder, so whatever
     * that task does later can reach the observer registered here.
     */
    private Object observeLifecycleState(Object value) {
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured0;
        w6.c_2 state = (w6.c_2) captured2;
        ki.c_2 callback = (ki.c_2) captured1;
        li.x_2 ref = new li.x_2();
        NfcLifecycleObserver observer = new NfcLifecycleObserver(state, ref, callback, 1);
        lifecycleOwner.g().a(observer);
        return new CleanupTask(lifecycleOwner, observer, ref, 4);
    }

    /**
     * Label 20. Follows the same sequence as observeLifecycleState, but with a w6.b_2 state,
     * observer mode 2 and CleanupTask tag 3. The holder and observer instances are shared between
     * the registration and the returned task.
     */
    private Object observeLifecycleEvents(Object value) {
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured0;
        w6.b_2 state = (w6.b_2) captured2;
        ki.c_2 callback = (ki.c_2) captured1;
        li.x_2 ref = new li.x_2();
        NfcLifecycleObserver observer = new NfcLifecycleObserver(state, ref, callback, 2);
        lifecycleOwner.g().a(observer);
        return new CleanupTask(lifecycleOwner, observer, ref, 3);
    }

    /**
     * Label 21, a placement step on an n4.i1_2 scope. contentPlaceable is placed at the origin
     * first. anchorPlaceable is then placed at an x and y derived from both placeables, the
     * density conversion Q and the scope's b lookups. The wide test chooses spacing constants from
     * x2.a0_2: b and c when anchorPlaceable.s exceeds Q of BadgeTokens.e, otherwise d for both.
     */
    private Object adjustLazyListOffset(Object value) {
        n4.j1_2 anchorPlaceable = (n4.j1_2) captured0;
        n4.t0_2 density = (n4.t0_2) captured2;
        n4.j1_2 contentPlaceable = (n4.j1_2) captured1;
        n4.i1_2 placementScope = (n4.i1_2) value;
        boolean wide = anchorPlaceable.s > density.Q(a3.BadgeTokens.e);
        float horizontalSpacing = wide ? x2.a0_2.b : x2.a0_2.d;
        float verticalSpacing = wide ? x2.a0_2.c : x2.a0_2.d;
        n4.i1_2.p(placementScope, contentPlaceable, 0, 0);
        // Takes the smaller of two candidates. For example, content s of 100, horizontal spacing
        // converting to 6, b returning 200 and anchor s of 16 give min(94, 184) = 94. If b returns
        // positive infinity, the (int) cast yields Integer.MAX_VALUE and the first candidate wins.
        int x = Math.min(contentPlaceable.s - density.Q(horizontalSpacing),
                (int) placementScope.b(x2.a0_2.f, Float.POSITIVE_INFINITY) - anchorPlaceable.s);
        int negativeHeight = -anchorPlaceable.X;
        // y is the larger of the vertical spacing minus anchorPlaceable.X and the second b lookup.
        // For example, spacing 4 and X of 16 give -12. A negative infinity from b casts to
        // Integer.MIN_VALUE, which leaves the spacing-based value in force.
        n4.i1_2.p(placementScope, anchorPlaceable, x,
                Math.max(density.Q(verticalSpacing) + negativeHeight, (int) placementScope.b(x2.a0_2.e, Float.NEGATIVE_INFINITY)));
        return uh.q_2.a;
    }

    /**
     * Label 22. Launches a w4.c_2 built from state and the requested amount in scope through
     * wi.c0_2.A. It then calls u on the launched result with a b6_2 that holds state and
     * onFinished, and returns the unit value.
     */
    private Object launchScrollBy(Object value) {
        wi.a0_2 scope = (wi.a0_2) captured0;
        r8_2 state = (r8_2) captured2;
        ki.a_2 onFinished = (ki.a_2) captured1;
        float floatValue = (Float) value;
        wi.c0_2.A(scope, null, null, new w4.c_2(state, floatValue, null), 3).u(new b6_2(state, onFinished, 1));
        return uh.q_2.a;
    }

    /**
     * Label 23. Reads a packed size from sizeState: the high 32 bits hold the width and the low 32
     * bits the height, both as float bits. With a positive width, drawing is clipped to a band
     * around the aligned width, widened on each side by the f7_2.a margin, and the content is
     * drawn inside it. A width of zero or less draws the content unclipped.
     */
    private Object drawTextSelection(Object value) {
        y2.b1_2 sizeState = (y2.b1_2) captured0;
        y1.g1_2 padding = (y1.g1_2) captured2;
        p3.d_2 alignment = (p3.d_2) captured1;
        p4.h0_2 drawScope = (p4.h0_2) value;
        long packed = ((v3.e_2) sizeState.get()).a;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        if (width > 0.0F) {
            float margin = drawScope.w(f7_2.a);
            y3.b_2 size = (y3.b_2) drawScope.s;
            float startPadding = drawScope.w(padding.d(drawScope.getLayoutDirection()));
            float endPadding = drawScope.w(padding.c(drawScope.getLayoutDirection()));
            // Aligns the rounded width inside the canvas width minus both paddings, using
            // alignment.a and the layout direction. Adding startPadding measures the result from
            // the canvas edge. For example, an aligned position of 10 with a startPadding of 8
            // gives a start of 18.
            float start = alignment.a(ni.a_2.c(width), ni.a_2.c(Float.intBitsToFloat((int) (size.d() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float half = width / 2.0F;
            float center = start + half;
            // center minus half is just start, so left and right are start and start plus width,
            // each pushed out by the margin and then clamped to 0 and the canvas width. Example:
            // start 18, width 40 and margin 4 give 14 to 62, and a canvas 50 wide clamps the right
            // edge to 50.
            float left = center - half - margin;
            float clippedLeft = left < 0.0F ? 0.0F : left;
            float right = center + half + margin;
            float canvasWidth = Float.intBitsToFloat((int) (size.d() >> 32));
            float clippedRight = right > canvasWidth ? canvasWidth : right;
            float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            // The clip band is centred vertically on zero, running from minus half the packed
            // height to plus half.
            float top = -height / 2.0F;
            float bottom = height / 2.0F;
            DrawContext drawContext = size.X;
            // Saves drawContext.A() and calls l on the canvas before clipping. The finally block
            // passes the saved value to n.h0_2.x, so that call runs whether drawScope.a() returns
            // normally or throws.
            long previousSize = drawContext.A();
            drawContext.w().l();
            try {
                ((DrawContext) ((y3.DrawTransform) drawContext.X).s).w().h(clippedLeft, top, clippedRight, bottom, 0);
                drawScope.a();
            } finally {
                n.h0_2.x(drawContext, previousSize);
            }
        } else {
            drawScope.a();
        }
        return uh.q_2.a;
    }

    /**
     * Label 24. Tries ContextUtilsKt.openUrl first. Only when it returns false does a long
     * snackbar appear, with text that strings.settings.noBrowser.g builds from the url.
     */
    private Object openUrlOrFallback(Object value) {
        Context context = (Context) captured0;
        SnackbarController snackbar = (SnackbarController) captured2;
        AppStrings strings = (AppStrings) captured1;
        String url = (String) value;
        if (!ContextUtilsKt.openUrl(context, url)) {
            snackbar.showSnackbar((String) strings.settings.noBrowser.g(url), u8_2.Long);
        }
        return uh.q_2.a;
    }

    /**
     * Label 25. Calls controller.f with the config and the value l0.d_2.a derives from the
     * context. It then returns its argument unchanged rather than the unit value, so callers get
     * their input back.
     */
    private Object registerDisposableCallback(Object value) {
        c2_2 controller = (c2_2) captured0;
        c0.x_2 config = (c0.x_2) captured2;
        Context context = (Context) captured1;
        controller.f(config, l0.d_2.a(context));
        return value;
    }

    /**
     * Label 26. Registers a LifecycleEventHandler that wraps onEvent with tag 3 on the owner's
     * g(). It returns a CleanupTask holding onDispose, the owner and that observer under tag 5.
     */
    private Object observeLifecycleOwner(Object value) {
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured0;
        ki.c_2 onEvent = (ki.c_2) captured2;
        ki.a_2 onDispose = (ki.a_2) captured1;
        LifecycleEventHandler observer = new LifecycleEventHandler(onEvent, 3);
        lifecycleOwner.g().a(observer);
        return new CleanupTask(onDispose, lifecycleOwner, observer, 5);
    }

    /**
     * Label 27. Works on an x4.a0_2 semantics receiver. It wraps scope and target in a
     * MergedAction tagged 11 and stores it, paired with actionLabel as an x4.a_2, under the key
     * x4.m_2.c.
     */
    private Object addLocationListener(Object value) {
        String actionLabel = (String) captured0;
        wi.a0_2 scope = (wi.a0_2) captured2;
        cc_2 target = (cc_2) captured1;
        x4.a0_2 semantics = (x4.a0_2) value;
        va.MergedAction action = new va.MergedAction(scope, 11, target);
        semantics.c(x4.m_2.c, new x4.a_2(actionLabel, action));
        return uh.q_2.a;
    }

    /** The code's other name of Function1's invoke (ak.c_2, which BannerScreens casts the open-url function to). */
    @Override
    public final Object h(Object value) {
        return g(value);
    }

    @Override
    public final Object g(Object value) {
        // Most branches return this unit value. Branches 3, 9 and 12 and labels 19, 20 and 26
        // return an object holding what they registered. Branch 6 returns a range, and label 25
        // returns its argument.
        uh.q_2 unit = uh.q_2.a;
        // Labels 0 to 16 are handled inline and 17 to 27 forward to private helpers. Every other
        // value, negative ones included, falls to the default placement body.
        switch (label) {
            // Handles a captured photo File for a form field. pendingState is cleared first, so it
            // is null whether the file is kept or discarded. While uiState's step is non-null, the
            // new file is deleted and the state is left as it is. Otherwise the file previously
            // stored for this field, if any, is deleted before the new one is recorded.
            case 0: {
                ImportViewModel viewModel = (ImportViewModel) captured0;
                FieldType field = (FieldType) captured2;
                b3.f1_2 pendingState = (b3.f1_2) captured1;
                File file = (File) value;
                pendingState.setValue(null);
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.stateFlow;
                if (((VisitorFormUiState) uiState.getValue()).step != null) {
                    file.delete();
                } else {
                    // The previous photo is read once, before the retry loop, so this call deletes
                    // its file at most once even if the compare-and-set below retries.
                    FormPhoto previous = (FormPhoto) ((VisitorFormUiState) uiState.getValue()).photos.get(field);
                    if (previous != null) {
                        File previousFile = previous.file;
                        if (previousFile != null) {
                            previousFile.delete();
                        }
                    }
                    Object current;
                    VisitorFormUiState state;
                    Map attachments;
                    Map fieldStates;
                    // Retry until the state was swapped without a concurrent change.
                    do {
                        // Each attempt re-reads the current state and rebuilds both maps from it.
                        // Photos are rebuilt with vh.x_2.j and the pair of the field and a new
                        // FormPhoto holding the file. Server errors are rebuilt with vh.x_2.f and
                        // VisitorScreensKt.photoKeyFor(field). A concurrent update between the
                        // read and the set is therefore carried into the next attempt instead of
                        // being overwritten.
                        current = uiState.getValue();
                        state = (VisitorFormUiState) current;
                        Map previousAttachments = state.photos;
                        FormPhoto attachment = new FormPhoto(file, null);
                        attachments = vh.x_2.j(previousAttachments, new uh.i_2(field, attachment));
                        fieldStates = state.serverErrors;
                    } while (!uiState.compareAndSet(current, VisitorFormUiState.copy$default(state, null, attachments, null,
                            vh.x_2.f(VisitorScreensKt.photoKeyFor(field), fieldStates), null, null, 53)));
                }
                return unit;
            }
            // Routes a File according to what pendingTarget holds. When the switch map gives 1 for
            // the target's ordinal, the file goes to viewModel.j. A null target maps to -1 and,
            // like any other ordinal, takes the else path. That path hands the file to viewModel.l
            // only if the form in uiState has a ca.d_2 as its content e. pendingTarget is cleared
            // last, after either path.
            case 1: {
                ca.g0_2 viewModel = (ca.g0_2) captured0;
                b3.f1_2 pendingTarget = (b3.f1_2) captured1;
                g3_2 uiState = (g3_2) captured2;
                File file = (File) value;
                ca.k0_2 target = (ca.k0_2) pendingTarget.getValue();
                if ((target != null ? ca.b0_2.$SwitchMap$ca$k0_2[target.ordinal()] : -1) == 1) {
                    viewModel.j(file);
                } else {
                    ca.j0 form = ((ca.c0_2) uiState.getValue()).g;
                    ca.e_2 content;
                    if (form != null) {
                        content = form.e;
                    } else {
                        content = null;
                    }
                    ca.d_2 editor;
                    if (content instanceof ca.d_2) {
                        editor = (ca.d_2) content;
                    } else {
                        editor = null;
                    }
                    if (editor != null) {
                        // Builds the updated editor with ca.d_2.a, passing the file in the third
                        // position, 7 as the last argument and nulls for the other two.
                        viewModel.l(ca.d_2.a(editor, null, null, file, 7));
                    }
                }
                pendingTarget.setValue(null);
                return unit;
            }
            // Clears the pending state before passing the file and the captured ClockAction to
            // viewModel.clock, so the state is already null while clock runs.
            case 2: {
                ClockInViewModel viewModel = (ClockInViewModel) captured0;
                ClockAction session = (ClockAction) captured2;
                b3.f1_2 pendingState = (b3.f1_2) captured1;
                File file = (File) value;
                pendingState.setValue(null);
                viewModel.clock(session, file);
                return unit;
            }
            // Registers a c.d_2 observer, built from the context, 1 and the state, on the owner's
            // g(). It returns a c2.c1_2 holding the owner, 2 and that observer.
            case 3: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured0;
                Context context = (Context) captured2;
                b3.f1_2 state = (b3.f1_2) captured1;
                c.d_2 observer = new c.d_2(context, 1, state);
                lifecycleOwner.g().a(observer);
                return new c2.c1_2(lifecycleOwner, 2, observer);
            }
            // Text field value callback. It stores the whole new value, then updates textState to
            // the new text's X. onValueChange is called only when li.l_2.a returns false for the
            // old and new strings. The comparison runs before textState is overwritten; running it
            // after would compare the new text with itself.
            case 4: {
                ki.c_2 onValueChange = (ki.c_2) captured0;
                b3.f1_2 valueState = (b3.f1_2) captured1;
                b3.f1_2 textState = (b3.f1_2) captured2;
                f5.y_2 newValue = (f5.y_2) value;
                valueState.setValue(newValue);
                boolean unchanged = li.l_2.a((String) textState.getValue(), newValue.a.X);
                a5.h_2 text = newValue.a;
                textState.setValue(text.X);
                if (!unchanged) {
                    onValueChange.g(text.X);
                }
                return unit;
            }
            // Draws a text field's background highlight and then its text onto the canvas from
            // drawScope.H().w(). Nothing is drawn until fieldState.d() returns a layout. At most
            // one range is painted, chosen in this order: fieldState.A with the highlight color,
            // then fieldState.B with a color derived from the text style, then the value's own
            // selection textValue.b with the highlight color. A range is passed over when
            // a5.o0_2.c returns true for it.
            case 5: {
                g2.w0_2 fieldState = (g2.w0_2) captured0;
                f5.y_2 textValue = (f5.y_2) captured2;
                f5.q_2 offsetMapping = (f5.q_2) captured1;
                y3.d_2 drawScope = (y3.d_2) value;
                g2.s1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    w3.q_2 canvas = drawScope.H().w();
                    long highlightRange = ((a5.o0_2) fieldState.A.getValue()).a;
                    long deletionRange = ((a5.o0_2) fieldState.B.getValue()).a;
                    a5.m0_2 textLayout = layoutResult.a;
                    a5.p_2 paragraph = textLayout.b;
                    a5.l0_2 layoutInput = textLayout.a;
                    nc.n_2 paint = fieldState.y;
                    long highlightColor = fieldState.z;
                    if (!a5.o0_2.c(highlightRange)) {
                        paint.h(highlightColor);
                        // Both ends go through offsetMapping.B before drawing, so a range that
                        // maps to a single offset, such as 5 to 5, paints nothing.
                        int start = offsetMapping.B(a5.o0_2.f(highlightRange));
                        int end = offsetMapping.B(a5.o0_2.e(highlightRange));
                        if (start != end) {
                            canvas.a(textLayout.i(start, end), paint);
                        }
                    } else if (!a5.o0_2.c(deletionRange)) {
                        // The deletion tint starts from the text style's color, or from w3.s_2.b
                        // when the style reports 16. w3.s_2.b then combines that base with 0.2
                        // times w3.s_2.d of it.
                        long color = layoutInput.b.b();
                        w3.s_2 colorValue = new w3.s_2(color);
                        // 16 marks an unspecified color.
                        if (color == 16L) {
                            colorValue = null;
                        }
                        long baseColor;
                        if (colorValue != null) {
                            baseColor = colorValue.a;
                        } else {
                            baseColor = w3.s_2.b;
                        }
                        paint.h(w3.s_2.b(w3.s_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.B(a5.o0_2.f(deletionRange));
                        int end = offsetMapping.B(a5.o0_2.e(deletionRange));
                        if (start != end) {
                            canvas.a(textLayout.i(start, end), paint);
                        }
                    } else if (!a5.o0_2.c(textValue.b)) {
                        paint.h(highlightColor);
                        long selection = textValue.b;
                        int start = offsetMapping.B(a5.o0_2.f(selection));
                        int end = offsetMapping.B(a5.o0_2.e(selection));
                        if (start != end) {
                            canvas.a(textLayout.i(start, end), paint);
                        }
                    }
                    // Clipping applies only when textLayout.d() is true and layoutInput.f is not
                    // 3. canvas.l() runs before the clip rectangle from 0 to the layout size is
                    // applied. The finally block calls canvas.j() under the same flag, so the two
                    // calls stay paired even if painting throws.
                    boolean clip = textLayout.d() && layoutInput.f != 3;
                    if (clip) {
                        long layoutSize = textLayout.c;
                        long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        v3.c_2 bounds = ie_2.a(0L,
                                Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                        canvas.l();
                        w3.q_2.d(canvas, bounds);
                    }
                    // Null decoration, shadow and draw style in the span style are replaced with
                    // l5.l_2.b, w3.n0_2.d and y3.g_2.a before painting.
                    a5.h0_2 spanStyle = layoutInput.b.a;
                    l5.l_2 decorationValue = spanStyle.m;
                    l5.o_2 textForeground = spanStyle.a;
                    l5.l_2 decoration = decorationValue == null ? l5.l_2.b : decorationValue;
                    w3.n0_2 shadowValue = spanStyle.n_3;
                    w3.n0_2 shadow = shadowValue == null ? w3.n0_2.d : shadowValue;
                    y3.e_2 drawStyleValue = spanStyle.p;
                    y3.e_2 drawStyle = drawStyleValue == null ? y3.g_2.a : drawStyleValue;
                    try {
                        // With a non-null brush, the paragraph is painted at alpha
                        // textForeground.a(), or at 1.0 when the foreground is l5.n_2.a. Without a
                        // brush it is painted with textForeground.b(), or with w3.s_2.b for that
                        // same foreground.
                        w3.o_2 brush = textForeground.c();
                        l5.n_2 unspecified = l5.n_2.a;
                        if (brush != null) {
                            a5.p_2.j(paragraph, canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (textForeground != unspecified) {
                                color = textForeground.b();
                            } else {
                                color = w3.s_2.b;
                            }
                            a5.p_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return unit;
            }
            // Maps each annotated range in a sequence, carrying replaceNext as state between
            // calls. A range is replaced only when the previous range equalled target and this one
            // holds an a5.h0_2 with target's exact start and end. The replacement keeps those
            // bounds and holds style, or a new a5.h0_2 from the constructor call shown when style
            // is null. Example: for [target, span with the same bounds], the first call returns
            // target unchanged and sets the flag, and the second call returns the replacement.
            case 6: {
                li.t_2 replaceNext = (li.t_2) captured0;
                a5.f_2 target = (a5.f_2) captured2;
                a5.h0_2 style = (a5.h0_2) captured1;
                a5.f_2 range = (a5.f_2) value;
                a5.f_2 result;
                if (replaceNext.s) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof a5.h0_2 && start == target.b && end == target.c) {
                        result = new a5.f_2(start, end,
                                style == null
                                ? new a5.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : style);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Set after the result is chosen, so the flag describes the range just seen and
                // affects only the next call.
                replaceNext.s = target.equals(range);
                return result;
            }
            // Applies edit commands. mapper.b turns the list into a new value, which first goes to
            // the f5.e0_2 currently held in listenerRef and then to onValueChange. listenerRef is
            // read at call time, and the session step is skipped when it holds null.
            case 7: {
                EditProcessor mapper = (EditProcessor) captured0;
                ki.c_2 onValueChange = (ki.c_2) captured2;
                li.x_2 listenerRef = (li.x_2) captured1;
                List commands = (List) value;
                f5.e0_2 session = (f5.e0_2) listenerRef.s;
                f5.y_2 newValue = mapper.b(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.g(newValue);
                return unit;
            }
            // Runs one key command against the r2.n0_2 state, chosen by command.ordinal().
            // Ordinals 0 to 48 are handled, and any other value throws b6.f_2. Cases 27 to 42
            // reuse the move calls of cases 0 to 16 and then call state.p(). Cases 12 and 48 do
            // nothing.
            case 8: {
                g2.o0_2 command = (g2.o0_2) captured0;
                g2.i1_2 keyHandler = (g2.i1_2) captured2;
                kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) captured1;
                r2.n0_2 state = (r2.n0_2) value;
                switch (command.ordinal()) {
                    // Clears state.e.a, then acts only on non-empty text. When a5.o0_2.c is true
                    // for the selection, it calls state.i(). Otherwise the selection state.f
                    // collapses to its start when state.f() is true and to its end when it is
                    // false. Case 1 below is the mirror image: it uses m() and swaps start and
                    // end.
                    case 0: {
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            if (a5.o0_2.c(state.f)) {
                                state.i();
                                break;
                            }
                            if (state.f()) {
                                int start = a5.o0_2.f(state.f);
                                state.q(start, start);
                                break;
                            }
                            int end = a5.o0_2.e(state.f);
                            state.q(end, end);
                        }
                        break;
                    }
                    case 1: {
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            if (a5.o0_2.c(state.f)) {
                                state.m();
                                break;
                            }
                            if (state.f()) {
                                int end = a5.o0_2.e(state.f);
                                state.q(end, end);
                                break;
                            }
                            int start = a5.o0_2.f(state.f);
                            state.q(start, start);
                        }
                        break;
                    }
                    // Clears state.e.a in the same way. On non-empty text it takes state.d() when
                    // state.f() is true and state.e() otherwise, and collapses the selection onto
                    // the returned offset. A null offset leaves the selection untouched. Case 3
                    // swaps d and e.
                    case 2: {
                        r2.b1_2 history = state.e;
                        history.a = null;
                        a5.h_2 text = state.g;
                        String content = text.X;
                        if (content.length() > 0) {
                            if (state.f()) {
                                history.a = null;
                                if (content.length() > 0) {
                                    Number offset = state.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            history.a = null;
                            if (content.length() > 0) {
                                Number offset = state.e();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    state.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        r2.b1_2 history = state.e;
                        history.a = null;
                        a5.h_2 text = state.g;
                        String content = text.X;
                        if (content.length() > 0) {
                            if (state.f()) {
                                history.a = null;
                                if (content.length() > 0) {
                                    Number offset = state.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            history.a = null;
                            if (content.length() > 0) {
                                Number offset = state.d();
                                if (offset != null) {
                                    int intValue = offset.intValue();
                                    state.q(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 each call one state method with no emptiness check. Cases 8 and
                    // 9 choose between o and n by state.f(), and only on non-empty text.
                    case 4:
                        state.j();
                        break;
                    case 5:
                        state.l();
                        break;
                    case 6:
                        state.o();
                        break;
                    case 7:
                        state.n();
                        break;
                    case 8:
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            if (state.f()) {
                                state.o();
                                break;
                            }
                            state.n();
                        }
                        break;
                    case 9:
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            if (state.f()) {
                                state.n();
                                break;
                            }
                            state.o();
                        }
                        break;
                    // Moves to the offset that state.g computes from the layout in state.c, with
                    // -1 here and 1 in case 11. Nothing happens when the text is empty or state.c
                    // is null. Cases 13 and 14 do the same with state.h and the layout in state.i.
                    case 10: {
                        if (state.g.X.length() > 0) {
                            a5.m0_2 layout = state.c;
                            if (layout != null) {
                                int offset = state.g(layout, -1);
                                state.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (state.g.X.length() > 0) {
                            a5.m0_2 layout = state.c;
                            if (layout != null) {
                                int offset = state.g(layout, 1);
                                state.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 12:
                    case 48:
                        break;
                    case 13: {
                        if (state.g.X.length() > 0) {
                            g2.s1_2 layout = state.i;
                            if (layout != null) {
                                int offset = state.h(layout, -1);
                                state.q(offset, offset);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if (state.g.X.length() > 0) {
                            g2.s1_2 layout = state.i;
                            if (layout != null) {
                                int offset = state.h(layout, 1);
                                state.q(offset, offset);
                            }
                        }
                        break;
                    }
                    // Collapses the selection to 0 on non-empty text. Case 16 collapses it to the
                    // text length, for example 12 for a 12-character string.
                    case 15:
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            state.q(0, 0);
                        }
                        break;
                    case 16: {
                        state.e.a = null;
                        a5.h_2 text = state.g;
                        if (text.X.length() > 0) {
                            int length = text.X.length();
                            state.q(length, length);
                        }
                        break;
                    }
                    // Cases 17 to 19 act on keyHandler.b rather than on state.
                    case 17:
                        keyHandler.b.d(false);
                        break;
                    case 18:
                        keyHandler.b.p();
                        break;
                    case 19:
                        keyHandler.b.f();
                        break;
                    // Cases 20 to 25 ask state.a for a list of edits, passing ea.w_2 built with 5
                    // through 10. A null result means nothing is applied; otherwise the list goes
                    // to keyHandler.a.
                    case 20: {
                        List edits = state.a(new ea.w_2(5));
                        if (edits != null) {
                            keyHandler.a(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = state.a(new ea.w_2(6));
                        if (edits != null) {
                            keyHandler.a(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = state.a(new ea.w_2(7));
                        if (edits != null) {
                            keyHandler.a(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = state.a(new ea.w_2(8));
                        if (edits != null) {
                            keyHandler.a(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = state.a(new ea.w_2(9));
                        if (edits != null) {
                            keyHandler.a(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = state.a(new ea.w_2(10));
                        if (edits != null) {
                            keyHandler.a(edits);
                        }
                        break;
                    }
                    // Selects the whole text, from 0 to its length, when it is non-empty.
                    case 26: {
                        state.e.a = null;
                        a5.h_2 text = state.g;
                        if (text.X.length() > 0) {
                            state.q(0, text.X.length());
                        }
                        break;
                    }
                    // Case 27 calls state.i() without the emptiness and selection checks of case
                    // 0, then calls state.p().
                    case 27:
                        state.i();
                        state.p();
                        break;
                    case 28:
                        state.m();
                        state.p();
                        break;
                    case 29: {
                        if (state.g.X.length() > 0) {
                            a5.m0_2 layout = state.c;
                            if (layout != null) {
                                int offset = state.g(layout, -1);
                                state.q(offset, offset);
                            }
                        }
                        state.p();
                        break;
                    }
                    case 30: {
                        if (state.g.X.length() > 0) {
                            a5.m0_2 layout = state.c;
                            if (layout != null) {
                                int offset = state.g(layout, 1);
                                state.q(offset, offset);
                            }
                        }
                        state.p();
                        break;
                    }
                    case 31: {
                        if (state.g.X.length() > 0) {
                            g2.s1_2 layout = state.i;
                            if (layout != null) {
                                int offset = state.h(layout, -1);
                                state.q(offset, offset);
                            }
                        }
                        state.p();
                        break;
                    }
                    case 32: {
                        if (state.g.X.length() > 0) {
                            g2.s1_2 layout = state.i;
                            if (layout != null) {
                                int offset = state.h(layout, 1);
                                state.q(offset, offset);
                            }
                        }
                        state.p();
                        break;
                    }
                    case 33:
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            state.q(0, 0);
                        }
                        state.p();
                        break;
                    case 34: {
                        state.e.a = null;
                        a5.h_2 text = state.g;
                        if (text.X.length() > 0) {
                            int length = text.X.length();
                            state.q(length, length);
                        }
                        state.p();
                        break;
                    }
                    case 35: {
                        r2.b1_2 history = state.e;
                        history.a = null;
                        a5.h_2 text = state.g;
                        String content = text.X;
                        if (content.length() > 0) {
                            if (state.f()) {
                                history.a = null;
                                if (content.length() > 0) {
                                    Number offset = state.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            } else {
                                history.a = null;
                                if (content.length() > 0) {
                                    Number offset = state.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }
                    case 36: {
                        r2.b1_2 history = state.e;
                        history.a = null;
                        a5.h_2 text = state.g;
                        String content = text.X;
                        if (content.length() > 0) {
                            if (state.f()) {
                                history.a = null;
                                if (content.length() > 0) {
                                    Number offset = state.d();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            } else {
                                history.a = null;
                                if (content.length() > 0) {
                                    Number offset = state.e();
                                    if (offset != null) {
                                        int intValue = offset.intValue();
                                        state.q(intValue, intValue);
                                    }
                                }
                            }
                        }
                        state.p();
                        break;
                    }
                    case 37:
                        state.j();
                        state.p();
                        break;
                    case 38:
                        state.l();
                        state.p();
                        break;
                    case 39:
                        state.o();
                        state.p();
                        break;
                    case 40:
                        state.n();
                        state.p();
                        break;
                    case 41:
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            if (state.f()) {
                                state.o();
                            } else {
                                state.n();
                            }
                        }
                        state.p();
                        break;
                    case 42:
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            if (state.f()) {
                                state.n();
                            } else {
                                state.o();
                            }
                        }
                        state.p();
                        break;
                    // Collapses to the low 32 bits of the packed selection; a packed value whose
                    // low half is 7 puts the cursor at 7. Unlike its neighbours, this case does
                    // not call state.p().
                    case 43: {
                        state.e.a = null;
                        if (state.g.X.length() > 0) {
                            long selection = state.f;
                            int end = (int) (selection & 0xffffffffL);
                            state.q(end, end);
                        }
                        break;
                    }
                    // When keyHandler.e is false, a newline is inserted as an f5.a_2 edit with
                    // second argument 1. Otherwise the key is offered to field.X.r.b with
                    // keyHandler.l, and consumed records the result. Case 45 does the same for a
                    // tab, except that it marks the key as not consumed.
                    case 44: {
                        if (!keyHandler.e) {
                            keyHandler.a(te_2.g(new f5.a_2("\n", 1)));
                            break;
                        }
                        g2.u_2 field = keyHandler.a.x;
                        int keyCode = keyHandler.l;
                        consumed.element = field.X.r.b(keyCode);
                        break;
                    }
                    case 45:
                        if (!keyHandler.e) {
                            keyHandler.a(te_2.g(new f5.a_2("\t", 1)));
                            break;
                        }
                        consumed.element = false;
                        break;
                    // Undo. The current state.h, state.g and state.f are first recorded as a new
                    // value through keyHandler.h.a. The top entry of the undo stack history.a is
                    // then popped onto the redo stack history.b, and the entry beneath it is
                    // emitted through keyHandler.k. If the top entry has nothing beneath it, the
                    // undo stack is left as it is and nothing is emitted.
                    case 46: {
                        x1_2 undoManager = keyHandler.h;
                        if (undoManager != null) {
                            undoManager.a(f5.y_2.a(state.h, state.g, state.f, 4));
                        }
                        x1_2 history = keyHandler.h;
                        f5.y_2 restored = null;
                        if (history != null) {
                            p2.UndoEntry undoStack = history.a;
                            if (undoStack != null) {
                                p2.UndoEntry previous = (p2.UndoEntry) undoStack.X;
                                if (previous != null) {
                                    history.a = previous;
                                    // history.c drops by the popped entry's text length, and case
                                    // 47 raises it by the length of the entry it moves back. For
                                    // the same entry the two changes cancel out, for example -3
                                    // and then +3 for "abc".
                                    history.c -= ((f5.y_2) undoStack.Y).a.X.length();
                                    f5.y_2 undone = (f5.y_2) undoStack.Y;
                                    p2.UndoEntry redoStack = history.b;
                                    history.b = new p2.UndoEntry(redoStack, 6, undone);
                                    restored = (f5.y_2) previous.Y;
                                }
                            }
                            if (restored != null) {
                                keyHandler.k.g(restored);
                            }
                        }
                        break;
                    }
                    // Redo. Pops history.b, pushes the popped value onto history.a and emits it
                    // through keyHandler.k. With an empty redo stack nothing changes and nothing
                    // is emitted. Unlike undo, redo records nothing first.
                    case 47: {
                        x1_2 history = keyHandler.h;
                        f5.y_2 restored = null;
                        if (history != null) {
                            p2.UndoEntry redoStack = history.b;
                            if (redoStack != null) {
                                history.b = (p2.UndoEntry) redoStack.X;
                                f5.y_2 redone = (f5.y_2) redoStack.Y;
                                p2.UndoEntry undoStack = history.a;
                                history.a = new p2.UndoEntry(undoStack, 6, redone);
                                int count = history.c;
                                history.c = redone.a.X.length() + count;
                                restored = (f5.y_2) redoStack.Y;
                            }
                            if (restored != null) {
                                keyHandler.k.g(restored);
                            }
                        }
                        break;
                    }
                    default:
                        throw new b6.f_2(0);
                }
                return unit;
            }
            // Registers a lifecycle observer and a broadcast receiver that both wrap the same
            // SettingsHolder. The receiver listens for the platform's ringer mode, interruption
            // filter and volume change broadcasts. The observer is added before the receiver is
            // registered through v5.c_2.d with flag 4. The returned ReceiverDisposable holds the
            // owner, the observer, the context and the receiver, so all four are reachable from
            // one handle.
            case 9: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured0;
                Context context = (Context) captured2;
                SettingsHolder listener = (SettingsHolder) captured1;
                LifecycleEventHandler observer = new LifecycleEventHandler(listener, 0);
                UpdateReceiver receiver = new UpdateReceiver(listener, 1);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.media.RINGER_MODE_CHANGED");
                filter.addAction("android.app.action.INTERRUPTION_FILTER_CHANGED");
                filter.addAction("android.media.VOLUME_CHANGED_ACTION");
                lifecycleOwner.g().a(observer);
                v5.c_2.d(context, receiver, filter, 4);
                return new ReceiverDisposable(lifecycleOwner, observer, context, receiver);
            }
            // Works like label 24, but on failure it shows captured1 as a short message through
            // SnackbarController.showShortMessage instead of formatting the url.
            case 10: {
                Context context = (Context) captured0;
                SnackbarController snackbar = (SnackbarController) captured2;
                String message = (String) captured1;
                String url = (String) value;
                if (!ContextUtilsKt.openUrl(context, url)) {
                    SnackbarController.showShortMessage(snackbar, message);
                }
                return unit;
            }
            // Fills a t1.d_2 builder from menu.a, walking it by index. Text items become entries
            // with a label, an optional icon and an h9.g1_2 action holding the item and the
            // session; no icon is built when textItem.c is 0. j2.h_2 items are added through
            // l2.t_2.f only on API 28 and above and are skipped below it. j2.f_2 adds the
            // separator t1.b_2.b, and any other component type is skipped.
            case 11: {
                j2.c_2 menu = (j2.c_2) captured0;
                Context context = (Context) captured2;
                j2.g_2 session = (j2.g_2) captured1;
                t1.d_2 builder = (t1.d_2) value;
                Object items = menu.a;
                // menu.a is cast to Collection for its size and to List for indexed access, so it
                // must be a List.
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    j2.TextContextMenuComponent item = (j2.TextContextMenuComponent) ((List) items).get(index);
                    if (item instanceof j2.TextContextMenuItem) {
                        j2.TextContextMenuItem textItem = (j2.TextContextMenuItem) item;
                        a5.a_2 itemLabel = new a5.a_2(textItem, 15);
                        j3.f_2 icon;
                        if (textItem.c == 0) {
                            icon = null;
                        } else {
                            l2.k_2 iconContent = new l2.k_2(textItem, 0);
                            icon = new j3.f_2(iconContent, true, -1930700965);
                        }
                        t1.d_2.b(builder, itemLabel, icon, new h9.g1_2(textItem, 6, session), 6);
                    } else if (item instanceof j2.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            l2.t_2.f(builder, context, (j2.h_2) item);
                        }
                    } else if (item instanceof j2.f_2) {
                        builder.a.add(t1.b_2.b);
                    }
                }
                return unit;
            }
            // Registers entry under key in registry.X. A key that is already present is rejected
            // with IllegalArgumentException before anything changes. The key is removed from
            // registry.s before it is added to entries, and the returned CleanupTask holds the
            // registry, the key and the entry with tag 1.
            case 12: {
                m3.d_2 registry = (m3.d_2) captured0;
                m3.i_2 entry = (m3.i_2) captured1;
                Object key = captured2;
                n1.f0_2 entries = registry.X;
                if (entries.b(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                registry.s.remove(key);
                entries.m(key, entry);
                return new CleanupTask(registry, key, entry, 1);
            }
            // Completion handler that receives a Throwable or null. A CancellationException
            // cancels completable through v, and any other throwable goes to n0. Null means
            // success: onResult gets deferred.k() first, and only then is completable completed
            // through a0 with the unit value.
            case 13: {
                wi.f0_2 deferred = (wi.f0_2) captured0;
                wi.s_2 completable = (wi.s_2) captured2;
                ki.c_2 onResult = (ki.c_2) captured1;
                Throwable cause = (Throwable) value;
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completable.v((CancellationException) cause);
                    } else {
                        completable.n0(cause);
                    }
                } else {
                    onResult.g(deferred.k());
                    completable.a0(unit);
                }
                return unit;
            }
            // Animation frame step. q1.c_2.s updates the scope from animatable.c, and the frame's
            // value is then passed through q1.b_2.a. When that returns something different,
            // animatable.c.X and targetState.X both take the bounded value, the scope's a() is
            // called, and clamped records that this happened.
            case 14: {
                q1.b_2 animatable = (q1.b_2) captured0;
                q1.k_2 targetState = (q1.k_2) captured2;
                li.t_2 clamped = (li.t_2) captured1;
                q1.i_2 animationScope = (q1.i_2) value;
                q1.c_2.s(animationScope, animatable.c);
                b3.p1_2 valueState = animationScope.e;
                Object bounded = q1.b_2.a(animatable, valueState.getValue());
                // The value left its bounds: pin it and end the animation.
                if (!li.l_2.a(bounded, valueState.getValue())) {
                    animatable.c.X.setValue(bounded);
                    targetState.X.setValue(bounded);
                    animationScope.a();
                    clamped.s = true;
                }
                return unit;
            }
            // Pointer handler for mouse selection. A selection starts only when manager.k() is
            // true, the text is non-empty, manager.d is non-null and its d() layout is present.
            // The assignment inside the condition is reached only after the earlier checks pass.
            // When a selection starts, gestureScope.o is called with the change position and the
            // adjustment, the change is consumed with a(), and consumed.s is set.
            case 15: {
                r2.MouseSelectionObserver gestureScope = (r2.MouseSelectionObserver) captured0;
                app.selection.SelectionMode adjustment = (app.selection.SelectionMode) captured2;
                li.t_2 consumed = (li.t_2) captured1;
                j4.x_2 change = (j4.x_2) value;
                long position = change.c;
                r2.v0_2 manager = (r2.v0_2) gestureScope.Z;
                g2.w0_2 fieldState;
                boolean started;
                if (manager.k() && manager.n().a.X.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
                    gestureScope.o(manager.n(), position, false, adjustment);
                    started = true;
                } else {
                    started = false;
                }
                if (started) {
                    change.a();
                    consumed.s = true;
                }
                return unit;
            }
            // Builds the text context menu into menuScope.a between two dividers. Each action's
            // launcher and callback are created unconditionally, but an item is added only when
            // its own test passes. Titles come from the platform's android.R.string resources, and
            // icons from platform drawables. Cut needs a selection for which a5.o0_2.c is false,
            // manager.j(), a manager.f that is not an f5.s_2, and a non-null manager.h. Copy needs
            // the same without manager.j(). Paste needs manager.j(), a true manager.x and a
            // non-null manager.h.
            case 16: {
                r2.v0_2 manager = (r2.v0_2) captured0;
                wi.a0_2 scope = (wi.a0_2) captured2;
                Context context = (Context) captured1;
                i2.a_2 menuScope = (i2.a_2) value;
                n1.b0_2 items = menuScope.a;
                j2.f_2 divider = j2.f_2.b;
                items.a(divider);
                boolean canCut = !a5.o0_2.c(manager.n().b) && manager.j() && !(manager.f instanceof f5.s_2) && manager.h != null;
                r2.p0_2 cutAction = new r2.p0_2(manager, null, 1);
                h9.g1_2 cutLauncher = new h9.g1_2(scope, cutAction);
                Resources cutResources = context.getResources();
                ka.t_2 onCut = new ka.t_2(cutLauncher, 18, null);
                if (canCut) {
                    String title = cutResources.getString(android.R.string.cut);
                    items.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.a, title, android.R.attr.actionModeCutDrawable, onCut));
                }
                boolean canCopy = !a5.o0_2.c(manager.n().b) && !(manager.f instanceof f5.s_2) && manager.h != null;
                r2.p0_2 copyAction = new r2.p0_2(manager, null, 2);
                h9.g1_2 copyLauncher = new h9.g1_2(scope, copyAction);
                Resources copyResources = context.getResources();
                ka.t_2 onCopy = new ka.t_2(copyLauncher, 18, null);
                if (canCopy) {
                    String title = copyResources.getString(android.R.string.copy);
                    items.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.b, title, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                r2.p0_2 pasteAction = new r2.p0_2(manager, null, 3);
                h9.g1_2 pasteLauncher = new h9.g1_2(scope, pasteAction);
                Resources pasteResources = context.getResources();
                ka.t_2 onPaste = new ka.t_2(pasteLauncher, 18, null);
                if (canPaste) {
                    String title = pasteResources.getString(android.R.string.paste);
                    items.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.c, title, android.R.attr.actionModePasteDrawable, onPaste));
                }
                // Select all is offered when a5.o0_2.d of the selection differs from the text
                // length, for example 4 against 10. Its callback also carries the r2.z0_2 built
                // with 0 as a third argument.
                boolean canSelectAll = a5.o0_2.d(manager.n().b) != manager.n().a.X.length();
                r2.z0_2 selectAllEnabled = new r2.z0_2(manager, 0);
                r2.z0_2 selectAllAction = new r2.z0_2(manager, 1);
                Resources selectAllResources = context.getResources();
                ka.t_2 onSelectAll = new ka.t_2(selectAllAction, 18, selectAllEnabled);
                if (canSelectAll) {
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    items.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.d, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                // Autofill is offered only on API 26 and above, and there only when manager.j()
                // holds and a5.o0_2.c is true for the selection. The key, title resource and icon
                // come from the g2.d1_2.Autofill constant.
                if (Build.VERSION.SDK_INT >= 26) {
                    g2.d1_2 autofill = g2.d1_2.Autofill;
                    boolean canAutofill = manager.j() && a5.o0_2.c(manager.n().b);
                    r2.z0_2 autofillAction = new r2.z0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    ka.t_2 onAutofill = new ka.t_2(autofillAction, 18, null);
                    if (canAutofill) {
                        Object key = autofill.s;
                        String title = autofillResources.getString(autofill.X);
                        int icon = autofill.Y;
                        items.a(new j2.TextContextMenuItem(key, title, icon, onAutofill));
                    }
                }
                items.a(divider);
                return unit;
            }
            // Labels 17 to 27 run the private helpers above with the same argument.
            case 17:
                return cancelScrollIfUnconsumed(value);
            case 18:
                return syncScrollOffset(value);
            case 19:
                return observeLifecycleState(value);
            case 20:
                return observeLifecycleEvents(value);
            case 21:
                return adjustLazyListOffset(value);
            case 22:
                return launchScrollBy(value);
            case 23:
                return drawTextSelection(value);
            case 24:
                return openUrlOrFallback(value);
            case 25:
                return registerDisposableCallback(value);
            case 26:
                return observeLifecycleOwner(value);
            case 27:
                return addLocationListener(value);
            // Places a pager's content. When measureScope.s() is true, the offset comes from
            // pagerNode.q0.f().d applied to q0.h's value; otherwise it comes from q0.p(). The
            // offset becomes x for Horizontal orientation and y for Vertical, with the other axis
            // set to 0. Both values are converted with ni.a_2.c before placement.
            default: {
                n4.r_2 measureScope = (n4.t0_2) captured0;
                y2.e0_2 pagerNode = (y2.e0_2) captured2;
                n4.j1_2 placeable = (n4.j1_2) captured1;
                n4.i1_2 placementScope = (n4.i1_2) value;
                float offset;
                if (measureScope.s()) {
                    offset = pagerNode.q0.f().d(((b3.k0_2) pagerNode.q0.h).getValue());
                } else {
                    offset = pagerNode.q0.p();
                }
                w1_2 orientation = pagerNode.s0;
                float x = orientation == w1_2.Horizontal ? offset : 0.0F;
                float y = orientation != w1_2.Vertical ? 0.0F : offset;
                // placementScope.s is set true just for the h call and reset straight after it.
                placementScope.s = true;
                placementScope.h(placeable, ni.a_2.c(x), ni.a_2.c(y), 0.0F);
                placementScope.s = false;
                return unit;
            }
        }
    }

    /**
     * Stores the second argument in captured2 and the third in captured1, the reverse of the first
     * constructor. Branch bodies read the slots by this layout; case 0, for example, reads
     * captured2 as the field and captured1 as the pending state.
     */
    public StateMachineLambda(Object captured0, Object captured2, Object captured1, int label) {
        this.label = label;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Fixes label 18 and puts previousValue, scrollable and velocity in captured0, captured2 and
     * captured1, the slots syncScrollOffset reads.
     */
    public StateMachineLambda(li.u_2 previousValue, a2_2 scrollable, li.u_2 velocity, ScrollLogic scrollingLogic) {
        label = 18;
        captured0 = previousValue;
        captured2 = scrollable;
        captured1 = velocity;
    }

    /**
     * Fixes label 17 and puts node, job and scrollScope in captured0, captured2 and captured1, as
     * cancelScrollIfUnconsumed expects.
     */
    public StateMachineLambda(u1.ContentInViewNode node, i3_2 scope, wi.Job job, t2_2 scrollScope) {
        label = 17;
        captured0 = node;
        captured2 = job;
        captured1 = scrollScope;
    }
}
