/*
 * Bundles many unrelated single-argument callbacks into one class: each instance carries an int
 * selector and three untyped object slots, and h switches on the selector, casts the slots to the
 * types that branch expects, and applies them together with the incoming argument. The branches
 * cover lifecycle observer registration for effects, child placement and clipped drawing, text
 * highlighting and painting, command handling for an editing state (range moves, newline and tab
 * entries, two linked stacks stepped back and forth), context menu building and rendering, opening
 * links or dialing with a snackbar fallback, and photo-file handling for visitor, asset and
 * attendance forms. Constructors only fill the slots and the selector, so the selector must match
 * the slot contents its branch casts; a mismatch surfaces as a ClassCastException when h runs. Six
 * branches, 23 to 28, are split into private methods that read the same slots.
 */
package app.ui2;

import w.c2_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import app.coroutines.AssetsUiState;
import app.coroutines.InventoryViewModel;
import app.actions.ClockAction;
import app.coroutines.AssetForm;
import app.assets.EnumSwitchMaps;
import app.coroutines.OpenAsset;
import app.coroutines.CaptureStore;
import app.coroutines.ReportState;

import app.actions.ClockInViewModel;

import app.ui.content.f7_2;
import l2.k_2;
import app.ui3.me_2;
import app.ui3.ra_2;
import app.ui3.ua_2;
import app.ui3.x7_2;

import c2.d1_2;

import app.core.q1_2;

import app.core2.eg_2;

import f3.j1_2;
import app.outbox.db.w2;

import app.maintenance.ContextUtilsKt;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.camera.tasks.e1_2;
import k2.n1_2;
import app.camera.tasks.u1_2;

import mk.g1_2;

import app.compose2.Navigator;

import app.display.FormPhoto;

import r4.f1_2;

import app.strings.AppStrings;
import app.strings.SosStrings;

import ak.c_2;

import app.visitor.FieldType;
import app.visitor.VisitorFormCallsKt;
import app.visitor.VisitorFormUiState;
import app.visitor.ImportViewModel;

import app.feed.b3_2;
import app.feed.o2_2;
import app.ui2.q2_2;
import y1.s1_2;
import app.feed.w1_2;

/**
 * Each instance is one callback: the int passed or fixed at construction decides which branch of h
 * runs, and the three Object slots hold whatever that branch captures, so the same fields mean
 * different things per selector.
 */
public final class TextFieldCoroutine implements ak.c_2 {
    // Selects which of the merged lambda bodies h runs.
    public final int classId;
    /**
     * Untyped captures read by h and the private helpers; each branch casts them, so their runtime
     * types must match the selector or a ClassCastException follows.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * General constructor: arguments land in first, second and third in the order given, for any
     * selector whose branch reads the slots in that same order.
     */
    public TextFieldCoroutine(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Context goes to second and Navigator to first, the layout that branches 9, 20 and 22 read
     * back; obj becomes third, where those branches find the snackbar text or the strings object.
     */
    public TextFieldCoroutine(Context context, Navigator navigator, Object obj, int i) {
        this.classId = i;
        this.second = context;
        this.first = navigator;
        this.third = obj;
    }

    /**
     * Slot order differs from parameter order here: obj2 is stored in third and obj3 in second, so
     * callers must pass captures in the order the chosen branch casts them after this swap.
     */
    public TextFieldCoroutine(int classId, Object obj, Object obj2, Object obj3, boolean z) {
        this.classId = classId;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixes the selector at 27, so h forwards to updateScrollOffset, which reads ref from first,
     * scrollHolder from second and ref2 from third, and writes floats into the s fields of first
     * and third.
     */
    public TextFieldCoroutine(bk.u_2 ref, w1_2 scrollHolder, bk.u_2 ref2, y1.v_2 scrollAnimator) {
        this.classId = 27;
        this.first = ref;
        this.second = scrollHolder;
        this.third = ref2;
    }

    /**
     * Fixes the selector at 26, so h forwards to checkScrollConsumed, which expects the node in
     * first, the continuation in second and the animator in third.
     */
    public TextFieldCoroutine(y1.ContentInViewNode scrollableNode, b3_2 scrollParams, g1_2 continuation, o2_2 scrollAnimator) {
        this.classId = 26;
        this.first = scrollableNode;
        this.second = continuation;
        this.third = scrollAnimator;
    }

    /**
     * Branch 23: acts on a record only when the editing state in snapshotResult.Z qualifies; it
     * then calls r with the record's position and marks both the record and the shared flag.
     */
    private final Object processSelection(Object obj) {
        e1.d0_2 snapshotResult = (e1.d0_2) this.first;
        app.selection.SelectionMode scrollDelta = (app.selection.SelectionMode) this.second;
        bk.t_2 flag = (bk.t_2) this.third;
        j4.x_2 sampleRecord = (j4.x_2) obj;
        // The long c of the record is passed through to r unchanged as the position argument.
        long j = sampleRecord.c;
        v2.AccountSnapshot editorState = (v2.AccountSnapshot) snapshotResult.Z;
        k2.s0_2 fieldState;
        boolean z = false;
        // The conditions short-circuit left to right: empty text in n().a.X stops the check before
        // d is read, and fieldState is assigned only after k() is true and the text is non-empty;
        // d must be non-null and so must its d() result before r is called.
        if (editorState.k() && editorState.n().a.X.length() != 0 && (fieldState = editorState.d) != null && fieldState.d() != null) {
            snapshotResult.r(editorState.n(), j, false, scrollDelta);
            z = true;
        }
        // The record's a() and flag.s = true happen only when r ran; a record that failed any
        // condition is left untouched and the flag keeps its old value.
        if (z) {
            sampleRecord.a();
            flag.s = true;
        }
        return lj.q_2.a;
    }

    /**
     * Branch 24: fills menuEvent.a with up to five items between two copies of one separator; each
     * item's condition is computed from the editing state, and its click object is built whether
     * or not the item is added.
     */
    private final Object buildContextMenu(Object obj) {
        v2.AccountSnapshot editorState = (v2.AccountSnapshot) this.first;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
        Context context = (Context) this.second;
        m2.a_2 menuEvent = (m2.a_2) obj;
        r1.a0_2 menuBuilder = menuEvent.a;
        r1.a0_2 menuBuilder2 = menuEvent.a;
        // The same j2.f_2.b instance is added here and again at the end, so the items always sit
        // between two separators, even when none qualify.
        j2.f_2 separator = j2.f_2.b;
        menuBuilder.a(separator);
        k2.z0_2 menuKind = k2.z0_2.Autofill;
        boolean z = true;
        // Cut condition: e5.l0_2.c must be false for the range n().b, j() must be true, field f
        // must not be a j5.q_2, and h must be non-null.
        boolean z2 = !e5.l0_2.c(editorState.n().b) && editorState.j() && !(editorState.f instanceof j5.q_2) && editorState.h != null;
        // The int 1, 2 or 3 given to v2.k0_2 is the only difference between the cut, copy and
        // paste actions; each is wrapped with the coroutine scope in k2.h_2 and then in sb.d_2.
        v2.k0_2 selectionAction = new v2.k0_2(editorState, null, 1);
        k2.h_2 task = new k2.h_2(coroutineScope, selectionAction);
        Resources res = context.getResources();
        sb.d_2 onClick = new sb.d_2(task, 10, null);
        if (z2) {
            String title = res.getString(android.R.string.cut);
            menuBuilder2.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.a, title, android.R.attr.actionModeCutDrawable, onClick));
        }
        k2.z0_2 menuKind2 = k2.z0_2.Autofill;
        // Copy uses the cut condition without j(), so when j() is false copy can still be offered
        // while cut is not.
        boolean z3 = !e5.l0_2.c(editorState.n().b) && !(editorState.f instanceof j5.q_2) && editorState.h != null;
        v2.k0_2 selectionAction2 = new v2.k0_2(editorState, null, 2);
        k2.h_2 task2 = new k2.h_2(coroutineScope, selectionAction2);
        res = context.getResources();
        sb.d_2 onClick2 = new sb.d_2(task2, 10, null);
        if (z3) {
            String title2 = res.getString(android.R.string.copy);
            menuBuilder2.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.b, title2, android.R.attr.actionModeCopyDrawable, onClick2));
        }
        k2.z0_2 menuKind3 = k2.z0_2.Autofill;
        // Paste depends only on j(), the Boolean held in x and a non-null h, not on the selection
        // range.
        boolean z4 = editorState.j() && ((Boolean) editorState.x.getValue()).booleanValue() && editorState.h != null;
        v2.k0_2 selectionAction3 = new v2.k0_2(editorState, null, 3);
        k2.h_2 task3 = new k2.h_2(coroutineScope, selectionAction3);
        res = context.getResources();
        sb.d_2 onClick3 = new sb.d_2(task3, 10, null);
        if (z4) {
            String title3 = res.getString(android.R.string.paste);
            menuBuilder2.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.c, title3, android.R.attr.actionModePasteDrawable, onClick3));
        }
        k2.z0_2 menuKind4 = k2.z0_2.Autofill;
        // Select all is dropped only when e5.l0_2.d of the range equals the text length; for text
        // "abc" where d returns 3 the flag z turns false, while d returning 1 keeps the item.
        if (e5.l0_2.d(editorState.n().b) == editorState.n().a.X.length()) {
            z = false;
        }
        // Unlike the first three items, select all wraps two v2.u0 callbacks, variants 1 and 0,
        // with no coroutine scope.
        v2.u0 selectionCallback = new v2.u0(editorState, 0);
        v2.u0 selectionCallback2 = new v2.u0(editorState, 1);
        res = context.getResources();
        sb.d_2 onClick4 = new sb.d_2(selectionCallback2, 10, selectionCallback);
        if (z) {
            String title4 = res.getString(android.R.string.selectAll);
            menuBuilder2.a(new j2.TextContextMenuItem(j2.TextContextMenuKeys.d, title4, android.R.attr.actionModeSelectAllDrawable, onClick4));
        }
        // The fifth item exists only on API level 26 and above; it needs j() and e5.l0_2.c true
        // for the range, the opposite range test from cut and copy.
        if (Build.VERSION.SDK_INT >= 26) {
            k2.z0_2 menuKind5 = k2.z0_2.Autofill;
            boolean z5 = editorState.j() && e5.l0_2.c(editorState.n().b);
            v2.u0 selectionCallback3 = new v2.u0(editorState, 2);
            res = context.getResources();
            sb.d_2 onClick5 = new sb.d_2(selectionCallback3, 10, null);
            if (z5) {
                // This item's key, string resource id and icon attribute come from the fields s, X
                // and Y of the k2.z0_2.Autofill constant instead of framework android.R ids.
                Object minApi5 = menuKind5.s;
                String title5 = res.getString(menuKind5.X);
                int l2 = menuKind5.Y;
                menuBuilder2.a(new j2.TextContextMenuItem(minApi5, title5, l2, onClick5));
            }
        }
        menuBuilder2.a(separator);
        return lj.q_2.a;
    }

    /**
     * Branch 25: stores a newly produced photo file for one form slot, or discards it while a step
     * is active.
     */
    private final Object removeCachedFile(Object obj) {
        ImportViewModel visitorViewModel = (ImportViewModel) this.first;
        FieldType photoSlot = (FieldType) this.second;
        f3.a1_2 stateHolder = (f3.a1_2) this.third;
        File file = (File) obj;
        bk.l_2.e(file, "file");
        // The holder is cleared first, on every path, before the flow is inspected.
        stateHolder.setValue(null);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = visitorViewModel.stateFlow;
        // While step is non-null the new file is deleted and the form state is left as it was.
        if (((VisitorFormUiState) mutableStateFlow.getValue()).step != null) {
            file.delete();
        } else {
            // The slot's previous photo file, when an entry with a non-null file exists, is
            // deleted before the new file takes its place.
            FormPhoto formPhoto = (FormPhoto) ((VisitorFormUiState) mutableStateFlow.getValue()).photos.get(photoSlot);
            if (formPhoto != null) {
                File file2 = formPhoto.file;
                if (file2 != null) {
                    file2.delete();
                }
            }
            Object value;
            VisitorFormUiState visitorFormUiState;
            Map map;
            Map map2;
            // Compare-and-set loop: the state is re-read and the copy rebuilt until no other
            // writer changed the flow between getValue and compareAndSet, so concurrent updates
            // are not overwritten.
            do {
                value = mutableStateFlow.getValue();
                visitorFormUiState = (VisitorFormUiState) value;
                FormPhoto formPhoto2 = new FormPhoto(file, null);
                // mj.x_2.i combines the current photos with the slot paired to a FormPhoto holding
                // the new file and a null second value.
                map = mj.x_2.i(visitorFormUiState.photos, new lj.i_2(photoSlot, formPhoto2));
                // The copy gives real values only for the photos map and the error map, which is
                // passed through mj.x_2.e with the slot's photoKeyFor key; the other arguments are
                // null alongside 53.
                map2 = visitorFormUiState.serverErrors;
            } while (!mutableStateFlow.compareAndSet(value, VisitorFormUiState.copy(visitorFormUiState, null, map, null, mj.x_2.e(VisitorFormCallsKt.photoKeyFor(photoSlot), map2), null, null, 53)));
        }
        return lj.q_2.a;
    }

    /**
     * Branch 26: after one animation step, compares the distance actually consumed with the
     * requested float and cancels the continuation when less was used.
     */
    private final Object checkScrollConsumed(Object obj) {
        y1.ContentInViewNode scrollableNode = (y1.ContentInViewNode) this.first;
        g1_2 continuation = (g1_2) this.second;
        o2_2 scrollAnimator = (o2_2) this.third;
        float floatValue = (Float) obj;
        // x0 picks the sign: +1 keeps the delta, -1 flips it before the scroll layout converts it,
        // and the result is flipped back by the same factor.
        float f = scrollableNode.x0 ? 1.0f : -1.0f;
        float f2 = f * floatValue;
        q2_2 scrollLayout = scrollableNode.w0;
        // The signed delta passes through h and e of the node's w0 layout, then the animator's
        // layout c with its k field and 1, then e and g again, giving g in the caller's sign.
        long b = scrollLayout.e(scrollLayout.h(f2));
        q2_2 scrollLayout2 = scrollAnimator.a;
        float g = scrollLayout.g(scrollLayout.e(scrollLayout2.c(scrollLayout2.k, b, 1))) * f;
        // Magnitudes are compared, so direction does not matter: requesting 10 and getting 4, or
        // -10 and -4, cancels with "(4.0 < 10.0)"; getting exactly 10 does nothing.
        if (Math.abs(g) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + g + " < " + floatValue + ")";
            CancellationException exception = new CancellationException(message);
            // initCause(null) fixes the cause as null; under Java rules a later initCause on this
            // exception would throw IllegalStateException.
            exception.initCause(null);
            continuation.g(exception);
        }
        return lj.q_2.a;
    }

    /**
     * Branch 27: per animation frame, feeds the change since the previous frame to
     * overscrollEffect.a and calls animationState.a() when the returned amount differs from it by
     * more than half a unit.
     */
    private final Object updateScrollOffset(Object obj) {
        bk.u_2 ref = (bk.u_2) this.first;
        w1_2 overscrollEffect = (w1_2) this.second;
        bk.u_2 ref2 = (bk.u_2) this.third;
        u1.g_2 animationState = (u1.g_2) obj;
        // ref.s holds the value seen on the previous frame; with 100 there and 130 now, the delta
        // is 30.
        float floatValue = ((Number) animationState.e.getValue()).floatValue() - ref.s;
        float f = overscrollEffect.a(floatValue);
        // ref.s is advanced only after the delta is taken, so the next frame measures from this
        // frame's value.
        ref.s = ((Number) animationState.e.getValue()).floatValue();
        // ref2.s is refreshed every frame from animationState.a.b.h applied to field f.
        ref2.s = ((Number) animationState.a.b.h(animationState.f)).floatValue();
        // If a returned 20 for a delta of 30, the gap is 10 and animationState.a() is called; if
        // it returned 29.8, the gap 0.2 is within the tolerance and a() is not called.
        if (Math.abs(floatValue - f) > 0.5f) {
            animationState.a();
        }
        return lj.q_2.a;
    }

    /**
     * Branch 28: routes a chosen file either to the view model's photo or into the open report
     * form, depending on the capture target held in the holder.
     */
    private final Object handleSelectedFile(Object obj) {
        InventoryViewModel assetsViewModel = (InventoryViewModel) this.first;
        f3.a1_2 stateHolder = (f3.a1_2) this.third;
        w2 state = (w2) this.second;
        File file = (File) obj;
        bk.l_2.e(file, "file");
        CaptureStore clockAction = (CaptureStore) stateHolder.getValue();
        // The nested ternary maps null to -1, CHECK to 1 and every other constant to 0, so only
        // CHECK takes the setPhoto path; null and other values fall to the report path.
        if ((clockAction == null ? -1 : clockAction == CaptureStore.CHECK ? 1 : 0) == 1) {
            assetsViewModel.setPhoto(file);
        } else {
            // The file is written into the form only when an asset is open and its form is a
            // ReportState; otherwise nothing is stored.
            OpenAsset asset = ((AssetsUiState) state.getValue()).open;
            AssetForm editForm = asset != null ? asset.form : null;
            ReportState report = editForm instanceof ReportState ? (ReportState) editForm : null;
            if (report != null) {
                // copy$default is called with the file as its third argument and 7, and the
                // resulting report goes to setForm.
                ReportState report2 = ReportState.copy$default(report, null, null, file, 7);
                assetsViewModel.setForm(report2);
            }
        }
        // The holder is cleared after the read above on every path; clearing it earlier would make
        // the CHECK test always see null.
        stateHolder.setValue(null);
        return lj.q_2.a;
    }

    /**
     * Dispatches on classId; each branch casts first, second and third to its own types and treats
     * obj as the argument, returning lj.q_2.a unless it builds a disposal object, a transformed
     * value or returns the Void input.
     */
    @Override
    public final Object h(Object obj) {
        int i = this.classId;
        // The slots are read once into locals so each branch can cast them directly.
        lj.q_2 unit = lj.q_2.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                // Branch 0: registers a LifecycleObserverLambda built from the context and holder
                // on lifecycleOwner.g(), and returns an ObserverDisposable holding the same owner
                // and observer as the effect's result.
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj5;
                Context context = (Context) obj4;
                f3.a1_2 stateHolder = (f3.a1_2) obj3;
                f3.k0_2 effectScope = (f3.k0_2) obj;
                bk.l_2.e(effectScope, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(context, 0, stateHolder);
                lifecycleOwner.g().a(observer);
                return new ObserverDisposable(lifecycleOwner, 0, observer);
            }
            case 1: {
                // Branch 1: places anchorPlaceable at the origin, then placeable offset from it;
                // the offsets chosen depend on whether placeable.s exceeds BadgeTokens.e converted
                // with L.
                r4.g1_2 placeable = (r4.g1_2) obj5;
                q5.c_2 measureScope = (r4.s0_2) obj4;
                r4.g1_2 anchorPlaceable = (r4.g1_2) obj3;
                f1_2 drawScope = (f1_2) obj;
                boolean z = true;
                // z stays true only when placeable.s is larger than the converted token; equal or
                // smaller selects the b3.h0_2.d offset for both axes.
                if (placeable.s <= measureScope.L(a3.BadgeTokens.e)) {
                    z = false;
                }
                float f = z ? b3.h0_2.b : b3.h0_2.d;
                float f2 = z ? b3.h0_2.c : b3.h0_2.d;
                f1_2.l(drawScope, anchorPlaceable, 0, 0);
                // x is the smaller of anchor.s minus the offset and the bound c(h0_2.f, +infinity)
                // minus placeable.s; with anchor 48, offset 6, bound 100 and placeable 20 this
                // gives min(42, 80) = 42.
                int min = Math.min(anchorPlaceable.s - measureScope.L(f), ((int) drawScope.c(b3.h0_2.f, Float.POSITIVE_INFINITY)) - placeable.s);
                int offsetY = -placeable.X;
                // y is the larger of the converted vertical offset minus placeable.X and the bound
                // c(h0_2.e, -infinity), so that bound acts as a floor.
                f1_2.l(drawScope, placeable, min, Math.max(measureScope.L(f2) + offsetY, (int) drawScope.c(b3.h0_2.e, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 2: {
                // Branch 2: hands an a5.c_2 carrying the holder and the float to mk.d0_2.A on the
                // scope, then attaches an x7_2 of the holder and function0 to the returned object
                // through Q.
                mk.a0_2 coroutineScope = (mk.a0_2) obj5;
                ra_2 scrollHolder = (ra_2) obj4;
                ak.a_2 function0 = (ak.a_2) obj3;
                float floatValue = (Float) obj;
                mk.d0_2.A(coroutineScope, null, null, new a5.c_2(scrollHolder, floatValue, null), 3).Q(new x7_2(scrollHolder, function0, 1));
                return unit;
            }
            case 3: {
                // Branch 3: draws content clipped to a horizontal band around a region sized by
                // sizeProvider, or unclipped when that size's first float is not positive.
                q1_2 sizeProvider = (q1_2) obj5;
                d1_2 cardShape2 = (d1_2) obj4;
                t3.h_2 alignment = (t3.h_2) obj3;
                t4.h0_2 contentDrawScope = (t4.h0_2) obj;
                long j = ((z3.e_2) sizeProvider.get()).a;
                // The size long packs two floats as raw bits: the high 32 bits give the value
                // tested here, and the low 32 bits, read further down, give the band's height.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                if (intBitsToFloat > 0.0f) {
                    float y = contentDrawScope.y(f7_2.a);
                    c4.b_2 canvasScope = (c4.b_2) contentDrawScope.s;
                    float y2 = contentDrawScope.y(cardShape2.d(contentDrawScope.getLayoutDirection()));
                    float y3 = contentDrawScope.y(cardShape2.c(contentDrawScope.getLayoutDirection()));
                    // f1 is the aligned start: alignment.a places the rounded size within the
                    // canvas span minus both shape insets, then y2 is added back.
                    float f1 = alignment.a(dk.a_2.b(intBitsToFloat),
                            dk.a_2.b(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - y2 - y3),
                            contentDrawScope.getLayoutDirection()) + y2;
                    float f3 = 2;
                    // With size 40, f1 10, padding y 4 and canvas 200: center f5 is 30, left is 30
                    // - 20 - 4 = 6 and right is 30 + 20 + 4 = 54; left is clamped at 0 and right
                    // at the canvas width.
                    float f4 = intBitsToFloat / f3;
                    float f5 = f1 + f4;
                    float f6 = f5 - f4 - y;
                    float left = f6 < 0.0f ? 0.0f : f6;
                    float f8 = f5 + f4 + y;
                    float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float right = f8 > width ? width : f8;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                    // The band spans half the packed height above and below zero; a height of 20
                    // gives -10 to 10.
                    float top = -intBitsToFloat2 / f3;
                    float bottom = intBitsToFloat2 / f3;
                    l9.m_2 scopedCache = canvasScope.X;
                    // The B() value is taken before q().l() and the clip, and is passed back to
                    // ra.a_2.y in finally, which runs even when contentDrawScope.a() throws.
                    long l = scopedCache.B();
                    scopedCache.q().l();
                    try {
                        scopedCache.q().h(left, top, right, bottom, 0);
                        contentDrawScope.a();
                    } finally {
                        ra.a_2.y(scopedCache, l);
                    }
                } else {
                    contentDrawScope.a();
                }
                return unit;
            }
            case 4: {
                // Branch 4: calls session.f with the request and a value derived from the context,
                // and returns the Void argument unchanged.
                c2_2 session = (c2_2) obj5;
                c0.x_2 request = (c0.x_2) obj3;
                Context context = (Context) obj4;
                Void v = (Void) obj;
                session.f(request, l0.d_2.a(context));
                return v;
            }
            case 5: {
                // Branch 5: registers a LifecycleEventEffectObserver wrapping function1 and
                // returns an EffectResult of variant 0 holding function02, the owner and that
                // observer.
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj5;
                ak.c_2 function1 = (ak.c_2) obj4;
                ak.a_2 function02 = (ak.a_2) obj3;
                f3.k0_2 effectScope = (f3.k0_2) obj;
                c3.LifecycleEventEffectObserver observer = new c3.LifecycleEventEffectObserver(function1, 0);
                lifecycleOwner.g().a(observer);
                return new c3.EffectResult(function02, lifecycleOwner, observer, 0);
            }
            case 6: {
                // Branch 6: sets semantics property b5.m_2.c to a b5.a_2 pairing the label str
                // with an a0.a_2 action built from the scope and controlState.
                String str = (String) obj5;
                mk.a0_2 coroutineScope = (mk.a0_2) obj4;
                me_2 controlState = (me_2) obj3;
                b5.a0_2 semantics = (b5.a0_2) obj;
                a0.a_2 action = new a0.a_2(coroutineScope, 10, controlState);
                hk.e_2[] properties = b5.y_2.a;
                semantics.c(b5.m_2.c, new b5.a_2(str, action));
                return unit;
            }
            case 7: {
                // Branch 7: places the child shifted along one axis by d, which comes from
                // v0.f().d of the h state when measureScope.s() is true and from v0.p() otherwise.
                r4.r_2 measureScope = (r4.s0_2) obj5;
                c3.p0_2 scrollNode = (c3.p0_2) obj4;
                r4.g1_2 placeable = (r4.g1_2) obj3;
                f1_2 drawScope2 = (f1_2) obj;
                float d;
                if (measureScope.s()) {
                    d = scrollNode.v0.f().d(((f3.h0_2) scrollNode.v0.h).getValue());
                } else {
                    d = scrollNode.v0.p();
                }
                s1_2 orientation = scrollNode.x0;
                // Horizontal puts d on x and vertical puts it on y; any other orientation value
                // leaves both at zero. Both are rounded by dk.a_2.b.
                float f7 = orientation == s1_2.Horizontal ? d : 0.0f;
                float f8 = orientation != s1_2.Vertical ? 0.0f : d;
                // drawScope2.s is true only for the duration of the g call and is reset right
                // after.
                drawScope2.s = true;
                drawScope2.g(placeable, dk.a_2.b(f7), dk.a_2.b(f8), 0.0f);
                drawScope2.s = false;
                return unit;
            }
            case 8: {
                // Branch 8: the same placement as branch 7, using v0.a() and v0.g(), except that a
                // horizontal offset is negated in a right-to-left layout.
                r4.r_2 measureScope = (r4.s0_2) obj5;
                c3.q0_2 scrollNode = (c3.q0_2) obj4;
                r4.g1_2 placeable = (r4.g1_2) obj3;
                f1_2 drawScope3 = (f1_2) obj;
                float c;
                if (measureScope.s()) {
                    c = scrollNode.v0.a().c(((f3.h0_2) scrollNode.v0.d).getValue());
                } else {
                    c = scrollNode.v0.g();
                }
                // Only the Rtl plus Horizontal combination flips the sign: a c of 30 becomes an x
                // of -30; vertical offsets are never flipped.
                float f9 = t4.l_2.v(scrollNode).H0 == q5.m_2.Rtl && scrollNode.x0 == s1_2.Horizontal ? -1.0f : 1.0f;
                s1_2 orientation2 = scrollNode.x0;
                float f10 = orientation2 == s1_2.Horizontal ? f9 * c : 0.0f;
                float f11 = orientation2 != s1_2.Vertical ? 0.0f : c;
                drawScope3.s = true;
                drawScope3.g(placeable, dk.a_2.b(f10), dk.a_2.b(f11), 0.0f);
                drawScope3.s = false;
                return unit;
            }
            case 9: {
                // Branch 9: opens the given URL with the context and, when openUrl returns false,
                // shows the fixed str from third with the default snackbar settings.
                Context context2 = (Context) obj4;
                Navigator navigator = (Navigator) obj5;
                String str = (String) obj3;
                String str2 = (String) obj;
                bk.l_2.e(str2, "url");
                if (!ContextUtilsKt.openUrl(context2, str2)) {
                    Navigator.showSnackbarWithDefaults(navigator, str);
                }
                return unit;
            }
            case 10: {
                // Branch 10: records a new value and forwards its text to function12 only when the
                // text differs from the last text seen.
                ak.c_2 function12 = (ak.c_2) obj5;
                f3.a1_2 stateHolder3 = (f3.a1_2) obj3;
                f3.a1_2 stateHolder4 = (f3.a1_2) obj4;
                j5.w_2 it = (j5.w_2) obj;
                // The full value, text and selection, is stored in stateHolder3 on every call.
                stateHolder3.setValue(it);
                // The comparison must read stateHolder4 before it is overwritten on the next line;
                // reversed, equal would always be true and function12 would never run.
                boolean equal = bk.l_2.a((String) stateHolder4.getValue(), it.a.X);
                e5.g_2 text = it.a;
                stateHolder4.setValue(text.X);
                // Example: going from "ab" with one selection to "ab" with another updates both
                // holders but skips function12; going from "ab" to "abc" calls it with "abc".
                if (!equal) {
                    function12.h(text.X);
                }
                return unit;
            }
            case 11: {
                // Branch 11: paints one highlight range, then the text, onto the canvas; nothing
                // is drawn when the state has no layout result.
                k2.s0_2 textFieldState = (k2.s0_2) obj5;
                j5.w_2 it2 = (j5.w_2) obj4;
                j5.p_2 offsetMapper = (j5.p_2) obj3;
                c4.d_2 drawContext = (c4.d_2) obj;
                n1_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    a4.u_2 canvas = drawContext.D().q();
                    long j2 = ((e5.l0_2) textFieldState.A.getValue()).a;
                    long j3 = ((e5.l0_2) textFieldState.B.getValue()).a;
                    e5.j0_2 info = layoutResult.a;
                    e5.i0_2 paragraphInfo = info.a;
                    e5.n_2 painter = info.b;
                    id.o_2 paint = textFieldState.y;
                    long defaultColor = textFieldState.z;
                    // One highlight at most, by priority: the A range when e5.l0_2.c is false for
                    // it, in defaultColor; else the B range under the same test, in a faded style
                    // color; else the value's own range, in defaultColor.
                    if (!e5.l0_2.c(j2)) {
                        paint.h(defaultColor);
                        // Range ends are mapped through offsetMapper.q before use; when both ends
                        // map to the same offset, the path is skipped.
                        int q = offsetMapper.q(e5.l0_2.f(j2));
                        int q2 = offsetMapper.q(e5.l0_2.e(j2));
                        if (q != q2) {
                            canvas.f(info.h(q, q2), paint);
                        }
                    } else if (!e5.l0_2.c(j3)) {
                        long q3 = paragraphInfo.b.b();
                        a4.w_2 argbColor = new a4.w_2(q3);
                        // A style color equal to 16L is replaced by the fallback a4.w_2.b.
                        if (q3 == 16L) {
                            argbColor = null;
                        }
                        long color;
                        if (argbColor != null) {
                            color = argbColor.a;
                        } else {
                            color = a4.w_2.b;
                        }
                        // The paint keeps the chosen color but passes a4.w_2.d of it scaled by
                        // 0.2; a d value of 1.0 becomes 0.2.
                        paint.h(a4.w_2.b(a4.w_2.d(color) * 0.2f, color));
                        int q4 = offsetMapper.q(e5.l0_2.f(j3));
                        int q5 = offsetMapper.q(e5.l0_2.e(j3));
                        if (q4 != q5) {
                            canvas.f(info.h(q4, q5), paint);
                        }
                    } else if (!e5.l0_2.c(it2.b)) {
                        paint.h(defaultColor);
                        long selection = it2.b;
                        int q6 = offsetMapper.q(e5.l0_2.f(selection));
                        int q7 = offsetMapper.q(e5.l0_2.e(selection));
                        if (q6 != q7) {
                            canvas.f(info.h(q6, q7), paint);
                        }
                    }
                    long l2 = info.c;
                    // Clipping applies when the packed size's first int is below painter.d, or
                    // painter.c is true, or the second int is below painter.e, and in each case
                    // paragraphInfo.f is not 3.
                    boolean clip = (((int) (l2 >> 32)) < painter.d || painter.c || ((int) (l2 & 4294967295L)) < painter.e)
                            && paragraphInfo.f != 3;
                    if (clip) {
                        long widthBits = Float.floatToRawIntBits((int) (l2 >> 32));
                        // The clip rectangle runs from the zero offset to the packed size, each
                        // half converted to float bits.
                        z3.c_2 clipRect = eg_2.a(0L,
                                Float.floatToRawIntBits((int) (l2 & 4294967295L)) & 4294967295L | widthBits << 32);
                        canvas.l();
                        a4.u_2.s(canvas, clipRect);
                    }
                    e5.e0_2 style = paragraphInfo.b.a;
                    p5.l_2 decoration = (p5.l_2) style.m;
                    p5.o_2 brush = style.a;
                    // Missing decoration, shadow and stroke in the style fall back to p5.l_2.b,
                    // a4.q0_2.d and c4.Fill.a.
                    p5.l_2 textDecoration = decoration == null ? p5.l_2.b : decoration;
                    a4.q0_2 shadow = style.n;
                    a4.q0_2 shadowStyle = shadow == null ? a4.q0_2.d : shadow;
                    c4.e_2 stroke = style.p;
                    c4.e_2 drawStyle = stroke == null ? c4.Fill.a : stroke;
                    try {
                        a4.s_2 brush2 = brush.c();
                        p5.n_2 fallback = p5.n_2.a;
                        // With a non-null brush.c(), painter.j draws it with brush.a() as the
                        // factor, or 1.0 for the p5.n_2.a fallback; otherwise painter.i draws with
                        // brush.b(), or a4.w_2.b for the fallback.
                        if (brush2 != null) {
                            e5.n_2.j(painter, canvas, brush2, brush != fallback ? brush.a() : 1.0f, shadowStyle, textDecoration, drawStyle);
                        } else {
                            long alpha;
                            if (brush != fallback) {
                                alpha = brush.b();
                            } else {
                                alpha = a4.w_2.b;
                            }
                            e5.n_2.i(painter, canvas, alpha, shadowStyle, textDecoration, drawStyle);
                        }
                    } finally {
                        // canvas.j() in finally pairs with the earlier canvas.l() only when the
                        // clip was applied, and runs even if drawing throws.
                        if (clip) {
                            canvas.j();
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 12: {
                // Branch 12: maps each annotated range; when the flag is set and the range holds a
                // style with the same bounds as the previous one, the style is swapped for
                // textStyle3 or a freshly built default style.
                bk.t_2 flag = (bk.t_2) obj5;
                a5.f_2 prevAnnotatedValue = (a5.f_2) obj4;
                e5.e0_2 textStyle3 = (e5.e0_2) obj3;
                a5.f_2 annotatedValue = (a5.f_2) obj;
                a5.f_2 result;
                if (flag.s) {
                    Object obj6 = annotatedValue.a;
                    int i3 = annotatedValue.c;
                    int i2 = annotatedValue.b;
                    // Both b and c must equal the previous range's: a style over 2..5 after a
                    // previous 2..5 is replaced, while one over 2..6 is kept.
                    if (obj6 instanceof e5.e0_2 && i2 == prevAnnotatedValue.b && i3 == prevAnnotatedValue.c) {
                        result = new a5.f_2(i2, i3,
                                textStyle3 == null
                                ? new e5.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535) : textStyle3);
                    } else {
                        result = annotatedValue;
                    }
                } else {
                    result = annotatedValue;
                }
                // The flag is recomputed after the choice, so it governs the next call, not this
                // one.
                flag.s = prevAnnotatedValue.equals(annotatedValue);
                return result;
            }
            case 13: {
                // Branch 13: applies the command list through editProcessor.c, notifies the
                // listener held in holder.s with null and the new state when one is present, then
                // passes the state to function13.
                t2.EditProcessor editProcessor = (t2.EditProcessor) obj5;
                ak.c_2 function13 = (ak.c_2) obj4;
                bk.x_2 holder = (bk.x_2) obj3;
                List commands = (List) obj;
                j5.b0_2 inputListener4 = (j5.b0_2) holder.s;
                j5.w_2 inputState = editProcessor.c(commands);
                if (inputListener4 != null) {
                    inputListener4.a(null, inputState);
                }
                function13.h(inputState);
                return unit;
            }
            case 14: {
                // Branch 14: runs one command chosen by keyCommand.ordinal() against inputState2;
                // ordinals 0 to 48 are handled and any other throws ae.l_2.
                k2.k0_2 keyCommand = (k2.k0_2) obj5;
                e1_2 actionProcessor = (e1_2) obj4;
                bk.t_2 flag2 = (bk.t_2) obj3;
                v2.i0_2 inputState2 = (v2.i0_2) obj;
                switch (keyCommand.ordinal()) {
                    case 0:
                        // Ordinals 0 and 1: with text present and a range for which e5.l0_2.c is
                        // false, collapse onto end f or end e of the range as picked by f();
                        // otherwise fall back to i() or m().
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            if (!e5.l0_2.c(inputState2.f)) {
                                if (inputState2.f()) {
                                    int iF = e5.l0_2.f(inputState2.f);
                                    inputState2.q(iF, iF);
                                } else {
                                    int iE = e5.l0_2.e(inputState2.f);
                                    inputState2.q(iE, iE);
                                }
                            } else {
                                inputState2.i();
                            }
                        }
                        break;
                    case 1:
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            if (!e5.l0_2.c(inputState2.f)) {
                                if (inputState2.f()) {
                                    int iE2 = e5.l0_2.e(inputState2.f);
                                    inputState2.q(iE2, iE2);
                                } else {
                                    int iF2 = e5.l0_2.f(inputState2.f);
                                    inputState2.q(iF2, iF2);
                                }
                            } else {
                                inputState2.m();
                            }
                        }
                        break;
                    case 2: {
                        // Ordinals 2 and 3 collapse onto the offset from d() or e(), picked by
                        // f(), and do nothing when that Number is null; 3 swaps the pairing used
                        // by 2.
                        v2.v0_2 editor = inputState2.e;
                        editor.a = null;
                        e5.g_2 textBody = inputState2.g;
                        String str3 = textBody.X;
                        if (str3.length() > 0) {
                            if (inputState2.f()) {
                                editor.a = null;
                                if (str3.length() > 0) {
                                    Number numD = inputState2.d();
                                    if (numD != null) {
                                        int iIntValue = numD.intValue();
                                        inputState2.q(iIntValue, iIntValue);
                                    }
                                }
                            } else {
                                editor.a = null;
                                if (str3.length() > 0) {
                                    Number numE = inputState2.e();
                                    if (numE != null) {
                                        int iIntValue2 = numE.intValue();
                                        inputState2.q(iIntValue2, iIntValue2);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        v2.v0_2 editor2 = inputState2.e;
                        editor2.a = null;
                        e5.g_2 textBody2 = inputState2.g;
                        String str4 = textBody2.X;
                        if (str4.length() > 0) {
                            if (inputState2.f()) {
                                editor2.a = null;
                                if (str4.length() > 0) {
                                    Number numE2 = inputState2.e();
                                    if (numE2 != null) {
                                        int iIntValue3 = numE2.intValue();
                                        inputState2.q(iIntValue3, iIntValue3);
                                    }
                                }
                            } else {
                                editor2.a = null;
                                if (str4.length() > 0) {
                                    Number numD2 = inputState2.d();
                                    if (numD2 != null) {
                                        int iIntValue4 = numD2.intValue();
                                        inputState2.q(iIntValue4, iIntValue4);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        // Ordinals 4 to 7 call j(), l(), o() and n() directly, with no text-length
                        // check.
                        inputState2.j();
                        break;
                    case 5:
                        inputState2.l();
                        break;
                    case 6:
                        inputState2.o();
                        break;
                    case 7:
                        inputState2.n();
                        break;
                    case 8:
                        // Ordinals 8 and 9 pick between o() and n() by f(), 9 using the reverse
                        // pairing of 8; empty text skips both.
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            if (inputState2.f()) {
                                inputState2.o();
                            } else {
                                inputState2.n();
                            }
                        }
                        break;
                    case 9:
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            if (inputState2.f()) {
                                inputState2.n();
                            } else {
                                inputState2.o();
                            }
                        }
                        break;
                    case 10:
                        // Ordinals 10 and 11 step by -1 or +1 through g with the c layout info,
                        // and 13 and 14 do the same through h with the i layout result; a null
                        // layout leaves the state as it is.
                        if (inputState2.g.X.length() > 0) {
                            e5.j0_2 textLayoutInfo = inputState2.c;
                            if (textLayoutInfo != null) {
                                int iG = inputState2.g(textLayoutInfo, -1);
                                inputState2.q(iG, iG);
                            }
                        }
                        break;
                    case 11:
                        if (inputState2.g.X.length() > 0) {
                            e5.j0_2 textLayoutInfo2 = inputState2.c;
                            if (textLayoutInfo2 != null) {
                                int iG2 = inputState2.g(textLayoutInfo2, 1);
                                inputState2.q(iG2, iG2);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted and do nothing.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (inputState2.g.X.length() > 0) {
                            n1_2 layoutResult2 = inputState2.i;
                            if (layoutResult2 != null) {
                                int iH = inputState2.h(layoutResult2, -1);
                                inputState2.q(iH, iH);
                            }
                        }
                        break;
                    case 14:
                        if (inputState2.g.X.length() > 0) {
                            n1_2 layoutResult3 = inputState2.i;
                            if (layoutResult3 != null) {
                                int iH2 = inputState2.h(layoutResult3, 1);
                                inputState2.q(iH2, iH2);
                            }
                        }
                        break;
                    case 15:
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            // Ordinals 15 and 16 collapse onto offset 0 or onto the text length;
                            // for "hello" ordinal 16 sets 5, 5.
                            inputState2.q(0, 0);
                        }
                        break;
                    case 16: {
                        inputState2.e.a = null;
                        e5.g_2 textBody3 = inputState2.g;
                        if (textBody3.X.length() > 0) {
                            int length = textBody3.X.length();
                            inputState2.q(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Ordinals 17 to 19 delegate to actionProcessor.b, with 17 passing false
                        // to d.
                        actionProcessor.b.d(false);
                        break;
                    case 18:
                        actionProcessor.b.p();
                        break;
                    case 19:
                        actionProcessor.b.f();
                        break;
                    case 20: {
                        // Ordinals 20 to 25 build edit lists from inputState2.a with gb.c0_2
                        // variants 15 through 20, and apply them through actionProcessor.a only
                        // when a list comes back.
                        List listA = inputState2.a(new gb.c0_2(15));
                        if (listA != null) {
                            actionProcessor.a(listA);
                        }
                        break;
                    }
                    case 21: {
                        List listA2 = inputState2.a(new gb.c0_2(16));
                        if (listA2 != null) {
                            actionProcessor.a(listA2);
                        }
                        break;
                    }
                    case 22: {
                        List listA3 = inputState2.a(new gb.c0_2(17));
                        if (listA3 != null) {
                            actionProcessor.a(listA3);
                        }
                        break;
                    }
                    case 23: {
                        List listA4 = inputState2.a(new gb.c0_2(18));
                        if (listA4 != null) {
                            actionProcessor.a(listA4);
                        }
                        break;
                    }
                    case 24: {
                        List listA5 = inputState2.a(new gb.c0_2(19));
                        if (listA5 != null) {
                            actionProcessor.a(listA5);
                        }
                        break;
                    }
                    case 25: {
                        List listA6 = inputState2.a(new gb.c0_2(20));
                        if (listA6 != null) {
                            actionProcessor.a(listA6);
                        }
                        break;
                    }
                    case 26: {
                        inputState2.e.a = null;
                        e5.g_2 textBody4 = inputState2.g;
                        if (textBody4.X.length() > 0) {
                            // Ordinal 26 sets the range to 0 and the text length, for example 0
                            // and 5 for "hello".
                            inputState2.q(0, textBody4.X.length());
                        }
                        break;
                    }
                    case 27:
                        // Ordinals 27 to 42 repeat earlier moves and then call p(): 27 and 28 use
                        // i() and m(), 29 to 32 mirror 10, 11, 13 and 14, 33 and 34 mirror 15 and
                        // 16, 35 mirrors 3, 36 mirrors 2, 37 to 40 mirror 4 to 7, and 41 and 42
                        // mirror 8 and 9.
                        inputState2.i();
                        inputState2.p();
                        break;
                    case 28:
                        inputState2.m();
                        inputState2.p();
                        break;
                    case 29:
                        if (inputState2.g.X.length() > 0) {
                            e5.j0_2 textLayoutInfo3 = inputState2.c;
                            if (textLayoutInfo3 != null) {
                                int iG3 = inputState2.g(textLayoutInfo3, -1);
                                inputState2.q(iG3, iG3);
                            }
                        }
                        inputState2.p();
                        break;
                    case 30:
                        if (inputState2.g.X.length() > 0) {
                            e5.j0_2 textLayoutInfo4 = inputState2.c;
                            if (textLayoutInfo4 != null) {
                                int iG4 = inputState2.g(textLayoutInfo4, 1);
                                inputState2.q(iG4, iG4);
                            }
                        }
                        inputState2.p();
                        break;
                    case 31:
                        if (inputState2.g.X.length() > 0) {
                            n1_2 layoutResult4 = inputState2.i;
                            if (layoutResult4 != null) {
                                int iH3 = inputState2.h(layoutResult4, -1);
                                inputState2.q(iH3, iH3);
                            }
                        }
                        inputState2.p();
                        break;
                    case 32:
                        if (inputState2.g.X.length() > 0) {
                            n1_2 layoutResult5 = inputState2.i;
                            if (layoutResult5 != null) {
                                int iH4 = inputState2.h(layoutResult5, 1);
                                inputState2.q(iH4, iH4);
                            }
                        }
                        inputState2.p();
                        break;
                    case 33:
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            inputState2.q(0, 0);
                        }
                        inputState2.p();
                        break;
                    case 34: {
                        inputState2.e.a = null;
                        e5.g_2 textBody5 = inputState2.g;
                        if (textBody5.X.length() > 0) {
                            int length2 = textBody5.X.length();
                            inputState2.q(length2, length2);
                        }
                        inputState2.p();
                        break;
                    }
                    case 35: {
                        v2.v0_2 editor3 = inputState2.e;
                        editor3.a = null;
                        e5.g_2 textBody6 = inputState2.g;
                        String str5 = textBody6.X;
                        if (str5.length() > 0) {
                            if (inputState2.f()) {
                                editor3.a = null;
                                if (str5.length() > 0) {
                                    Number numE3 = inputState2.e();
                                    if (numE3 != null) {
                                        int iIntValue5 = numE3.intValue();
                                        inputState2.q(iIntValue5, iIntValue5);
                                    }
                                }
                            } else {
                                editor3.a = null;
                                if (str5.length() > 0) {
                                    Number numD3 = inputState2.d();
                                    if (numD3 != null) {
                                        int iIntValue6 = numD3.intValue();
                                        inputState2.q(iIntValue6, iIntValue6);
                                    }
                                }
                            }
                        }
                        inputState2.p();
                        break;
                    }
                    case 36: {
                        v2.v0_2 editor4 = inputState2.e;
                        editor4.a = null;
                        e5.g_2 textBody7 = inputState2.g;
                        String str6 = textBody7.X;
                        if (str6.length() > 0) {
                            if (inputState2.f()) {
                                editor4.a = null;
                                if (str6.length() > 0) {
                                    Number numD4 = inputState2.d();
                                    if (numD4 != null) {
                                        int iIntValue7 = numD4.intValue();
                                        inputState2.q(iIntValue7, iIntValue7);
                                    }
                                }
                            } else {
                                editor4.a = null;
                                if (str6.length() > 0) {
                                    Number numE4 = inputState2.e();
                                    if (numE4 != null) {
                                        int iIntValue8 = numE4.intValue();
                                        inputState2.q(iIntValue8, iIntValue8);
                                    }
                                }
                            }
                        }
                        inputState2.p();
                        break;
                    }
                    case 37:
                        inputState2.j();
                        inputState2.p();
                        break;
                    case 38:
                        inputState2.l();
                        inputState2.p();
                        break;
                    case 39:
                        inputState2.o();
                        inputState2.p();
                        break;
                    case 40:
                        inputState2.n();
                        inputState2.p();
                        break;
                    case 41:
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            if (inputState2.f()) {
                                inputState2.o();
                            } else {
                                inputState2.n();
                            }
                        }
                        inputState2.p();
                        break;
                    case 42:
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            if (inputState2.f()) {
                                inputState2.n();
                            } else {
                                inputState2.o();
                            }
                        }
                        inputState2.p();
                        break;
                    case 43:
                        inputState2.e.a = null;
                        if (inputState2.g.X.length() > 0) {
                            // Ordinal 43 collapses onto the low 32 bits of the packed range f,
                            // without calling p(); when the low half holds 7 the result is 7, 7.
                            long j4 = inputState2.f;
                            int rangeInit = e5.l0_2.c;
                            int end = (int) (j4 & 4294967295L);
                            inputState2.q(end, end);
                        }
                        break;
                    case 44: {
                        // Ordinal 44: when actionProcessor.e is false, a single-entry list with a
                        // j5.a_2 of "\n" and 1 is applied; otherwise flag2.s takes the result of
                        // the keyboard options' r.b for the current l value.
                        if (!actionProcessor.e) {
                            actionProcessor.a(ee.b0_2.f(new j5.a_2("\n", 1)));
                            break;
                        }
                        k2.s_2 keyboardOptions = actionProcessor.a.x;
                        int imeAction = actionProcessor.l;
                        flag2.s = keyboardOptions.X.r.b(imeAction);
                        break;
                    }
                    case 45:
                        // Ordinal 45 mirrors 44 with "\t", but when e is true it only sets flag2.s
                        // to false.
                        if (!actionProcessor.e) {
                            actionProcessor.a(ee.b0_2.f(new j5.a_2("\t", 1)));
                            break;
                        }
                        flag2.s = false;
                        break;
                    case 46: {
                        j5.w_2 restored = null;
                        // Ordinal 46 first hands a j5.w_2 built from h, g and f to undoManager.a,
                        // then moves the top node of chain a onto chain b and emits the new top of
                        // a through actionProcessor.k.
                        u1_2 undoManager = actionProcessor.h;
                        if (undoManager != null) {
                            undoManager.a(j5.w_2.a(inputState2.h, inputState2.g, inputState2.f, 4));
                        }
                        u1_2 undoManager2 = actionProcessor.h;
                        if (undoManager2 != null) {
                            l9.e_2 undoStack = undoManager2.a;
                            if (undoStack != null) {
                                l9.e_2 undoStack2 = (l9.e_2) undoStack.X;
                                // Stepping back needs a node below the top; with a single node
                                // nothing moves and nothing is emitted.
                                if (undoStack2 != null) {
                                    undoManager2.a = undoStack2;
                                    // c drops by the moved node's text length: a top text of "abc"
                                    // with c at 10 leaves 7, and ordinal 47 adds the same length
                                    // back.
                                    undoManager2.c -= ((j5.w_2) undoStack.Y).a.X.length();
                                    j5.w_2 textFieldValue2 = (j5.w_2) undoStack.Y;
                                    l9.e_2 redoStack = undoManager2.b;
                                    undoManager2.b = new l9.e_2(10, redoStack, textFieldValue2, false);
                                    restored = (j5.w_2) undoStack2.Y;
                                }
                            }
                            if (restored != null) {
                                actionProcessor.k.h(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        j5.w_2 restored = null;
                        u1_2 undoManager3 = actionProcessor.h;
                        if (undoManager3 != null) {
                            // Ordinal 47 reverses that: the top of chain b is pushed onto chain a,
                            // c grows by its text length and its value is emitted; an empty chain
                            // b does nothing.
                            l9.e_2 redoStack = undoManager3.b;
                            if (redoStack != null) {
                                undoManager3.b = (l9.e_2) redoStack.X;
                                j5.w_2 textFieldValue4 = (j5.w_2) redoStack.Y;
                                l9.e_2 undoStack = undoManager3.a;
                                undoManager3.a = new l9.e_2(10, undoStack, textFieldValue4, false);
                                int count = undoManager3.c;
                                undoManager3.c = textFieldValue4.a.X.length() + count;
                                restored = (j5.w_2) redoStack.Y;
                            }
                            if (restored != null) {
                                actionProcessor.k.h(restored);
                            }
                        }
                        break;
                    }
                    default:
                        throw new ae.l_2(0);
                }
                return unit;
            }
            case 15: {
                // Branch 15: turns each menu component into an entry of menuScope in list order,
                // building a label and an optional icon for each item.
                j2.c_2 menuGroup = (j2.c_2) obj5;
                Context context3 = (Context) obj4;
                j2.g_2 menuState = (j2.g_2) obj3;
                x1.d_2 menuScope = (x1.d_2) obj;
                Object items = menuGroup.a;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    j2.TextContextMenuComponent menuEntry = (j2.TextContextMenuComponent) ((List) items).get(index);
                    if (menuEntry instanceof j2.TextContextMenuItem) {
                        j2.TextContextMenuItem it4 = (j2.TextContextMenuItem) menuEntry;
                        MenuItemLabel label = new MenuItemLabel(it4, 26);
                        n3.e_2 icon;
                        // An item whose c is 0 gets no icon; any other value gets an n3.e_2 around
                        // a k_2.
                        if (it4.c == 0) {
                            icon = null;
                        } else {
                            k_2 iconContent = new k_2(it4, 0);
                            icon = new n3.e_2(iconContent, true, -1930700965);
                        }
                        x1.d_2.b(menuScope, label, icon, new k2.h_2(it4, 9, menuState), 6);
                    } else if (menuEntry instanceof j2.h_2) {
                        // j2.h_2 entries are rendered only on API 28 and above and are skipped
                        // below that.
                        if (Build.VERSION.SDK_INT >= 28) {
                            l2.t_2.f(menuScope, context3, (j2.h_2) menuEntry);
                        }
                    } else if (menuEntry instanceof j2.f_2) {
                        // Separators become the x1.b_2.b marker appended to menuScope.a;
                        // components of any other type are ignored.
                        menuScope.a.add(x1.b_2.b);
                    }
                }
                return unit;
            }
            case 16: {
                // Branch 16: registers registryEntry under key obj4 and returns an EffectResult of
                // variant 1 for the holder, key and entry.
                q3.f_2 saveableHolder = (q3.f_2) obj5;
                q3.k_2 registryEntry = (q3.k_2) obj3;
                f3.k0_2 effectScope2 = (f3.k0_2) obj;
                r1.e0_2 registries = saveableHolder.X;
                // A key already present is rejected with IllegalArgumentException before any
                // change, so a second registration of "name" fails and the first one stays.
                if (registries.b(obj4)) {
                    String message = "Key " + obj4 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from saveableHolder.s before the entry is put into the
                // registries.
                saveableHolder.s.remove(obj4);
                registries.m(obj4, registryEntry);
                return new c3.EffectResult(saveableHolder, obj4, registryEntry, 1);
            }
            case 17: {
                // Branch 17: a completion callback that mirrors the outcome of deferred onto
                // completable.
                mk.g0_2 deferred = (mk.g0_2) obj5;
                mk.s_2 completable = (mk.s_2) obj4;
                c_2 callback = (c_2) obj3;
                Throwable th = (Throwable) obj;
                // CancellationException goes to y and any other failure to n0; with no failure the
                // callback receives deferred.o() before completable.a0 runs, so it sees the value
                // before completion is signalled.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completable.y((CancellationException) th);
                    } else {
                        completable.n0(th);
                    }
                } else {
                    callback.h(deferred.o());
                    completable.a0(unit);
                }
                return unit;
            }
            case 18: {
                // Branches 18 and 19 register an EventObserver sharing a fresh bk.x_2 with the
                // returned EffectResult; they differ only in event source type, observer variant 1
                // or 2, and result variant 3 or 2.
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj5;
                r7.c_2 eventSource = (r7.c_2) obj4;
                ak.c_2 function14 = (ak.c_2) obj3;
                f3.k0_2 effectScope3 = (f3.k0_2) obj;
                bk.x_2 holder2 = new bk.x_2();
                EventObserver observer = new EventObserver(eventSource, holder2, function14, 1);
                lifecycleOwner.g().a(observer);
                return new c3.EffectResult(lifecycleOwner, observer, holder2, 3);
            }
            case 19: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj5;
                r7.b_2 eventSource = (r7.b_2) obj4;
                ak.c_2 function15 = (ak.c_2) obj3;
                f3.k0_2 effectScope4 = (f3.k0_2) obj;
                bk.x_2 holder3 = new bk.x_2();
                EventObserver observer = new EventObserver(eventSource, holder3, function15, 2);
                lifecycleOwner.g().a(observer);
                return new c3.EffectResult(lifecycleOwner, observer, holder3, 2);
            }
            case 20: {
                // Branch 20: like branch 9, but the snackbar text is settings.noBrowser formatted
                // with the failing URL and is shown with ua_2.Long.
                Context context4 = (Context) obj4;
                Navigator navigator2 = (Navigator) obj5;
                AppStrings appStrings = (AppStrings) obj3;
                String url = (String) obj;
                bk.l_2.e(url, "url");
                if (!ContextUtilsKt.openUrl(context4, url)) {
                    navigator2.showSnackbar((String) appStrings.settings.noBrowser.g(url), ua_2.Long);
                }
                return unit;
            }
            case 21: {
                // Branch 21: per frame, passes controller.c to u1.b_2.s, then asks u1.a_2.a for a
                // replacement of the current value; a different result is written to both states,
                // a() is called on the scope and flag3 is set.
                u1.a_2 animationController = (u1.a_2) obj5;
                u1.AnimationState animationState = (u1.AnimationState) obj4;
                bk.t_2 flag3 = (bk.t_2) obj3;
                u1.g_2 animationScope = (u1.g_2) obj;
                u1.b_2.s(animationScope, animationController.c);
                j1_2 stateValue = animationScope.e;
                Object objA = u1.a_2.a(animationController, stateValue.getValue());
                // Equality goes through bk.l_2.a; when the value comes back unchanged nothing is
                // written and flag3 keeps its value.
                if (!bk.l_2.a(objA, stateValue.getValue())) {
                    animationController.c.setValue(objA);
                    animationState.X.setValue(objA);
                    animationScope.a();
                    flag3.s = true;
                }
                return unit;
            }
            case 22: {
                // Branch 22: dials the given number and shows noDialer when dialNumber returns
                // false.
                Context context5 = (Context) obj4;
                Navigator navigator3 = (Navigator) obj5;
                SosStrings contactStrings = (SosStrings) obj3;
                String phoneNumber = (String) obj;
                bk.l_2.e(phoneNumber, "number");
                if (!ContextUtilsKt.dialNumber(context5, phoneNumber)) {
                    Navigator.showSnackbarWithDefaults(navigator3, contactStrings.noDialer);
                }
                return unit;
            }
            case 23:
                // Selectors 23 to 28 delegate to the private methods, which read the same three
                // slots.
                return processSelection(obj);
            case 24:
                return buildContextMenu(obj);
            case 25:
                return removeCachedFile(obj);
            case 26:
                return checkScrollConsumed(obj);
            case 27:
                return updateScrollOffset(obj);
            case 28:
                return handleSelectedFile(obj);
            default: {
                // Any selector outside 0 to 28 lands here: the holder is cleared, then the file is
                // attached to attendanceEvent through attachPhoto.
                ClockInViewModel attendanceViewModel = (ClockInViewModel) obj5;
                ClockAction attendanceEvent = (ClockAction) obj4;
                f3.a1_2 stateHolder5 = (f3.a1_2) obj3;
                File file = (File) obj;
                bk.l_2.e(file, "file");
                // Clearing happens before attachPhoto, so the holder is already null even if
                // attachPhoto throws.
                stateHolder5.setValue(null);
                attendanceViewModel.attachPhoto(attendanceEvent, file);
                return unit;
            }
        }
    }
}
