/*
 * Builds the body of the SOS screen as a column with a scroll modifier, using the incoming padding
 * and the theme spacing, and puts sectionGap between its children. It reads the SosUiState held in
 * $state$delegate and emits one of three blocks. The first is a summary for a queued SOS when no
 * alert is active. The second is a status banner for an active alert. The third is the compose
 * form, with its note field, send card, hint and site line. Every path then emits the call list,
 * plus an SMS button with cost text when offline contacts exist. Each callback is stored in the
 * composer and reused until one of its inputs changes.
 */
package app.alerts;

import app.dispatch.p0_2;

import android.content.Context;

import app.core.f1_2;
import app.core.g3_2;
import app.core.h3_2;
import app.core.v1_2;

import g2.v0_2;

import app.support.SosContent;
import app.support.AttendanceMappersKt;
import app.support.SmsIconAndChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import app.strings.OfflineStrings;
import app.strings.SosStrings;

import app.model.SosAlert;

import app.outbox.QueuedSos;
import app.alerts.SosCall;
import app.outbox.SosContacts;

import app.ui.content.xa_2;

import y1.g1_2;
import layout.HorizontalAlignModifier;
import y1.u1_2;

/**
 * Captures at construction everything the screen body needs, so that d receives only the padding,
 * the composer and the change flags.
 */
public final class ReportDetailContent implements ki.f_2 {
    public final app.ui.typography.SatpamSpacing $appSizes;
    /**
     * Holder handed to the cancel callbacks of both the queued summary and the active-alert
     * banner.
     */
    public final f1_2 $editNote$delegate;
    public final SosStrings $r;
    public final ki.a_2 $onBack;
    public final SyncViewModel $viewModel;
    /**
     * When true, the note field is passed as not editable, because editable is computed as its
     * negation.
     */
    public final boolean $view;
    public final u3.l_2 $fields;
    public final Context $context;
    public final OfflineStrings $db;
    /**
     * Used only to build the callback of the SMS button at the bottom of the screen.
     */
    public final f1_2 $callNowPersist$delegate;
    /**
     * Holder of the SosUiState; most decisions call getValue() again at the point of use, while
     * the call-list block works from one snapshot held in current.
     */
    public final f1_2 $state$delegate;

    public ReportDetailContent(app.ui.typography.SatpamSpacing appSizes, app.core.MutableValue editNote, SosStrings r, app.functions.ActionCallback onBack,
            SyncViewModel viewModel, boolean view, y3.FocusController fields, Context context, OfflineStrings db,
            app.core.MutableValue callNowPersist, app.core.MutableValue state) {
        this.$appSizes = appSizes;
        this.$editNote$delegate = (f1_2) editNote;
        this.$r = r;
        this.$onBack = (ki.a_2) onBack;
        this.$viewModel = viewModel;
        this.$view = view;
        this.$fields = (u3.l_2) fields;
        this.$context = context;
        this.$db = db;
        this.$callNowPersist$delegate = (f1_2) callNowPersist;
        this.$state$delegate = (f1_2) state;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 padding = (g1_2) paddingArg;
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = (Integer) changedArg;
        li.l_2.e(padding, "paddingValues");
        // If neither bit of 6 is set, the composer is asked about padding and 4 or 2 is ORed into
        // flags before the skip check below reads them.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only when composer.Q agrees; otherwise the else branch calls composer.T()
        // and nothing below is emitted.
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            p3.r_2 scrollModifier = s1.o_2.s(y1.d_2.x(u1_2.b, padding), s1.o_2.r(composer), true);
            app.ui.typography.SatpamSpacing spacing = this.$appSizes;
            float horizontal = spacing.screenPadding;
            float sectionGap = spacing.sectionGap;
            p3.r_2 paddedModifier = y1.d_2.z(scrollModifier, horizontal, spacing.screenPadding);
            // sectionGap goes into the column's arrangement, and both the incoming padding and
            // spacing.screenPadding feed the modifier chain built above.
            y1.w_2 columnPolicy = y1.v_2.a(y1.j_2.g(sectionGap), p3.c_2.o0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.l();
            p3.r_2 modifier = p3.a_2.c(composer, paddedModifier);
            p4.h_2.c0.getClass();
            p4.f_2 nodeFactory = p4.g_2.b;
            // A fresh node is created from nodeFactory only while composer.S is set, otherwise n0
            // is called; measure policy, locals, key hash and modifier are then applied in that
            // order before any child is emitted.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b3.w_2.G(composer, columnPolicy, p4.g_2.f);
            b3.w_2.G(composer, locals, p4.g_2.e);
            b3.w_2.x(composer, keyHash, p4.g_2.g);
            b3.w_2.C(composer, p4.g_2.h);
            b3.w_2.G(composer, modifier, p4.g_2.d);
            g3_2 state = this.$state$delegate;
            app.display.ErrorInfo sendError = ((SosUiState) state.getValue()).sendError;
            SosStrings strings = $r;
            // Without a send error an empty Z/p group is still emitted, so the open and close
            // calls stay paired whichever branch runs.
            if (sendError == null) {
                composer.Z(-455345342);
                composer.p(false);
            } else {
                composer.Z(-455345341);
                String title = strings.sendFailed;
                String message = app.errors.ErrorMapper.message(sendError, composer);
                String hint = strings.callNow;
                // The danger banner is titled with sendFailed, uses callNow as hint and sits above
                // whichever of the three blocks follows.
                app.compose.screens.ComposeComponentsKt.banner(message, null, app.support.ErrorOutlineIcons.getErrorOutline(),
                        app.compose2.BannerTone.Danger, title, hint, null, composer, 3072, 66);
                composer.p(false);
            }
            SosAlert activeAlert = ((SosUiState) state.getValue()).activeSos();
            QueuedSos queued = ((SosUiState) state.getValue()).queued;
            f1_2 editNote = $editNote$delegate;
            b3.h_2 empty = b3.o_2.a;
            // A queued SOS wins only when no alert is active. For example, a queued SOS plus an
            // active alert selects the active-alert banner instead.
            if (activeAlert == null && queued != null) {
                composer.Z(-1677238715);
                // hasOffline is true as soon as the offline contact collection has one element.
                boolean hasOffline = !((Collection) ((SosUiState) state.getValue()).getOfflineContacts()).isEmpty();
                boolean cancelling = ((SosUiState) state.getValue()).step == JoinStep.CANCELLING;
                boolean changed = composer.f(editNote);
                Object onCancel = composer.N();
                // The cancel callback is rebuilt only when the change check on editNote is true or
                // the slot still holds the empty sentinel; otherwise the stored instance is
                // reused.
                if (changed || onCancel == empty) {
                    onCancel = new app.coroutine.FlagResetter(editNote, 26);
                    composer.k0(onCancel);
                }
                SosContent.IncidentSummary(queued, hasOffline, cancelling, (ki.a_2) onCancel, composer, 0);
                composer.p(false);
            } else {
                ki.a_2 onBack = $onBack;
                if (activeAlert != null) {
                    composer.Z(-1677229178);
                    String siteName = ((SosUiState) state.getValue()).resolveSiteName();
                    app.display.ErrorInfo locationError = ((SosUiState) state.getValue()).locationError;
                    boolean cancelling;
                    // Cancelling depends only on the step: any step other than CANCELLING,
                    // including null, gives false.
                    if (((SosUiState) state.getValue()).step == JoinStep.CANCELLING) {
                        cancelling = true;
                    } else {
                        cancelling = false;
                    }
                    boolean changed = composer.f(editNote);
                    Object onCancel = composer.N();
                    if (changed || onCancel == empty) {
                        onCancel = new app.coroutine.FlagResetter(editNote, 27);
                        composer.k0(onCancel);
                    }
                    SosContent.AcknowledgedStatusBanner(activeAlert, siteName, locationError, cancelling, strings, onBack,
                            (ki.a_2) onCancel, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-453829999);
                    app.display.ErrorInfo loadError = ((SosUiState) state.getValue()).loadError;
                    SyncViewModel viewModelField = $viewModel;
                    SyncViewModel viewModel;
                    // Both branches leave viewModel set to $viewModel, so the note and send
                    // callbacks below use the same instance whether or not a load error exists.
                    if (loadError == null) {
                        composer.Z(-453872439);
                        composer.p(false);
                        viewModel = viewModelField;
                    } else {
                        composer.Z(-453872438);
                        // The message is loadFailed and the mapped error text, with a single space
                        // passed as the joining piece.
                        String message = f1.q_2.k(strings.loadFailed, " ", app.errors.ErrorMapper.message(loadError, composer));
                        boolean changed = composer.h(viewModelField);
                        Object onRetry = composer.N();
                        // The retry callback is kept while the view model instance is unchanged,
                        // and a new one is built around it when the instance changes.
                        if (!changed && onRetry != empty) {
                            viewModel = viewModelField;
                        } else {
                            onRetry = new app.checkpoint.ViewModelAction(0, viewModel = viewModelField, SyncViewModel.class,
                                    "retryLoad", "retryLoad()V", 0, 0, 19);
                            composer.k0(onRetry);
                        }
                        app.compose.screens.ComposeComponentsKt.errorView(message, (ki.a_2) onRetry, null, composer, 0);
                        composer.p(false);
                    }
                    // strings.checkingStatus is passed to xa_2.b only while loading and before any
                    // sos exists; once sos is set, loading alone no longer emits it.
                    if (((SosUiState) state.getValue()).isLoading && ((SosUiState) state.getValue()).sos == null) {
                        composer.Z(-453656151);
                        xa_2.b(strings.checkingStatus, null,
                                ((app.ui.typography.AppColors) composer.j(fa.ThemeLocals.LocalColors)).textSecondary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((app.ui.typography.AppTypography) composer.j(fa.ThemeLocals.LocalTypography)).bodySmall, composer,
                                0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Z(-453510079);
                        composer.p(false);
                    }
                    // Unlike the branches above, this pair closes with the shared p(false) after
                    // the if/else.
                    SosAlert lastAlert = ((SosUiState) state.getValue()).sos;
                    if (lastAlert == null) {
                        composer.Z(-453475298);
                    } else {
                        composer.Z(-453475297);
                        SosContent.ResolvedStatusBanner(lastAlert, strings, composer, 0);
                    }
                    composer.p(false);
                    String noteLabel = strings.noteLabel;
                    // The note value comes from state, and edits go to a callback built around the
                    // view model with the name onNoteChange.
                    String note = ((SosUiState) state.getValue()).note;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onNoteChange = composer.N();
                    SyncViewModel noteViewModel;
                    if (!viewModelChanged && onNoteChange != empty) {
                        noteViewModel = viewModel;
                    } else {
                        onNoteChange = new app.dispatch3.ViewModelTextAction(1, noteViewModel = viewModel, SyncViewModel.class,
                                "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 26);
                        composer.k0(onNoteChange);
                    }
                    ki.c_2 noteChange = (ki.c_2) onNoteChange;
                    String placeholder = strings.notePlaceholder;
                    // When $view is true the field is read-only.
                    boolean editable = !$view;
                    v0_2 keyboardOptions = new v0_2(3, 0, 7, 118);
                    // The keyboard done action is built from the focus controller in $fields and
                    // rebuilt only when that controller changes.
                    u3.l_2 focusManager = this.$fields;
                    boolean focusChanged = composer.h(focusManager);
                    Object onDone = composer.N();
                    if (focusChanged || onDone == empty) {
                        onDone = new app.auth.FocusAction(focusManager, 1);
                        composer.k0(onDone);
                    }
                    ki.c_2 doneAction = (ki.c_2) onDone;
                    app.compose.screens.ComposeComponentsKt.TextInputField(noteLabel, note, noteChange, null, placeholder, false, null,
                            null, false, 2, editable, null, null, null, keyboardOptions,
                            new g2.u0_2(doneAction, null, null, 62), composer, 905969664, 24576, 14568);
                    JoinStep step = ((SosUiState) state.getValue()).step;
                    int stepIndex;
                    // stepIndex is -1 for a null step, else the mapping table's entry. A value of
                    // 1 gives strings.sending, 2 gives strings.waiting and any other value gives
                    // null status text. For example, a step mapped to 2 passes strings.waiting to
                    // SosActionCard.
                    if (step == null) {
                        stepIndex = -1;
                    } else {
                        stepIndex = SosEnumMappings.$SwitchMap$za$JoinStep[step.ordinal()];
                    }
                    String statusText = stepIndex != 1 ? stepIndex != 2 ? null : strings.waiting
                            : strings.sending;
                    boolean sendViewModelChanged = composer.h(noteViewModel);
                    Context context = this.$context;
                    // The bitwise OR runs all three change checks on every pass instead of
                    // short-circuiting, and a change in noteViewModel, context or onBack rebuilds
                    // the send callback.
                    boolean anyChanged = sendViewModelChanged | composer.h(context) | composer.f(onBack);
                    Object onSend = composer.N();
                    if (anyChanged || onSend == empty) {
                        onSend = new app.capture.DispatchTask(noteViewModel, context, onBack, 26);
                        composer.k0(onSend);
                    }
                    ki.a_2 sendAction = (ki.a_2) onSend;
                    p3.h_2 centerHorizontally = p3.c_2.p0;
                    SosContent.SosActionCard(statusText, strings, sendAction, new HorizontalAlignModifier(centerHorizontally), composer, 0);
                    String sosHint = strings.holdHint;
                    long textSecondary = ((app.ui.typography.AppColors) composer.j(fa.ThemeLocals.LocalColors)).textSecondary;
                    h3_2 localTypography = fa.ThemeLocals.LocalTypography;
                    p0_2 hintStyle = ((app.ui.typography.AppTypography) composer.j(localTypography)).bodyMedium;
                    xa_2.b(sosHint, u1_2.a, textSecondary, 0L, null, 0L, new l5.k_2(3), 0L, 0, false, 0, 0, hintStyle,
                            composer, 48, 0, 130040);
                    // The site name is resolved again here, and a null name skips the centred site
                    // line entirely.
                    String siteName = ((SosUiState) state.getValue()).resolveSiteName();
                    if (siteName == null) {
                        composer.Z(-451414604);
                        composer.p(false);
                    } else {
                        composer.Z(-451414603);
                        String siteText = (String) strings.siteLocation.invoke(siteName);
                        p0_2 siteStyle = ((app.ui.typography.AppTypography) composer.j(localTypography)).bodyMedium;
                        app.compose.screens.ComposeComponentsKt.InfoText(siteText, new HorizontalAlignModifier(centerHorizontally), 0L, siteStyle, 0,
                                composer, 0, 20);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            // The call list is built from this single snapshot, so the phones, contacts and
            // offline flags it checks come from one state value.
            SosUiState current = (SosUiState) state.getValue();
            SosContacts contacts = current.offlineContacts;
            String postNumber = current.sitePhone;
            // The post number prefers sitePhone and falls back to offlineContacts.postPhone; with
            // both missing, post is null. For example, a null sitePhone with a set postPhone gives
            // a POST entry carrying the contacts' number.
            if (postNumber == null) {
                if (contacts != null) {
                    postNumber = contacts.postPhone;
                } else {
                    postNumber = null;
                }
            }
            SosCall post = postNumber != null ? new SosCall(SosCallKind.POST, postNumber, null) : null;
            // The numbers 112 and 110 are placed in the array on every pass as EMERGENCY and
            // POLICE, after the optional POST and BUJP entries.
            String bujpNumber = current.emergencyPhone;
            ArrayList entries = vh.k_2.t(new SosCall[]{post,
                    bujpNumber != null ? new SosCall(SosCallKind.BUJP, bujpNumber, null) : null,
                    new SosCall(SosCallKind.EMERGENCY, "112", null),
                    new SosCall(SosCallKind.POLICE, "110", null)});
            // Saved contacts are added only in offline mode and only when the device is offline,
            // an SOS is queued or sending failed. For example, offlineMode true with online true,
            // no queue and no send error keeps just the fixed entries.
            if (current.offlineMode && (!current.online || current.queued != null || current.sendError != null)) {
                // numbers collects the number of each fixed entry, in order, to seed the duplicate
                // check below.
                ArrayList numbers = new ArrayList<>(vh.n_2.n(entries, 10));
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    numbers.add(((SosCall) entry).number);
                }
                // Saved contacts are appended only when their number is not listed yet
                Set seen = vh.m_2.c0(numbers);
                Object savedList;
                if (contacts != null) {
                    savedList = contacts.contacts;
                } else {
                    savedList = null;
                }
                Iterable saved = (Iterable) (savedList == null ? vh.t_2.s : savedList);
                ArrayList unique = new ArrayList<>();
                for (Object item : saved) {
                    // Set.add returns false for a number already in seen, which also drops a later
                    // saved contact that shares its phone with an earlier one. For example, with
                    // 112 among the fixed numbers, a saved contact whose phone is 112 is skipped.
                    if (seen.add(((app.outbox.PackContact) item).phone)) {
                        unique.add(item);
                    }
                }
                // Each unique saved contact becomes a CONTACT entry carrying its own label, in the
                // saved order.
                ArrayList extra = new ArrayList<>(vh.n_2.n(unique, 10));
                int uniqueSize = unique.size();
                int uniqueIndex = 0;
                while (uniqueIndex < uniqueSize) {
                    Object item = unique.get(uniqueIndex);
                    uniqueIndex++;
                    app.outbox.PackContact contact = (app.outbox.PackContact) item;
                    extra.add(new SosCall(SosCallKind.CONTACT, contact.phone, contact.label));
                }
                entries = vh.m_2.R(entries, extra);
            }
            // The flag passed to ContactSections is true when either a send error or a queued SOS
            // exists, and it reads state afresh rather than from current.
            SosContent.ContactSections(entries,
                    ((SosUiState) state.getValue()).sendError != null || ((SosUiState) state.getValue()).queued != null,
                    strings, composer, 0);
            // The SMS button and the smsCost text are emitted only when offline contacts exist.
            // The button is labelled with smsTitle, and its callback, built from callNowPersist,
            // is reused until that holder changes.
            if (!((Collection) ((SosUiState) state.getValue()).getOfflineContacts()).isEmpty()) {
                composer.Z(-450742554);
                OfflineStrings offline = $db;
                String discardLabel = offline.smsTitle;
                f1_2 callNowPersist = this.$callNowPersist$delegate;
                boolean changed = composer.f(callNowPersist);
                Object onDiscard = composer.N();
                if (changed || onDiscard == empty) {
                    onDiscard = new app.coroutine.FlagResetter(callNowPersist, 28);
                    composer.k0(onDiscard);
                }
                app.compose.screens.ComposeComponentsKt.SatpamButton(discardLabel, (ki.a_2) onDiscard, null,
                        app.compose2.ButtonVariant.DangerOutlined, null, false, false, SmsIconAndChecks.getSmsIcon(), false,
                        false, composer, 3072, 884);
                xa_2.b(offline.smsCost, null,
                        ((app.ui.typography.AppColors) composer.j(fa.ThemeLocals.LocalColors)).textSecondary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((app.ui.typography.AppTypography) composer.j(fa.ThemeLocals.LocalTypography)).bodySmall,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-450378335);
                composer.p(false);
            }
            t2.a_2.y(p3.o_2.b, sectionGap, composer, true);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
