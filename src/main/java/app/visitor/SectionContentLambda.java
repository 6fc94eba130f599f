/*
 * Holds one of several leave and detail row renderings in a single object that serves as both a
 * two-argument (f) and a three-argument (invoke) composable callback, with kind choosing the path.
 * Each public constructor keeps only the fields its kinds read and leaves the rest null. invoke
 * hands kind 8 to f.
 */
package app.visitor;

import app.core.MutableValue;
import app.model.LeaveRequest;
import app.strings.LeaveStrings;
import app.ui4.ConfirmDialogKt;
import app.ui4.MessageCards;
import java.util.Locale;
import leave.LeaveDetailUiState;
import leave.LeaveDetailViewModel;

/**
 * Kind 0 renders InfoRow and any other kind renders DetailRow, both with the same title, text,
 * image and defaults. Kind 8 is the leave card's details (period and reason), kind 9 the leave
 * detail screen's body (a scaffold content, given its padding).
 */
public final class SectionContentLambda implements ki.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String text;
    public final w3.s_2 image;
    public final int defaults;
    public final LeaveStrings strings;
    public final LeaveRequest request;
    public final Locale locale;
    public final String requestId;
    public final LeaveDetailViewModel viewModel;
    public final MutableValue openedAttachment;
    public final MutableValue uiState;

    /**
     * Constructor for kind 8. It keeps strings, request and locale, which f's case 8 reads.
     */
    public SectionContentLambda(LeaveStrings strings, LeaveRequest request, Locale locale, Object colors, Object type, int kind) {
        this(null, null, null, 0, 0, kind, strings, request, locale, null, null, null, null);
    }

    /**
     * Constructor for kind 9. It keeps request, requestId, viewModel, openedAttachment and
     * uiState, all of which invoke reads.
     */
    public SectionContentLambda(LeaveRequest request, String requestId, LeaveDetailViewModel viewModel, MutableValue openedAttachment,
            MutableValue uiState, int kind) {
        this(null, null, null, 0, 0, kind, null, request, null, requestId, viewModel, openedAttachment, uiState);
    }

    private SectionContentLambda(String title, String text, w3.s_2 image, int changed, int defaults, int kind, LeaveStrings strings,
            LeaveRequest request, Locale locale, String requestId, LeaveDetailViewModel viewModel, MutableValue openedAttachment,
            MutableValue uiState) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.image = image;
        this.defaults = defaults;
        this.strings = strings;
        this.request = request;
        this.locale = locale;
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.openedAttachment = openedAttachment;
        this.uiState = uiState;
    }

    /**
     * Constructor for the row kinds. It keeps title, text, image and defaults, and f passes them
     * straight to the row call.
     */
    public SectionContentLambda(String title, String text, w3.s_2 image, int changed, int defaults, int kind) {
        this(title, text, image, changed, defaults, kind, null, null, null, null, null, null, null);
    }

    /** Kind 8 (as a column's content): its body in f. Kind 9: the request once loaded (its card, the attachment opening the viewer), else loading or the load error. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind == 8) {
            // The leave card's details run in the container's column scope, which they do not read.
            return f(composer, changed);
        }
        app.core.Composer c = (app.core.Composer) composer;
        int flags = (Integer) changed;
        // This is the same mask test used elsewhere: flags whose 0x13 bits are 18 make the second
        // argument false. If shouldExecute returns false, skipToGroupEnd is called and nothing is
        // drawn.
        if (!c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            c.skipToGroupEnd();
            return uh.q_2.a;
        }
        // Read even when request is set, because viewerId comes from it.
        LeaveDetailUiState state = (LeaveDetailUiState) this.uiState.getValue();
        // A request given at construction wins over load state. Otherwise an error shows only once
        // isLoading is false, so a reload that is running while an old error is still set shows
        // LoadingState.
        if (this.request != null) {
            // Each branch opens its own replace-group key, and the single end(false) below closes
            // whichever one was opened.
            c.startReplaceGroup(1100421001);
            String viewer = state.viewerId;
            // own is true unless both ids are present and differ: userId "a" with viewer "b" gives
            // false, and a null on either side gives true.
            boolean own = this.request.userId == null || viewer == null || this.request.userId.equals(viewer);
            // Opening an attachment stores its url in openedAttachment and returns unit.
            ki.c_2 openAttachment = url -> {
                this.openedAttachment.setValue(url);
                return uh.q_2.a;
            };
            MessageCards.MessageCard(this.request, own, openAttachment, app.ui.Alignment2.Companion, c, 0);
        } else if (state.loadError != null && !state.isLoading) {
            c.startReplaceGroup(1100421002);
            ak.a_2<Object> retry = () -> {
                this.viewModel.load(this.requestId);
                return uh.q_2.a;
            };
            app.compose2.UiComponents.ErrorState(app.errors.ErrorMapper.message(state.loadError, (b3.ComposerCore) composer), retry, p3.o_2.b,
                    (b3.ComposerCore) composer, 0);
        } else {
            c.startReplaceGroup(1100421003);
            app.compose2.UiComponents.LoadingState(p3.o_2.b, (b3.ComposerCore) composer, 0);
        }
        c.end(false);
        return uh.q_2.a;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    b3.t_2 composer = (b3.t_2) arg1;
                    // Both row paths pass b3.w_2.J(1) as the change mask rather than forwarding
                    // arg2.
                    int updatedChanged = b3.w_2.J(1);
                    VisitorScreensKt.LabeledField(this.title, this.text, this.image, composer, updatedChanged, this.defaults);
                    break;
                }
            case 8:
                {
                    app.core.Composer composer = (app.core.Composer) arg1;
                    // period is the formatted range followed by the days text in parentheses; a
                    // range R with days(3) giving D yields "R (D)".
                    String period = ConfirmDialogKt.formatDateRange(this.request.startDate, this.request.endDate, this.locale)
                            + " (" + this.strings.days.invoke(Integer.valueOf(this.request.days)) + ")";
                    MessageCards.DetailRow(this.strings.periodLabel, period, null, composer, 0, 4);
                    // A null reason still opens an empty group, so end(false) below always has a
                    // group to close.
                    if (this.request.reason == null) {
                        composer.startReplaceGroup(1100420801);
                    } else {
                        composer.startReplaceGroup(1100420802);
                        MessageCards.DetailRow(this.strings.reasonLabel, this.request.reason, null, composer, 0, 4);
                    }
                    composer.end(false);
                    break;
                }
            default:
                {
                    b3.t_2 composer = (b3.t_2) arg1;
                    int updatedChanged = b3.w_2.J(1);
                    MessageCards.DetailRow(this.title, this.text, this.image, composer, updatedChanged,
                            this.defaults);
                    break;
                }
        }
        return uh.q_2.a;
    }
}
