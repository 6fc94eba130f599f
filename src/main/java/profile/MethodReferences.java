/*
 * Bound one-argument callbacks for several screens, with the variant choosing the behavior and the
 * receiver held by the FunctionReferenceImpl superclass. Most branches update a view model's
 * StateHolder through a compare-and-set loop: read the current state, build a modified copy and
 * retry until no other writer changed it in between. Text inputs are length-limited with
 * TextOps.take before they are stored, and several branches do nothing while the screen is busy.
 * The other branches look up map entries, check whether input parses, restart a search job, or
 * release a clickable node's interactions when it is disabled.
 */
package profile;

import androidx.lifecycle.ViewModelKt;

import categories.CategoryState;
import categories.CategoryViewModel;

import claims.ClaimNote;
import claims.ClaimOutcome;
import claims.ClaimReason;
import claims.ClaimState;
import claims.ClaimType;
import claims.ClaimViewModel;
import claims.CustomResolution;
import claims.DamageResolution;
import claims.RepairResolution;
import claims.Resolution;

import collectionops.EmptyItems;
import collectionops.ListOps;
import collectionops.MapOps;

import control.UnmatchedBranchException;

import coroutines.CoroutineLaunch;
import coroutines.JobHandle;

import diagnostics.LookupTask;

import edits.TextEdit;

import entry.EntryState;
import entry.EntryViewModel;

import flow.StateHolder;

import gallery.GalleryState;
import gallery.GalleryViewModel;

import hashmaps.ScatterHashMap;

import interaction.ClickableNode;
import interaction.ReleaseInteractionJob;

import interactions.Interaction;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import media.Photo;

import model.Category;
import model.DamageKind;
import model.InputParser;
import model.ValueParser;

import repair.RepairDraft;
import repair.RepairFilter;
import repair.RepairNoteState;
import repair.RepairNoteViewModel;
import repair.RepairOptions;
import repair.RepairRequestState;
import repair.RepairRequestViewModel;
import repair.RepairSearchState;
import repair.RepairSearchViewModel;

import report.ReportState;
import report.ReportViewModel;

import textops.TextOps;

public final class MethodReferences extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver for the casts
     * below; variant alone picks the branch in invoke.
     */
    public MethodReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    String text = (String) arg;
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    // Email (variant 0) and phone (variant 1) share updateField and differ only in
                    // the field and the TextEdit's second argument.
                    viewModel.updateField(ContactField.EMAIL, new TextEdit(text, 15));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) arg;
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    viewModel.updateField(ContactField.PHONE, new TextEdit(text, 16));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    StateHolder stateHolder = ((GalleryViewModel) receiver).state;
                    // A delete is ignored while another gallery action is pending.
                    if (((GalleryState) stateHolder.getValue()).pendingAction == null) {
                        // An out-of-range index gives null from getOrNull, so a stale index does
                        // nothing instead of throwing.
                        Photo photo = (Photo) ListOps.getOrNull(index, ((GalleryState) stateHolder.getValue()).photos);
                        if (photo != null) {
                            // The file is deleted once, before the loop, so a retried
                            // compareAndSet never deletes twice.
                            photo.file.delete();
                            Object expected;
                            GalleryState current;
                            // If another writer changes the state between getValue and
                            // compareAndSet, the loop rebuilds the copy from the newer value, so
                            // that writer's change is kept.
                            do {
                                Object value;
                                expected = value = stateHolder.getValue();
                                current = (GalleryState) value;
                            } while (!stateHolder.compareAndSet(expected,
                                    GalleryState.copy(current, null, null, null, null, null, ListOps.minus((Iterable) current.photos, photo), false,
                                    false, null, null, 3967)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) arg;
                    EntryViewModel viewModel = (EntryViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    Object value;
                    // The empty-bodied loop retries until the swap succeeds; the text is limited
                    // with TextOps.take(9) on each attempt.
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            EntryState.copy((EntryState) value, null, null, false, null, null, false, TextOps.take(9, text), false, 383))) {}
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) arg;
                    ReportViewModel viewModel = (ReportViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    Object value;
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            ReportState.copy((ReportState) value, null, null, null, null, null, TextOps.take(500, text), null, null, null,
                            null, false, false, null, null, null, null, 131007))) {}
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String key = (String) arg;
                    // A missing key returns null from Map.get.
                    return (String) ((Map) receiver).get(key);
                }
            case 6:
                {
                    boolean enabled = (Boolean) arg;
                    ClickableNode node = (ClickableNode) receiver;
                    ScatterHashMap pressed = node.pressInteractions;
                    // Enabling only notifies the node; the release and clearing below happen only
                    // on disable.
                    if (enabled) {
                        node.onEnabled();
                    } else {
                        // Release jobs launch only when the node has an interaction source; the
                        // map and the hover field are cleared either way.
                        if (node.interactionSource != null) {
                            // Walks the occupied slots of the open-addressing table, eight per metadata word.
                            Object[] values = pressed.values;
                            long[] metadata = pressed.metadata;
                            // The scan stops at index metadata.length - 2, so with fewer than two
                            // metadata words no group is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The test is false only when all eight bytes have the top bit
                                    // set and the lowest bit clear; such a group holds no occupied
                                    // slot and is skipped.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group before lastGroup scans 8 slots, because
                                        // ~(negative) >>> 31 is 0. At group == lastGroup, ~0 >>>
                                        // 31 is 1, so 7 slots are scanned.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 has its top bit clear, which marks
                                            // an occupied slot whose value sits at index group * 8
                                            // + slot.
                                            if ((0xffL & slots) < 128L) {
                                                Interaction interaction = (Interaction) values[(group << 3) + slot];
                                                CoroutineLaunch.launch(node.getCoroutineScope(), null, null, new ReleaseInteractionJob(node, interaction, null, 0), 3);
                                            }
                                            // Shifts the next slot's byte into the low eight bits
                                            // for the following test.
                                            slots >>= 8;
                                        }
                                        // A count below 8 means lastGroup was just scanned, so the
                                        // walk ends.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Interaction hover = node.hoverInteraction;
                            if (hover != null) {
                                CoroutineLaunch.launch(node.getCoroutineScope(), null, null, new ReleaseInteractionJob(node, hover, null, 1), 3);
                            }
                        }
                        // Clearing happens after the jobs are launched, and each job already holds
                        // its own interaction object.
                        pressed.clear();
                        node.hoverInteraction = null;
                        node.onDisabled();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) arg;
                    RepairNoteViewModel viewModel = (RepairNoteViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    // Edits are dropped while the note is being submitted.
                    if (!((RepairNoteState) stateHolder.getValue()).submitting) {
                        Object value;
                        while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                                RepairNoteState.copy((RepairNoteState) value, null, null, null, TextOps.take(2000, text), false, null, 223))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int hours = ((Number) arg).intValue();
                    StateHolder stateHolder = ((RepairRequestViewModel) receiver).state;
                    // Changes are ignored once a submission exists. The update also removes the
                    // "expected_timeout_hours" entry from errors, so that field's error no longer
                    // shows after a new value.
                    if (((RepairRequestState) stateHolder.getValue()).submission == null) {
                        Object expected;
                        RepairRequestState current;
                        do {
                            Object value;
                            expected = value = stateHolder.getValue();
                            current = (RepairRequestState) value;
                        } while (!stateHolder.compareAndSet(expected,
                                RepairRequestState.copy(current, RepairOptions.copy(current.options, null, hours, 1), null, null,
                                MapOps.without("expected_timeout_hours", current.errors), null, null, 54)));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RepairFilter filter = (RepairFilter) arg;
                    RepairSearchViewModel viewModel = (RepairSearchViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    Object value;
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            RepairSearchState.copy((RepairSearchState) value, filter, null, null, null, false, false, null, null, 254))) {}
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String query = (String) arg;
                    RepairSearchViewModel viewModel = (RepairSearchViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    // An unchanged query skips both the state write and the search restart.
                    if (!query.equals(((RepairSearchState) stateHolder.getValue()).query)) {
                        Object value;
                        while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                                RepairSearchState.copy((RepairSearchState) value, null, null, null, query, false, false, null, null, 247))) {}
                        // Restart the lookup for the new query.
                        JobHandle previousJob = viewModel.searchJob;
                        if (previousJob != null) {
                            // The previous lookup is cancelled and its handle replaced, so only
                            // the newest query's job keeps running.
                            previousJob.cancel(null);
                        }
                        viewModel.searchJob = CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LookupTask(true, viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) arg;
                    RepairSearchViewModel viewModel = (RepairSearchViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    Object expected;
                    RepairSearchState current;
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        current = (RepairSearchState) value;
                        RepairDraft draft = current.draft;
                        // With no draft the state is written back unchanged; with a locked draft
                        // the text is kept but a copy is still written.
                        if (draft != null) {
                            if (!draft.locked) {
                                // The draft text is limited with TextOps.take(2000).
                                draft = RepairDraft.copy(draft, null, TextOps.take(2000, text), false, null, 55);
                            }
                            current = RepairSearchState.copy(current, null, null, null, null, false, false, draft, null, 191);
                        }
                    } while (!stateHolder.compareAndSet(expected, current));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) arg;
                    // Returns true exactly when InputParser yields a non-null result for the text.
                    return InputParser.parse(text) != null;
                }
            case 13:
                {
                    Category category = (Category) arg;
                    CategoryViewModel viewModel = (CategoryViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    // Choosing the category already shown does nothing. Otherwise the items are
                    // reset to EmptyItems together with the new category.
                    if (((CategoryState) stateHolder.getValue()).category != category) {
                        Object expected;
                        CategoryState current;
                        EmptyItems emptyItems;
                        do {
                            Object value;
                            expected = value = stateHolder.getValue();
                            current = (CategoryState) value;
                            emptyItems = EmptyItems.INSTANCE;
                        } while (!stateHolder.compareAndSet(expected,
                                CategoryState.copy(current, true, false, emptyItems, null, false, false, category, null, null, null, null, 1970)));
                        // reload runs once, only after the swap succeeds, so it sees the new
                        // category.
                        viewModel.reload();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String key = (String) arg;
                    // Same lookup as variant 5: a missing key gives null.
                    return (String) ((Map) receiver).get(key);
                }
            case 15:
                {
                    String text = (String) arg;
                    ClaimViewModel viewModel = (ClaimViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    Object expected;
                    ClaimState current;
                    ClaimNote note;
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        current = (ClaimState) value;
                        // A null note stays null; otherwise its text is limited with
                        // TextOps.take(500).
                        note = current.note;
                    } while (!stateHolder.compareAndSet(expected,
                            ClaimState.copy(current, null, null, null, null, false, false, null,
                            note != null ? ClaimNote.copy(note, null, TextOps.take(500, text), null, false, null, 59) : null, 127)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ClaimType type = (ClaimType) arg;
                    ClaimViewModel viewModel = (ClaimViewModel) receiver;
                    StateHolder stateHolder = viewModel.state;
                    Object value;
                    while (!stateHolder.compareAndSet(value = stateHolder.getValue(),
                            ClaimState.copy((ClaimState) value, type, null, null, null, false, false, null, null, 254))) {}
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ClaimReason reason = (ClaimReason) arg;
                    ClaimViewModel viewModel = (ClaimViewModel) receiver;
                    // Maps the reason's ordinal to a resolution: 0 gives RepairResolution(true), 1
                    // RepairResolution(false), 2 DAMAGED, 3 LOST and 4 a CustomResolution with
                    // empty text. Any other ordinal throws UnmatchedBranchException.
                    int ordinal = reason.ordinal();
                    Resolution resolution;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                    resolution = new CustomResolution("");
                                } else {
                                    resolution = new DamageResolution(DamageKind.LOST);
                                }
                            } else {
                                resolution = new DamageResolution(DamageKind.DAMAGED);
                            }
                        } else {
                            resolution = new RepairResolution(false);
                        }
                    } else {
                        resolution = new RepairResolution(true);
                    }
                    StateHolder stateHolder = viewModel.state;
                    Object expected;
                    ClaimState current;
                    ClaimOutcome outcome;
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        current = (ClaimState) value;
                        // The resolution is applied only when an outcome exists; a null outcome
                        // stays null.
                        outcome = current.outcome;
                    } while (!stateHolder.compareAndSet(expected,
                            ClaimState.copy(current, null, null, null, null, false, false,
                            outcome != null ? ClaimOutcome.copy(outcome, null, null, resolution, false, null, null, 47) : null, null, 191)));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Resolution resolution = (Resolution) arg;
                    ((ClaimViewModel) receiver).selectResolution(resolution);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) arg;
                    // Every variant above 18 lands here; it is true when ValueParser parses the
                    // text.
                    return ValueParser.parse(text) != null;
                }
        }
    }
}
