package app.strings

import app.bootstrap2.AppConfig
import app.bootstrap2.ServiceGraph
import app.camera.HashMixer
import app.core2.Colors
import app.core3.GenericDispatcher
import app.form.FormContext
import app.messages.ScreenComposables
import app.outbox.db.BooleanState
import app.outbox.db.ComposeUtils
import app.outbox.db.State
import app.core.StatePolicy
import app.outbox.db.UiComposer
import app.session2.AuthStore
import app.session2.PasswordChangeState
import app.session2.PreferencesStore
import app.session2.SessionRefresher
import app.session2.SubscriptionState
import app.ui3.CardBorder
import com.google.android.gms.internal.measurement.StringBuilderUtils
import coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import defaults.SaverDefaults
import di.ScopeProvider
import format.MessageBuilder
import app.remote.LocationProvider
import parameters.ParameterList
import saveable.SaveScope
import saveable.SavedValue
import saveable.SaveableRegistry
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as SessionStore
import snapshot.SnapshotState

/**
 * Two-argument lambdas selected by [kind]: message texts, composable bodies,
 * coroutine-context folds, state savers and dependency definitions.
 */
class LambdaDispatcher(val kind: Int, marker: Byte) : (Any?, Any?) -> Any? {
    // Always creates the case-16 lambda; the argument is not used.
    constructor(unused: Int) : this(16, 0)

    /**
     * Each case casts both arguments to the types it expects, so a wrong argument type ends in
     * ClassCastException rather than a fallback; kinds 0 to 28 are matched explicitly and any
     * other value reaches the else branch.
     */
    override fun invoke(a1: Any?, a2: Any?): Any? {
        return when (kind) {
            // Joins a1 and a2 through HashMixer with " · " between them, starting from a builder
            // that already holds a1.
            0 -> HashMixer.joinParts(StringBuilder().append(a1 as String), " · ", a2 as String)

            1 -> TextUtils2.formatIndexed("Mengunggah foto ", a1 as Int, "/", a2 as Int, "…")

            2 -> {
                val sent = a1 as Int
                val left = a2 as Int
                // With nothing left to send, only the sent count is shown; otherwise both counts
                // appear, e.g. sent 5 and left 2 give "5 data terkirim, 2 masih menunggu".
                if (left == 0) StringBuilderUtils.withCount(sent, " data terkirim")
                else "$sent data terkirim, $left masih menunggu"
            }

            // Outside the assigned area, with optional accuracy
            7 -> {
                // Both arguments are nullable: a null location falls back to a generic site text
                // and a null accuracy adds nothing to the message.
                val loc = a1 as String?; val meters = a2 as Long?
                val locStr = loc?.let { "lokasi $it" } ?: "lokasi tugas"
                // The accuracy in meters is passed with the pieces " (±" and " m)", and the result
                // is placed right after the location text.
                val accStr = meters?.let { TextUtils2.appendLong(it, " (±", " m)") }
                MessageBuilder.build("Anda berada di luar area ", locStr, accStr ?: "", ". Absen hanya bisa dilakukan di lokasi tugas.")
            }
            // English counterpart of case 7, using "your site" when no location is given.
            4 -> {
                val loc = a1 as String?; val meters = a2 as Long?
                val locStr = loc ?: "your site"
                val accStr = meters?.let { TextUtils2.appendLong(it, " (±", " m)") }
                MessageBuilder.build("You are outside the area of ", locStr, accStr ?: "", ". Attendance can only be recorded at your site.")
            }

            // Too far from a checkpoint, with optional accuracy
            3 -> {
                val loc = a1 as String?; val meters = a2 as Long?
                val locStr = loc ?: "ini"
                val accStr = meters?.let { TextUtils2.appendLong(it, " (±", " m)") }
                MessageBuilder.build("Anda terlalu jauh dari checkpoint ", locStr, accStr ?: "", ". Mendekatlah lalu scan ulang.")
            }
            // English form of case 3; a null checkpoint name leaves nothing after "checkpoint "
            // except the optional accuracy.
            9 -> {
                val loc = a1 as String?; val meters = a2 as Long?
                val locStr = loc ?: ""
                val accStr = meters?.let { TextUtils2.appendLong(it, " (±", " m)") }
                MessageBuilder.build("You are too far from checkpoint ", locStr, accStr ?: "", ". Move closer and scan again.")
            }

            // a1 is the item count as Int and a2 the size in MB as Long; case 5 is the Indonesian
            // text with the same argument order.
            8 -> "A lot is waiting (${a1 as Int} items, ${a2 as Long} MB). Connect the phone to the internet so it is sent."
            5 -> "Data menunggu sudah banyak (${a1 as Int} data, ${a2 as Long} MB). Sambungkan HP ke internet agar terkirim."

            // English counterpart of case 2: with zero waiting only the sent count is shown.
            6 -> {
                val sent = a1 as Int
                val waiting = a2 as Int
                if (waiting == 0) StringBuilderUtils.withCount(sent, " sent")
                else "$sent sent, $waiting still waiting"
            }

            // Plain context addition; kind 13 does the same through an explicit plus call.
            14 -> (a1 as CoroutineContext) + (a2 as CoroutineContext.Element)

            // Joins the elements' texts with ", "
            18 -> {
                val acc = a1 as String
                val element = a2 as CoroutineContext.Element
                // The first element starts the text without a separator, so folding elements A, B
                // and C from "" gives "A, B, C".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }

            // Adds an element to a context, keeping the interceptor outermost
            19 -> {
                val left = a1 as CoroutineContext
                val el = a2 as CoroutineContext.Element
                var result: CoroutineContext = el
                // Any element already stored under el's key is removed first, so adding replaces
                // rather than duplicates; if nothing else remains, the result is el alone.
                val removed = left.minusKey(el.key)
                if (removed !== EmptyCoroutineContext) {
                    // When an interceptor is present it is pulled out and rewrapped around the
                    // rest, so it stays the outermost element however many elements are added.
                    val interceptor = removed[ContinuationInterceptor.Key] as ContinuationInterceptor?
                    if (interceptor == null) {
                        result = CombinedContext(el, removed)
                    } else {
                        val minus = removed.minusKey(ContinuationInterceptor.Key)
                        // Example: left holds a Job and an interceptor and el is a name element;
                        // minus is then just the Job, and the result nests the interceptor around
                        // the name combined with the Job.
                        result = if (minus === EmptyCoroutineContext) CombinedContext(interceptor, el)
                        else CombinedContext(interceptor, CombinedContext(el, minus))
                    }
                }
                result
            }

            // Empty composable bodies
            10 -> {
                val composer = a1 as UiComposer
                val flags = a2 as Int
                // The composer decides from bit 0 of flags and from whether the low two bits are
                // anything other than 2; when it declines, the group is skipped, and either way
                // the body draws nothing.
                if (!composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            11 -> {
                val composer = a1 as UiComposer
                val flags = a2 as Int
                if (!composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            15 -> {
                val composer = a1 as UiComposer
                val flags = a2 as Int
                if (!composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Same result as kind 14.
            13 -> (a1 as CoroutineContext).plus(a2 as CoroutineContext.Element)

            // Saves a snapshot state through the default saver
            20 -> {
                val scope = a1 as SaveScope
                val state = a2 as BooleanState
                if (state is SnapshotState) {
                    // A null from the default saver makes the whole lambda return null, so nothing
                    // is stored for this state.
                    val saved = ((SaverDefaults.auto.save as (Any?, Any?) -> Any?).invoke(scope, state.value)
                        ?: return null)
                    // Keeps the original state's policy alongside the saved value.
                    State(saved, state.policy() as StatePolicy)
                } else {
                    // Only snapshot-backed states can be saved here; any other implementation
                    // fails at once.
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver " +
                            "and pass it as a saver param to rememberSaveable()")
                }
            }

            16 -> {
                val composer = a1 as UiComposer
                // a2 is not used; the top bar is drawn with ComposeUtils.flag(1) and the composer.
                ScreenComposables.renderTopBar(ComposeUtils.flag(1), composer as app.outbox.db.Composer); Unit
            }

            12 -> {
                val flag = a1 as Boolean
                // The element is only type-checked and then dropped, so the fold passes the
                // boolean accumulator through unchanged.
                a2 as CoroutineContext.Element
                flag
            }

            17 -> {
                val composer = a1 as UiComposer
                val flags = a2 as Int
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The card border is drawn only when the composer allows execution; otherwise
                    // its group is skipped.
                    CardBorder.render(Colors.defaultColor(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Identity save lambda
            22 -> {
                val scope = a1 as SaveScope
                val value = a2
                // Returns the value as is, so nothing is converted; the scope is not consulted.
                value
            }

            21 ->{
                val scope = a1 as SaveScope
                val registryImpl = a2 as SaveableRegistry
                // The registry's existing entries map is updated in place and then returned, or
                // null when it ends up empty.
                registryImpl.entries.also { entries ->
                    // Walks the hash table group by group (8 control bytes per long) and
                    // stores each provider's values, dropping keys whose values are empty.
                    val table = registryImpl.table
                    val keys = table.keyArray
                    val values = table.valueArray
                    val control = table.controlArray
                    // The final control word is never visited as a group, because lastGroup stops
                    // one short of the array's end; an array with fewer than two words has no
                    // groups to walk.
                    val lastGroup = control.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = control[group]
                            // Skip groups with no full slot
                            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last: with lastGroup 3, group 1 gives (-2).inv() = 1, and ushr
                                // 31 yields 0, so 8; group 3 gives (0).inv() = -1, and ushr 31
                                // yields 1, so 7.
                                val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotsInGroup) {
                                    // The lowest byte of word is the current slot's control byte;
                                    // a value below 128 marks a full slot, while empty and deleted
                                    // markers have the high bit set.
                                    if ((word and 0xffL) < 128L) {
                                        // Slot index is group times 8 plus slot, e.g. group 2 slot
                                        // 3 is index 19.
                                        val index = (group shl 3) + slot
                                        val key = keys[index]
                                        val contribution = (values[index] as SavedValue).toMap()
                                        if (contribution.isEmpty()) {
                                            entries.remove(key)
                                        } else {
                                            entries[key] = contribution
                                        }
                                    }
                                    // Shifting right by one byte brings the next slot's control
                                    // byte to the bottom.
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so the walk ends
                                // there.
                                if (slotsInGroup != 8) {
                                    break
                                }
                            }
                            // Also ends the walk when the last group held no full slot and so
                            // skipped the inner loop.
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }.takeIf { it.isNotEmpty() }
            }

            // Dependency definitions
            23 -> {
                val scope = a1 as ScopeProvider
                val parameters = a2 as ParameterList
                // The session store is resolved from the scope but not kept; the definition yields
                // GenericDispatcher(0).
                scope.get(null, SessionStore::class, null) as SessionStore
                GenericDispatcher(0)
            }

            24 -> {
                val scope = a1 as ScopeProvider
                val parameters = a2 as ParameterList
                // The service graph is built from the AppConfig found in the same scope.
                ServiceGraph(scope.get(null, AppConfig::class, null) as AppConfig)
            }
            25 -> {
                val scope = a1 as ScopeProvider
                val parameters = a2 as ParameterList
                // The location provider here and the preferences store in case 26 both take the
                // context obtained from the scope through FormContext.
                val context = FormContext.contextOf(scope)
                LocationProvider(context)
            }
            26 -> {
                val scope = a1 as ScopeProvider
                val parameters = a2 as ParameterList
                val context = FormContext.contextOf(scope)
                PreferencesStore(context)
            }
            27 -> {
                val scope = a1 as ScopeProvider
                val parameters = a2 as ParameterList
                // Needs nothing from the scope and builds a new instance on every call.
                SubscriptionState()
            }
            28 -> {
                val scope = a1 as ScopeProvider
                val parameters = a2 as ParameterList
                // The password change state is given the AuthStore resolved from the scope.
                val authStore = scope.get(null, AuthStore::class, null) as AuthStore
                PasswordChangeState(authStore)
            }

            else -> {
                val scope = a1 as ScopeProvider
                val parameters = a2 as ParameterList
                // Catches every kind not matched above, so an unknown kind yields a new
                // SessionRefresher.
                SessionRefresher()
            }
        }
    }
}
