/*
 * Bundles twenty-four lambda bodies into one three-argument function object: the constructor
 * stores two captured values and a case number, and invoke switches on that number to cast the
 * captured values and its own arguments to the types the chosen body needs. Most bodies read an
 * Int mask from p3 and a composer from p2. They run their content only when composer.T accepts the
 * mask, and otherwise call composer.W. Several bodies keep callbacks or objects between runs: they
 * read composer.Q and write a new value with composer.n0 only when a key check reports a change or
 * the read value is identical to empty. Two bodies return a computed value instead of Unit, and
 * one writes a span into a Spannable.
 */
package app.compose2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.activity.HistoryViewModel as ActivityViewModel
import app.attendance2.DayOverviewState as AttendanceActions
import app.attendance.AttendanceSections
import app.support.SosContent
import app.core2.ActivityIcon
import app.core2.FailureMessages
import app.core2.LeaveIcon
import app.core2.PromoScreens
import app.core2.WarningIcon
import app.display.Failure
import app.home.StatusBannersKt
import app.home.HomeUiState
import app.ui.theme.ThemeLocals as SatpamLocals
import app.leave.MediaWorkerStore
import app.model.AttendanceOverview
import app.model.ProfileData as UserProfile
import app.profile.ProfileRows
import app.promo.InAppUiState
import app.promo.InAppViewModel
import app.alerts.SosCallKind as ContactType
import app.alerts.SosCall as EmergencyContact
import app.strings.ActivityStrings
import app.strings.AppStrings
import app.strings.AssetStrings
import app.strings.AttendanceStrings
import app.strings.LeaveStrings
import app.strings.ProfileStrings
import app.strings.SosStrings
import strings.StringsLocal
import app.theme.SatpamColors
import app.theme.SatpamSizes
import app.theme.SatpamSpacing
import app.theme.SatpamTypography
import app.visitor.VisitorTab

/**
 * Several lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class ComposeLambda(
    val firstArg: Any?,
    val caseIndex: Int,
    val secondArg: Any?,
) : (Any?, Any?, Any?) -> Any {
    /**
     * Each call casts firstArg, secondArg and the parameters it uses with no checks, so a
     * caseIndex paired with captured values of other types fails with ClassCastException at the
     * first cast. p1 is read only by branches 6, 11, 14 and 19.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Both values are read on every call, whatever the branch. baseModifier feeds branches 4,
        // 5, 8 and 17.
        val baseModifier = t3.o_2.b
        // Every caching step below compares what composer.Q returns against empty by identity
        // (===), and builds a new value when they match.
        val empty = f3.o_2.a
        when (caseIndex) {
            0 -> {
                val text = firstArg as String
                val colors = secondArg as SatpamColors
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                // With changed = 17, changed and 1 is 1 and changed and 0x11 is 17, so the second
                // argument is true. With changed = 16 it is false, and if composer.T returns false
                // the else path calls composer.W instead of emitting the text. The same test
                // guards most branches below.
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The text goes out with colors.textSecondary and no style argument. Branches
                    // 7 and 20 pass a typography style and use the mask 131066 in place of 262138.
                    b3.ad_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                } else {
                    composer.W()
                }
                return Unit
            }
            1 -> {
                val model = firstArg as InAppViewModel
                val state = secondArg as f3.w2<*>
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // state.value is cast to InAppUiState on each run, so the banner list follows
                    // the latest value held by state.
                    val banners = (state.value as InAppUiState).banners
                    // model::loadBanner is a new bound reference each time it is made. Keeping the
                    // stored one while composer.h(model) reports no change lets the same callback
                    // instance reach PromoScreens.showBanners across runs.
                    val shownChanged = composer.h(model)
                    var onShown: Any? = composer.Q()
                    if (shownChanged || onShown === empty) {
                        onShown = model::loadBanner
                        composer.n0(onShown)
                    }
                    // composer.h(model) is called a second time for the close callback, so each
                    // cached callback has its own key check in call order. Merging the two checks
                    // would change the sequence of calls made on composer.
                    val closeChanged = composer.h(model)
                    var onClose: Any? = composer.Q()
                    if (closeChanged || onClose === empty) {
                        onClose = model::removeById
                        composer.n0(onClose)
                    }
                    PromoScreens.showBanners(banners, onShown as (String) -> Unit, onClose as (String) -> Unit, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            2 -> {
                val action = firstArg as () -> Unit
                val state = secondArg as f3.w2<*>
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // A null attendance gives an empty list rather than skipping the history, so
                    // showNotificationHistory runs whenever the guard passes. action is cast to
                    // ak.a_2 at the call.
                    val overview = (state.value as HomeUiState).attendance
                    StatusBannersKt.showNotificationHistory((overview?.recent ?: emptyList<Any?>()) as List<*>, action as ak.a_2, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            3 -> {
                val error = firstArg as Failure
                val vm = secondArg as MediaWorkerStore
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The message is rebuilt from error on each run; only the refresh callback is
                    // cached, keyed on vm.
                    val message = FailureMessages.text(error, composer)
                    val refreshChanged = composer.h(vm)
                    var onRefresh: Any? = composer.Q()
                    if (refreshChanged || onRefresh === empty) {
                        onRefresh = vm::refresh
                        composer.n0(onRefresh)
                    }
                    UiComponents.ErrorState(message, onRefresh as () -> Unit, null, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            4 -> {
                val strings = firstArg as LeaveStrings
                val spacing = secondArg as SatpamSpacing
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The card's modifier is baseModifier passed through c2.c_2.w with spacing.lg.
                    // Branch 17 makes the same call with spacing.xl.
                    UiComponents.TitledCard(
                        LeaveIcon.get(),
                        strings.noRequests,
                        strings.noRequestsHint,
                        c2.c_2.w(baseModifier, 0.0f, spacing.lg, 1),
                        composer,
                        0,
                        0,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            5 -> {
                val callback = firstArg as (Any?) -> Any?
                val interactionSource = secondArg as a2.j
                val composer = p2 as f3.t_2
                // This branch has no mask guard and returns the value from n4.j0_2.b. The c0 call
                // with key -102778667 and the p(false) before the return must stay paired on its
                // single path.
                composer.c0(-102778667)
                // The scope and the press holder have no key. They are made only when composer.Q
                // gives empty and are then kept, even if callback or interactionSource change.
                var scopeValue: Any? = composer.Q()
                if (scopeValue === empty) {
                    scopeValue = f3.v_2.q(composer)
                    composer.n0(scopeValue)
                }
                val coroutineScope = scopeValue as mk.a0_2
                var pressValue: Any? = composer.Q()
                if (pressValue === empty) {
                    pressValue = f3.v_2.A(null)
                    composer.n0(pressValue)
                }
                val pressState = pressValue as f3.a1_2<*>
                // callback is never compared directly. The result of f3.v_2.F(callback, composer)
                // is one of the handler's three keys instead.
                val callbackState = f3.v_2.F(callback, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect: Any? = composer.Q()
                // Only a change in interactionSource rebuilds the ha.h_2 value that is handed to
                // f3.v_2.c.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = ha.h_2(pressState, 12, interactionSource)
                    composer.n0(disposeEffect)
                }
                f3.v_2.c(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // The three checks are joined with or, not ||, so all three calls run on every
                // pass even when the first one reports a change. Short-circuiting would skip
                // checks and change the call sequence.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(callbackState)
                var handler: Any? = composer.Q()
                if (handlerChanged || handler === empty) {
                    handler = k2.i1_2(coroutineScope, pressState, interactionSource, callbackState)
                    composer.n0(handler)
                }
                val result = n4.j0_2.b(baseModifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            6 -> {
                val spannable = firstArg as Spannable
                val owner = secondArg as e2.g_2
                // This branch uses its parameters differently: p1 is the span style, p2 and p3 are
                // the start and end offsets, and no composer is read.
                val spanStyle = p1 as e5.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style fields fall back to i5.k_2.Y for weight, 0 for style and 65535 for
                // synthesis before the lookup.
                val fontWeight = spanStyle.c ?: i5.k_2.Y
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val paragraph = owner.X as m5.ParagraphIntrinsics
                // paragraph.l0 resolves the four values. The result is used directly as a Typeface
                // only when it is an i5.t_2.
                val result = (paragraph.l0 as i5.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is i5.t_2) {
                    // Otherwise the result is wrapped together with the current paragraph.q0, and
                    // the wrapper replaces q0, so each such span links to the previous q0 value.
                    // The Typeface is then read from holder.X.
                    val holder = m1.TypefaceDirtyTracker(result, paragraph.q0)
                    paragraph.q0 = holder
                    typeface = holder.X as Typeface
                } else {
                    typeface = result.s as Typeface
                }
                // The span runs from start to end and is set with flags 33. The typeface goes in
                // through h5.b_2 with 1 as its second argument.
                spannable.setSpan(h5.b_2(typeface, 1), start, end, 33)
                return Unit
            }
            7 -> {
                val error = firstArg as Failure
                val colors = secondArg as SatpamColors
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    b3.ad_2.b(
                        FailureMessages.text(error, composer), null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(SatpamLocals.LocalTypography) as SatpamTypography).body, composer, 0, 0, 131066,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            8 -> {
                val spacing = firstArg as SatpamSpacing
                val colors = secondArg as SatpamColors
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The box's modifier is c2.p1_2.a with spacing.md applied through c2.c_2.u.
                    // That modifier, not baseModifier, is what goes to t3.a_2.c below.
                    val boxModifier = c2.c_2.u(c2.p1_2.a, spacing.md)
                    val measurePolicy = c2.m_2.d(t3.c_2.l0, false)
                    // keyHash, locals and materialized are all read before composer.g0.
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = t3.a_2.c(composer, boxModifier)
                    // Emits the box layout node around the progress indicator.
                    val factory = t4.g_2.b
                    composer.g0()
                    // composer.S picks between composer.k(factory) and composer.q0(). Exactly one
                    // of them runs before the five setter calls that follow.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    // measurePolicy, locals, keyHash, t4.g_2.h and materialized are handed over in
                    // this fixed order. Branch 11 uses the same order for its column.
                    f3.v_2.H(t4.g_2.f, composer, measurePolicy)
                    f3.v_2.H(t4.g_2.e, composer, locals)
                    f3.v_2.y(composer, keyHash, t4.g_2.g)
                    f3.v_2.D(composer, t4.g_2.h)
                    f3.v_2.H(t4.g_2.d, composer, materialized)
                    val indicatorColor = colors.primary
                    // The indicator takes its size from LocalSizes.iconLarge and its color from
                    // colors.primary.
                    b3.q9_2.a(
                        c2.p1_2.l(baseModifier, (composer.j(SatpamLocals.LocalSizes) as SatpamSizes).iconLarge),
                        indicatorColor, 2, 0L, 0, 0.0f, composer, 384, 56,
                    )
                    // composer.p(true) comes after the indicator and ends the sequence begun at
                    // composer.g0. The else path never reaches g0 and only calls composer.W.
                    composer.p(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            9 -> {
                val onUndelivered = firstArg as (Any?) -> Any?
                rk.b_2.a(onUndelivered, secondArg, p3 as kotlin.coroutines.CoroutineContext)
                return Unit
            }
            10 -> {
                val onBack = firstArg as () -> Unit
                val strings = secondArg as AssetStrings
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The content lambda is built by n3.j.c with key -1876084934 and
                    // q3.a_2(strings, 3), so strings reaches the inner content only through that
                    // wrapper.
                    b3.u9_2.e(
                        onBack, null, false, null, null,
                        n3.j.c(-1876084934, q3.a_2(strings, 3), composer), composer, 1572864, 62,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            11 -> {
                val strings = firstArg as SosStrings
                val bujpNumber = secondArg as f3.w2<*>
                val padding = p1 as c2.d1_2
                val composer = p2 as f3.t_2
                var changed = p3 as Int
                // When the bits masked by 6 are clear, the mask gets 4 if composer.f(padding)
                // reports a change and 2 otherwise. For example, with changed = 0 and no change,
                // changed becomes 2; 2 and 0x13 is 2, which is not 18, so the guard's second
                // argument is true.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(padding)) 2 else 4
                }
                if (composer.T(changed and 1, (changed and 0x13) != 18)) {
                    val paddedModifier = c2.c_2.t(c2.p1_2.b, padding)
                    val spacingLocal = SatpamLocals.LocalSpacing
                    // The column modifier applies padding to c2.p1_2.b, then spacing.lg through
                    // c2.c_2.u, then u4.g0_2.s with the tag "emergency-calls". LocalSpacing is
                    // read twice: once here and once for the sm gap in the measure policy.
                    val columnModifier = u4.g0_2.s(
                        c2.c_2.u(paddedModifier, (composer.j(spacingLocal) as SatpamSpacing).lg),
                        "emergency-calls",
                    )
                    val arrangement = c2.i_2.a
                    val measurePolicy = c2.q_2.a(
                        c2.i_2.g((composer.j(spacingLocal) as SatpamSpacing).sm),
                        t3.c_2.t0,
                        composer,
                        0,
                    )
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = t3.a_2.c(composer, columnModifier)
                    // Emits the column layout node holding the warning and the contact list.
                    val factory = t4.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    f3.v_2.H(t4.g_2.f, composer, measurePolicy)
                    f3.v_2.H(t4.g_2.e, composer, locals)
                    f3.v_2.y(composer, keyHash, t4.g_2.g)
                    f3.v_2.D(composer, t4.g_2.h)
                    f3.v_2.H(t4.g_2.d, composer, materialized)
                    // The danger banner is emitted inside the column, before the contact list.
                    UiComponents.Banner(strings.callsOnly, null, WarningIcon.get(), BannerTone.Danger, null, null, null, composer, 3072, 114)
                    // bujpNumber is read by value on each run. When it holds null, the first slot
                    // of contacts stays null rather than being dropped here, so mj.k_2.s receives
                    // three slots with the first one possibly null.
                    val number = bujpNumber.value as String?
                    val bujpContact: EmergencyContact?
                    if (number != null) {
                        val type = ContactType.BUJP
                        bujpContact = EmergencyContact(type, number, null)
                    } else {
                        bujpContact = null
                    }
                    // The order is fixed: the BUJP slot first, then EMERGENCY, then POLICE.
                    val contacts = arrayOfNulls<EmergencyContact>(3)
                    contacts[0] = bujpContact
                    val emergencyType = ContactType.EMERGENCY
                    contacts[1] = EmergencyContact(emergencyType, "112", null)
                    val policeType = ContactType.POLICE
                    contacts[2] = EmergencyContact(policeType, "110", null)
                    SosContent.ContactSections(mj.k_2.s(contacts), true, strings, composer, 48)
                    // p(true) ends the column sequence begun at g0, after both children are
                    // emitted.
                    composer.p(true)
                } else {
                    composer.W()
                }
                return Unit
            }
            12 -> {
                val target = firstArg as () -> Any?
                val apply = secondArg as (Any?) -> Any?
                val composer = p2 as f3.t_2
                // Like branch 5, this branch returns a value. The c0 key 759876635 and the
                // p(false) before the return bracket its single path.
                composer.c0(759876635)
                var targetValue: Any? = composer.Q()
                // target is wrapped by f3.v_2.s only once. Later calls with a different target
                // keep the first wrapper, because this read has no key.
                if (targetValue === empty) {
                    targetValue = f3.v_2.s(target)
                    composer.n0(targetValue)
                }
                val targetState = targetValue as f3.w2<*>
                var animatableValue: Any? = composer.Q()
                if (animatableValue === empty) {
                    // The start value and the threshold are both built as z3.b_2 from packed
                    // values: the offset from the current targetState.value, the threshold from
                    // v2.e0_2.c. This runs only when no animatable is stored.
                    val packedOffset = (targetState.value as z3.b_2).a
                    val initialOffset = z3.b_2(packedOffset)
                    val converter = v2.e0_2.b
                    val packedThreshold = v2.e0_2.c
                    val threshold = z3.b_2(packedThreshold)
                    animatableValue = u1.a_2(initialOffset, converter, threshold, 8)
                    composer.n0(animatableValue)
                }
                val animatable = animatableValue as u1.a_2
                val animatableChanged = composer.h(animatable)
                var effect: Any? = composer.Q()
                // The effect built from targetState and animatable is replaced only when
                // composer.h(animatable) reports a change. f3.v_2.f then receives it with Unit as
                // its last argument.
                if (animatableChanged || effect === empty) {
                    effect = jb.h_2(targetState, animatable, null, 21)
                    composer.n0(effect)
                }
                f3.v_2.f(effect as (Any?, Any?) -> Any?, composer, Unit)
                val animState = animatable.c
                val stateChanged = composer.f(animState)
                var provider: Any? = composer.Q()
                // The provider wraps animatable.c and is rebuilt when that value compares as
                // changed. apply receives the provider rather than a current value, and its result
                // is cast to t3.r_2 and returned.
                if (stateChanged || provider === empty) {
                    provider = b3.o8_2(animState, 4)
                    composer.n0(provider)
                }
                val result = apply(provider as () -> Any?) as t3.r_2
                composer.p(false)
                return result
            }
            13 -> {
                val strings = firstArg as ProfileStrings
                val profile = secondArg as UserProfile
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The full name and role labels come from AppStrings.editProfile through
                    // StringsLocal, while the other labels come from strings. The email label is
                    // the fixed text "Email".
                    val editStrings = (composer.j(StringsLocal.local) as AppStrings).editProfile
                    ProfileRows.infoRow(editStrings.fullName, profile.name, null, composer, 0, 4)
                    val phone = profile.phone
                    // Each optional row uses two consecutive c0 keys, one per branch, and both
                    // branches reach the following p(false). This keeps the c0 and p calls
                    // balanced whether phone is null or not; email and nik follow the same shape.
                    if (phone == null) {
                        composer.c0(449524101)
                    } else {
                        composer.c0(449524102)
                        ProfileRows.infoRow(strings.phone, phone, null, composer, 0, 4)
                    }
                    composer.p(false)
                    val email = profile.email
                    if (email == null) {
                        composer.c0(449592549)
                    } else {
                        composer.c0(449592550)
                        ProfileRows.infoRow("Email", email, null, composer, 0, 4)
                    }
                    composer.p(false)
                    ProfileRows.infoRow(editStrings.role, profile.role, null, composer, 0, 4)
                    // The work site text is built from the homeSite and squad names, either of
                    // which may be null, through mj.k_2.s and mj.m_2.K with " • " as the
                    // separator.
                    ProfileRows.infoRow(
                        strings.workSite,
                        mj.m_2.K(mj.k_2.s(arrayOf(profile.homeSite?.name, profile.squad?.name)), " \u2022 ", null, null, null, 62),
                        null,
                        composer,
                        0,
                        4,
                    )
                    val employeeId = profile.nik
                    if (employeeId == null) {
                        composer.c0(449835589)
                    } else {
                        composer.c0(449835590)
                        ProfileRows.infoRow(strings.nik, employeeId, null, composer, 0, 4)
                    }
                    composer.p(false)
                    // isActive picks strings.active or strings.inactive. This row, together with
                    // full name, role and work site, is emitted on every guarded run.
                    ProfileRows.infoRow(strings.accountStatus, if (profile.isActive) strings.active else strings.inactive, null, composer, 0, 4)
                } else {
                    composer.W()
                }
                return Unit
            }
            14 -> {
                val tab = firstArg as Enum<*>
                val colors = secondArg as SatpamColors
                // p1 carries the indicator scope. There is no mask guard, and p3 is never read.
                val indicatorScope = p1 as b3.ic_2
                val composer = p2 as f3.t_2
                val defaults = b3.y4_2.b
                val index = tab.ordinal
                val tabPositions = indicatorScope.a
                val offsetState = indicatorScope.b
                // tab.ordinal indexes indicatorScope.a, so the enum's declaration order must match
                // the order of the tab positions. For example, the third constant passes index 2
                // to b3.wb_2.
                defaults.a(b3.wb_2(tabPositions, index, offsetState), 0.0f, colors.primary, composer, 0, 2)
                return Unit
            }
            15 -> {
                val content = firstArg as (Any?) -> Any?
                val host = secondArg as x1.c_2
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The builder has no key and is made once. Its list a is cleared before
                    // content refills it on each run, so entries from an earlier run do not pile
                    // up.
                    var builderValue: Any? = composer.Q()
                    if (builderValue === empty) {
                        builderValue = x1.d_2()
                        composer.n0(builderValue)
                    }
                    val builder = builderValue as x1.d_2
                    builder.a.clear()
                    content(builder)
                    // builder.a here is a call taking host, separate from the list field cleared
                    // above.
                    builder.a(host, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            16 -> {
                val error = firstArg as Failure
                val vm = secondArg as ActivityViewModel
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // This follows branch 3 exactly, except that the refresh callback is bound to
                    // the activity view model and cached on it.
                    val message = FailureMessages.text(error, composer)
                    val refreshChanged = composer.h(vm)
                    var onRefresh: Any? = composer.Q()
                    if (refreshChanged || onRefresh === empty) {
                        onRefresh = vm::refresh
                        composer.n0(onRefresh)
                    }
                    UiComponents.ErrorState(message, onRefresh as () -> Unit, null, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            17 -> {
                val strings = firstArg as ActivityStrings
                val spacing = secondArg as SatpamSpacing
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    UiComponents.TitledCard(
                        ActivityIcon.get(),
                        strings.empty,
                        strings.emptyHint,
                        c2.c_2.w(baseModifier, 0.0f, spacing.xl, 1),
                        composer,
                        0,
                        0,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            18 -> {
                val strings = firstArg as ActivityStrings
                val vm = secondArg as ActivityViewModel
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // The label is the fixed loadMoreFailed text rather than a message built from
                    // a Failure. The retry callback is vm::loadMore, cached on vm.
                    val label = strings.loadMoreFailed
                    val loadMoreChanged = composer.h(vm)
                    var onLoadMore: Any? = composer.Q()
                    if (loadMoreChanged || onLoadMore === empty) {
                        onLoadMore = vm::loadMore
                        composer.n0(onLoadMore)
                    }
                    UiComponents.ErrorState(label, onLoadMore as () -> Unit, null, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            19 -> {
                val tab = firstArg as VisitorTab
                val colors = secondArg as SatpamColors
                val indicatorScope = p1 as b3.ic_2
                val composer = p2 as f3.t_2
                val defaults = b3.y4_2.b
                val index = tab.ordinal
                val tabPositions = indicatorScope.a
                val offsetState = indicatorScope.b
                // This has the same body as branch 14, with tab typed as VisitorTab.
                defaults.a(b3.wb_2(tabPositions, index, offsetState), 0.0f, colors.primary, composer, 0, 2)
                return Unit
            }
            20 -> {
                val strings = firstArg as AssetStrings
                val colors = secondArg as SatpamColors
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // This is the same text call as branch 7, but with colors.textSecondary and
                    // the caption style.
                    b3.ad_2.b(
                        strings.checkHint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(SatpamLocals.LocalTypography) as SatpamTypography).caption, composer, 0, 0, 131066,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            21 -> {
                val actions = firstArg as AttendanceActions
                val overview = secondArg as AttendanceOverview
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    // Only overview.open reaches summaryCard, along with actions.
                    AttendanceSections.summaryCard(actions, overview.open, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            22 -> {
                val filter = firstArg as Enum<*>
                // secondArg must be an AppStrings, and only its activity strings are kept.
                val strings = (secondArg as AppStrings).activity
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    val ordinal = filter.ordinal
                    val title: String
                    // Ordinal 0 gives periodPickDay, 1 gives periodLast7 and 2 gives periodLast30.
                    // Any later constant reaches throw ae.l_2(0), so a new constant in the filter
                    // enum needs a title here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ae.l_2(0)
                            }
                            title = strings.periodLast30
                        } else {
                            title = strings.periodLast7
                        }
                    } else {
                        title = strings.periodPickDay
                    }
                    UiComponents.SectionHeader(title, null, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            else -> {
                // Every caseIndex not matched above, including negatives and values past 22, lands
                // here and casts both captured values to () -> Unit.
                val onCheckIn = firstArg as () -> Unit
                val onCheckOut = secondArg as () -> Unit
                val composer = p2 as f3.t_2
                val changed = p3 as Int
                if (composer.T(changed and 1, (changed and 0x11) != 16)) {
                    AttendanceSections.actionButtons(onCheckIn, onCheckOut, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }
}
