/*
 * Dispatches one shared one-argument body on $arity. Arities 0 to 6 take a Koin Module and add
 * definitions to it, 7 copies a profile UI state, 8 to 11 turn strings and items into a letter or
 * a key, 12 to 16 check or consume their argument, and 17 onward convert between a scalar, packed
 * longs and two-float values. Each case first casts p1 to its expected type, so a wrong argument
 * throws ClassCastException. The file-level opt-in and suppressions allow calls into Koin's
 * internal API such as Module.indexPrimaryType.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di2

import app.account.ui.NotificationHelper as AccountSession
import app.account.ui.SettingsViewModel as AccountViewModel
import app.attendance.AccountRepository
import app.remote.ShiftReminderSettings as AttendanceRepository
import app.remote.JsonParser as FlashRetryer
import app.attendance.ReportRepository
import app.attendance.Repository
import app.data.remote.NotificationSyncSource
import app.keys.KeyBuilder
import app.model.ReportTemplate
import app.pages.viewmodel.PageViewModel
import app.pages.viewmodel.SosCallViewModel
import app.coroutine.EditProfileUiState
import app.coroutine.ProfileViewModel as EditProfileViewModel
import app.delegate.ReminderStateStore as ShiftReminderNotifier
import app.delegate.ReminderScheduler as ShiftReminderPlanner
import app.reminder.ShiftReminderScheduler
import app.delegate.ReminderSync as ShiftReminderWorker
import app.reportform.ReportSyncViewModel
import app.reportform.ReportView
import app.reportform.ReportsViewModel
import app.visitor.SearchViewModel
import app.visitor.VerificationViewModel
import app.visitor.VisitorsViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import welsavio.WelsaVio
import app.di2.DefinitionFactory
import app.di2.DefinitionFactory as InstanceDefinition

/**
 * Shared body for several one-argument functions: Koin module declarations,
 * small mappers and value/vector conversions, picked by [`$arity`].
 */
public class ModuleLambda(public val `$arity`: Int) : Function1<Any?, Any?> {
    public override operator fun
        invoke(p1: Any?): Any? {
        // Each arity from 0 to 28 has its own branch, and any other value, including negatives,
        // falls to the final else.
        when (`$arity`) {
            // Every module case binds in the root scope qualifier. Each definition gets its own
            // DefinitionFactory number, which differs per bound type.
            0 -> return@invoke (p1 as Module).let {
                val root = ScopeRegistry.rootScopeQualifier
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, WelsaVio::class, null, DefinitionFactory(28), Kind.Singleton)))
                // Singletons are indexed directly as a SingleInstanceFactory under their primary
                // type, while this factory-kind view model is handed, together with the module, to
                // ObjectUtils.registerBinding.
                ObjectUtils.registerBinding(BeanDefinition(root, SosCallViewModel::class, null, DefinitionFactory(29), Kind.Factory), it)
                Unit
            }

            1 -> return@invoke (p1 as Module).let {
                val root = ScopeRegistry.rootScopeQualifier
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, FlashRetryer::class, null, InstanceDefinition(0, 0.toByte()), Kind.Singleton)))
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, AccountRepository::class, null, InstanceDefinition(1, 0.toByte()), Kind.Singleton)))
                ObjectUtils.registerBinding(BeanDefinition(root, EditProfileViewModel::class, null, InstanceDefinition(2, 0.toByte()), Kind.Factory), it)
                Unit
            }

            2 -> return@invoke (p1 as Module).let {
                val root = ScopeRegistry.rootScopeQualifier
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ReportRepository::class, null, InstanceDefinition(4, 0.toByte()), Kind.Singleton)))
                // This factory-kind definition is instead wrapped in FactoryInstanceFactory and
                // indexed directly, so Koin builds a new instance on every request. The last view
                // model still goes through registerBinding.
                it.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(root, ReportsViewModel::class, null, InstanceDefinition(5, 0.toByte()), Kind.Factory)))
                ObjectUtils.registerBinding(BeanDefinition(root, ReportSyncViewModel::class, null, InstanceDefinition(6, 0.toByte()), Kind.Factory), it)
                Unit
            }

            3 -> return@invoke (p1 as Module).let {
                val root = ScopeRegistry.rootScopeQualifier
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, AttendanceRepository::class, null, InstanceDefinition(7, 0.toByte()), Kind.Singleton)))
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, AccountSession::class, null, InstanceDefinition(8, 0.toByte()), Kind.Singleton)))
                ObjectUtils.registerBinding(BeanDefinition(root, AccountViewModel::class, null, InstanceDefinition(9, 0.toByte()), Kind.Factory), it)
                Unit
            }

            4 -> return@invoke (p1 as Module).let {
                val scopeQualifier = StringQualifier("shiftReminderScope")
                val root = ScopeRegistry.rootScopeQualifier
                // The qualifier makes the key this type plus "shiftReminderScope". Resolving it
                // needs that same qualifier, and a request for an unqualified CoroutineScope will
                // not match this definition.
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, CoroutineScope::class, scopeQualifier, InstanceDefinition(10, 0.toByte()), Kind.Singleton)))
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ShiftReminderPlanner::class, null, InstanceDefinition(11, 0.toByte()), Kind.Singleton)))
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ShiftReminderNotifier::class, null, InstanceDefinition(12, 0.toByte()), Kind.Singleton)))
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ShiftReminderWorker::class, null, InstanceDefinition(13, 0.toByte()), Kind.Singleton)))
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, ShiftReminderScheduler::class, null, InstanceDefinition(14, 0.toByte()), Kind.Singleton)))
                Unit
            }

            5 -> return@invoke (p1 as Module).let {
                val root = ScopeRegistry.rootScopeQualifier
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, NotificationSyncSource::class, null, InstanceDefinition(15, 0.toByte()), Kind.Singleton)))
                ObjectUtils.registerBinding(BeanDefinition(root, PageViewModel::class, null, InstanceDefinition(16, 0.toByte()), Kind.Factory), it)
                Unit
            }

            6 -> return@invoke (p1 as Module).let {
                val root = ScopeRegistry.rootScopeQualifier
                it.indexPrimaryType(SingleInstanceFactory(BeanDefinition(root, Repository::class, null, InstanceDefinition(17, 0.toByte()), Kind.Singleton)))
                it.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(root, SearchViewModel::class, null, InstanceDefinition(18, 0.toByte()), Kind.Factory)))
                it.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(root, VerificationViewModel::class, null, InstanceDefinition(19, 0.toByte()), Kind.Factory)))
                ObjectUtils.registerBinding(BeanDefinition(root, VisitorsViewModel::class, null, InstanceDefinition(20, 0.toByte()), Kind.Factory), it)
                Unit
            }

            // Clears the error and saved flag, so a finished save does not show again;
            // every other field is kept.
            7 -> return@invoke (p1 as EditProfileUiState).let {
                // Arguments are positional, so adding or reordering an EditProfileUiState
                // constructor parameter shifts every value after it, and this list must change
                // with the constructor.
                EditProfileUiState(it.loaded, it.fullName, it.email, it.phone, it.photoUrl, it.photoFileId, it.isUploadingPhoto, it.photoError, it.ktaNumber, it.gadaLevel, it.ktaExpiresOn, it.contactName, it.contactRelation, it.contactPhone, it.role, it.nik, it.needsCertification, it.detailsKnown, it.edited, it.invalid, it.fieldErrors, null, it.errorField, it.errorScrolls, it.isSaving, false)
            }

            // first() throws NoSuchElementException on an empty string. Char.uppercase() returns a
            // String, so "anna" gives "A".
            8 -> return@invoke (p1 as String).first().uppercase()

            // Returns the argument unchanged, typed as String. A non-String or null argument makes
            // the cast fail.
            9 -> return@invoke p1 as String

            // Reports get the prefix "r-" and templates get "t-" (next case), so their keys start
            // differently even when the ids are equal.
            10 -> return@invoke KeyBuilder.prefixed("r-", (p1 as ReportView).report.id)

            11 -> return@invoke KeyBuilder.prefixed("t-", (p1 as ReportTemplate).id)

            12 -> {
                // Only the type is checked: the value is otherwise ignored and Unit is returned.
                // Cases 13 and 15 do the same for their types.
                p1 as List<*>
                return@invoke Unit
            }

            13 -> {
                p1 as j5.i_2
                return@invoke Unit
            }

            14 -> {
                b5.y_2.g(p1 as b5.a0_2, 3)
                return@invoke Unit
            }

            15 -> {
                p1 as u1.g_2
                return@invoke Unit
            }

            16 -> {
                (p1 as Function0<*>).invoke()
                return@invoke Unit
            }

            // Case 18 converts the Int to Float before passing it, so 3 becomes 3.0f.
            17 -> return@invoke u1.j(p1 as Float)

            18 -> return@invoke u1.j((p1 as Int).toFloat())

            // Float.toInt() truncates toward zero, so 2.9f gives 2, -2.9f gives -2, and NaN gives
            // 0.
            19 -> return@invoke (p1 as u1.j).a.toInt()

            20 -> return@invoke u1.j((p1 as q5.f_2).s)

            21 -> return@invoke q5.f_2((p1 as u1.j).a)

            // Packed longs hold two 32-bit values: the first in the high half, the second in the low half.
            22 -> {
                val packed = (p1 as q5.g_2).a
                // Float.fromBits reinterprets the raw bits, so values round-trip exactly. For
                // example, packed 0x3F80000040000000 gives 1.0f and 2.0f.
                return@invoke u1.k_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }

            23 -> {
                val vector = p1 as u1.k_2
                // The low mask is required because toLong() sign-extends. A negative second value
                // such as -1.0f would otherwise set all 32 high bits and overwrite the first
                // value.
                return@invoke q5.g_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
            }

            24 -> {
                // Cases 24 to 27 repeat the unpacking and packing of cases 22 and 23 for two more
                // packed types, with the same layout.
                val packed = (p1 as z3.e_2).a
                return@invoke u1.k_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }

            25 -> {
                val vector = p1 as u1.k_2
                return@invoke z3.e_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
            }

            26 -> {
                val packed = (p1 as z3.b_2).a
                return@invoke u1.k_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }

            27 -> {
                val vector = p1 as u1.k_2
                return@invoke z3.b_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
            }

            28 -> {
                val packed = (p1 as q5.j).a
                // Unlike cases 22 to 27, the halves are read as signed integers and converted
                // numerically. For example, (5 shl 32) or 7 gives 5.0f and 7.0f, and a low half of
                // 0xFFFFFFFF gives -1.0f.
                return@invoke u1.k_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }

            else -> {
                val vector = p1 as u1.k_2
                // Math.round(Float) returns the nearest Int with ties rounded upward, so 2.5f
                // gives 3, -2.5f gives -2 and NaN gives 0. The results are then packed as in case
                // 28.
                return@invoke q5.j((Math.round(vector.a).toLong() shl 32) or (Math.round(vector.b).toLong() and 0xffffffffL))
            }

        }


    }
}
