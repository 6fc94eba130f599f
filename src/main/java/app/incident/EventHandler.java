/*
 * Collects one-shot events from a flow and turns each into a message shown through
 * Navigator.showMessage, sometimes also updating the shared loading flag. kind selects which event
 * family is expected: a status marker, a patrol check-in outcome or a visitor checkout. An event
 * outside that family raises ConfigException(0). Every branch returns Unit without suspending.
 */
package app.incident;

import ae.ConfigException;
import ak.ComposableContent;
import app.compose2.Navigator;
import app.model.PatrolCheckInResult;
import app.outbox.db.BooleanState;
import app.strings.AppStrings;
import app.visitor.CheckedOut;
import bk.Checks;
import jk.StringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pk.ActionListener;
import app.download.CheckInEvent;
import app.download.CheckInFailed;
import app.download.CheckedInState;
import app.download.QueuedOffline;

public final class EventHandler implements ActionListener {
    public final int kind;
    public final Navigator screen;
    public final AppStrings viewModel;
    public final BooleanState loading;

    public EventHandler(Navigator screen, AppStrings viewModel, BooleanState loading, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // Only the StatusMarker singleton is accepted, and loading is reset to false
                    // before the message is shown.
                    if (!Checks.areEqual((StatusMarker) value, StatusMarker.INSTANCE)) {
                        throw new ConfigException(0);
                    }
                    loading.setValue(Boolean.FALSE);
                    String text = viewModel.incident.statusMessage;
                    Navigator.showMessage(screen, text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CheckInEvent event = (CheckInEvent) value;
                    boolean isCheckedIn = event instanceof CheckedInState;
                    AppStrings strings = viewModel;
                    Navigator navigator = screen;
                    // A completed patrol sets loading to TRUE and shows no message. An unfinished
                    // one reports progress, e.g. checkpointProgress("Gate B", 3, 5) for the third
                    // of five checkpoints.
                    if (isCheckedIn) {
                        PatrolCheckInResult result = ((CheckedInState) event).result;
                        if (result.completed) {
                            loading.setValue(Boolean.TRUE);
                        } else {
                            ComposableContent formatter = strings.patrol.checkpointProgress;
                            String checkpointName = result.checkpointName;
                            int checked = result.checked;
                            // The counts are boxed because the formatter takes Objects.
                            Integer checkedCount = new Integer(checked);
                            int total = result.total;
                            Navigator.showMessage(navigator, (String) formatter.invoke(checkpointName, checkedCount, new Integer(total)));
                        }
                    } else if (event instanceof CheckInFailed) {
                        String text = ((CheckInFailed) event).message;
                        // Null and blank messages both fall back to offline.unknownError; e.g. "
                        // " is turned into null at the isBlank test and then replaced.
                        if (text != null) {
                            if (StringUtils.isBlank(text)) {
                                text = null;
                            }
                            if (text == null) {
                                text = strings.offline.unknownError;
                            }
                        } else {
                            text = strings.offline.unknownError;
                        }
                        Navigator.showMessage(navigator, text);
                    } else {
                        // QueuedOffline is the last accepted case, so any other CheckInEvent
                        // subtype throws.
                        if (!Checks.areEqual(event, QueuedOffline.INSTANCE)) {
                            throw new ConfigException(0);
                        }
                        Navigator.showMessage(navigator, strings.offline.savedOffline);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CheckedOut checkedOutEvent = (CheckedOut) value;
                    // Once the cast has succeeded, this test fails only for a null value, which is
                    // the one input that reaches the throw.
                    if (!(checkedOutEvent instanceof CheckedOut)) {
                        throw new ConfigException(0);
                    }
                    loading.setValue(Boolean.FALSE);
                    boolean savedOnPhone = checkedOutEvent.savedOnPhone;
                    AppStrings strings = viewModel;
                    // A checkout saved only on the phone shows the offline wording instead of the
                    // visitor name; savedOnPhone false with name "Guest" gives
                    // visitor.checkedOut("Guest").
                    String text = savedOnPhone ? strings.offline.savedOffline : (String) strings.visitor.checkedOut.invoke(checkedOutEvent.name);
                    Navigator.showMessage(screen, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
