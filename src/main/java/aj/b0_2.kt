/*
 * Implements one flow collector whose emit behaviour is picked by the integer mode s, fixed at
 * construction, with the untyped fields X, Y and Z cast to different types in each mode. The
 * two-argument constructor fixes mode 0 and the predicate constructor fixes mode 8. The
 * four-argument constructor accepts any mode, so its caller must pass objects of the types that
 * mode casts to, or emit throws ClassCastException. Modes 1, 3, 4 and 6 turn an app event into a
 * snackbar message or a callback, while modes 2 and 8 emit to another collector.
 */
package aj

import app.auth.LoginEvent as AuthEvent
import app.capture.CaptureSession
import app.capture2.PhoneCheckResult
import app.compose.screens.SnackbarController
import app.incident.QueuedEvent
import app.incident.SentEvent
import leave.Requested
import app.strings.AppStrings as Strings
import app.strings.LeaveStrings
import app.strings.LoginStrings
import app.strings.OfflineStrings
import app.ui4.FlowCollectUtils
import app.visitor.Registered as VisitorRegistered
import app.core.f1_2
import app.core.x1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.ui.content.p4_2

internal class b0_2 : FlowCollector<Any?> {
    /**
     * Mode read by emit; any value other than 0 to 7 takes the else branch, which is the predicate
     * gate.
     */
    private val s: Int
    private val X: Any?
    private val Y: Any?
    private val Z: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        this.s = 0
        this.X = context
        this.Y = bj.b_2.o(context)
        // Y and Z are derived from the context and the downstream collector once, here, and are
        // then reused by every mode 0 emission.
        this.Z = ab.j_2(downstream, null, 3)
    }

    constructor(
        source: Ref.BooleanRef,
        next: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) {
        this.s = 8
        this.X = source
        this.Y = next
        this.Z = predicate
    }

    constructor(
        source: Any?,
        target: Any?,
        extra: Any?,
        type: Int
    ) {
        this.s = type
        this.X = source
        this.Y = target
        this.Z = extra
    }

    override suspend fun emit(value: Any?) {
        when (this.s) {
            0 -> {
                // Passes each value to c_2.c together with the stored context and the two values
                // built from it at construction.
                c_2.c(this.X as CoroutineContext, value, this.Y, this.Z as ab.j_2)
            }

            1 -> {
                val registered = value as VisitorRegistered
                // The message depends on savedOnPhone: the offline text when the registration was
                // kept on the phone, otherwise the registered text. Z then receives the visitor
                // id.
                val strings = Y as Strings
                (X as SnackbarController).showShortMessage(if (registered.savedOnPhone) strings.offline.savedOnPhone else strings.visitor.registered)
                (Z as (Any?) -> Unit).invoke(registered.visitorId)
            }

            2 -> {
                val captureSession = Y as CaptureSession
                val callback = Z as (Any?) -> Unit
                // The emitted value is not used. Each emission collects the session again through
                // collectSession with flags true and false, and emits that result to X.
                val result: Any = FlowCollectUtils.collectSession(captureSession, callback, true, false)
                (X as FlowCollector<Any?>).emit(result)
            }

            3 -> {
                val event = value
                val strings = Y as OfflineStrings
                val controller = X as SnackbarController
                // Only SentEvent and QueuedEvent are accepted. Any other event throws
                // ClassCastException before a message is shown or Z runs.
                val text = when (event) {
                    is SentEvent -> strings.followUpSent
                    is QueuedEvent -> strings.savedOnPhone
                    else -> throw ClassCastException()
                }
                controller.showShortMessage(text)
                (Z as () -> Unit).invoke()
            }

            4 -> {
                // Shows the fixed requested text, then passes leaveId to Z.
                val requested = value as Requested
                (X as SnackbarController).showShortMessage((Y as LeaveStrings).requested)
                (Z as (Any?) -> Unit).invoke(requested.leaveId)
            }

            5 -> {
                // When the value is false, X's value becomes false and Z is not used. When it is
                // true, the function held in Z's value decides, given current() and the state's
                // value from the check result.
                val enabled = value as Boolean
                val result = Y as PhoneCheckResult
                (X as x1_2<Boolean>).value =
                    if (enabled) {
                        ((Z as f1_2).value as (Any?, Any?) -> Boolean).invoke(result.current(), result.state.value)
                    } else {
                        false
                    }
            }

            6 -> {
                val event = value as AuthEvent
                val strings = Z as LoginStrings
                val controller = Y as SnackbarController
                // LoggedIn only invokes X and shows no message, while each of the four error
                // events only shows its own text.
                when (event) {
                    AuthEvent.LoggedIn -> (X as () -> Unit).invoke()
                    AuthEvent.EmptyFields -> controller.showShortMessage(strings.errorEmptyFields)
                    AuthEvent.AccountDeactivated -> controller.showShortMessage(strings.errorAccountDeactivated)
                    AuthEvent.RoleNotAllowed -> controller.showShortMessage(strings.errorRoleNotAllowed)
                    AuthEvent.SocialLoginNotAvailable -> controller.showShortMessage(strings.socialLoginNotAvailable)
                }
            }

            7 -> {
                val event = value as w1.h_2
                val list = X as ArrayList<Any?>
                // Add-type events store the event object itself, but remove-type events remove
                // event.a, so a removal succeeds only if some list entry equals that field.
                when (event) {
                    is w1.f_2 -> list.add(event)
                    is w1.g_2 -> list.remove(event.a)
                    is w1.d_2 -> list.add(event)
                    is w1.e_2 -> list.remove(event.a)
                    is w1.l_2 -> list.add(event)
                    is w1.m_2 -> list.remove(event.a)
                    is w1.k_2 -> list.remove(event.a)
                }
                // After every update, N is applied to the whole list. Its result, possibly null,
                // goes with Z into a new coroutine in scope Y, so each event launches one
                // coroutine.
                val latest = vh.m_2.N(list) as w1.h_2?
                (Y as CoroutineScope).launch(block = wa.l_2(Z as p4_2, latest, null, 3))
            }

            else -> {
                val flag = X as Ref.BooleanRef
                val next = Y as FlowCollector<Any?>
                // While the flag is false, values for which the predicate returns true are
                // dropped. The first false result sets the flag, and after that every value is
                // forwarded without calling the predicate. Example: with predicate value < 3, the
                // values 1, 2, 5, 1 forward only 5 and 1.
                if (flag.element) {
                    next.emit(value)
                } else if ((Z as suspend (Any?) -> Boolean).invoke(value)) {
                    return
                } else {
                    flag.element = true
                    next.emit(value)
                }
            }
        }
    }
}
