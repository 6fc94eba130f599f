/*
 * Builds one of many unrelated values, chosen by the integer kind fixed when the object is made.
 * The values include platform flags, SQLite methods found by reflection, new state holders,
 * service lists, a main-thread handler, a color scheme built from constant fields, and fixed
 * numbers. Most branches build a new object on each call to create. Some branches read a static
 * member first and then return a different value, so that the member's class is initialized before
 * the result is used.
 */
package app.factory

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import app.callback.ActionCallback
import app.modules.ComponentHolder8
import app.continuation.ContinuationEntry
import app.core.StateSource
import app.fixes.PlatformFixes
import app.holder.DefaultHolder
import app.note.IndexedNote
import app.progress.ProgressState
import app.provider.ProviderEntry
import app.service.ServiceSequence
import app.sqlite.ReflectionCache
import app.tokens.IncidentStrings
import app.ui.content.BoolDefaults
import app.ui.content.BoolDefaultsAlt
import app.ui.content.CheckKind
import app.ui.content.ColorDefaults
import app.ui.content.DpDefaults
import app.ui.content.PhoneCheckResult
import app.ui.content.ShapeDefaults
import app.ui.content.ShapeDefaultsAlt
import app.ui.content.SizeDefaults
import app.ui.content.StateDefaults
import java.util.BitSet
import java.util.ServiceConfigurationError
import java.util.UUID

/**
 * The kind selects the branch of create; any value outside 0 to 28, including negatives, returns a
 * new random UUID.
 */
class ServiceFactory(@JvmField val kind: Int) : ActionCallback<Any?> {

    /**
     * The fixes argument is not used; instances made this way always take kind 1, the
     * backported-fixes bit set.
     */
    constructor(fixes: PlatformFixes) : this(1)

    // Some branches read a static value only so that its class is initialized first.
    override fun create(): Any? = when (kind) {
        // The comparison is exact and case-sensitive, so only that lowercase brand gives true.
        0 -> Build.BRAND == "google"
        1 -> {
            var aliases = ""
            try {
                // SystemProperties is reached by reflection, and its get(key, default) returns a
                // string; any failure is swallowed and aliases keeps its default.
                val systemProperties = Class.forName("android.os.SystemProperties")
                aliases = systemProperties.getMethod("get", String::class.java, String::class.java)
                    .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "") as String
            } catch (e: Exception) {
            }
            // Parsing stops at the first entry that is not a number.
            val words = buildList {
                // Example: "3,5" parses to words [3, 5], but "3,x,5" parses only to [3].
                for (part in aliases.split(',')) {
                    try {
                        add(part.toLong())
                    } catch (e: NumberFormatException) {
                        break
                    }
                }
            }
            // Each long fills 64 bits, low bit first, so word i covers bits 64i to 64i+63; for [3,
            // 5] the set bits are 0, 1, 64 and 66.
            val bits = BitSet.valueOf(words.toLongArray())
            // size() is capacity in bits, a multiple of 64, not the number of set bits; here it
            // serves as a capacity hint and an emptiness check.
            val size = bits.size()
            if (size != 0) {
                // Collects the indices of all set bits.
                buildSet(size) {
                    // Index 0 is tested directly because nextSetBit is always called from index +
                    // 1; a result of -1 means no more bits and ends the loop.
                    var index = 0
                    while (index >= 0) {
                        if (bits.get(index)) {
                            add(index)
                        }
                        // Stops before index + 1 could overflow past Int.MAX_VALUE.
                        if (index == Int.MAX_VALUE) {
                            break
                        }
                        index = bits.nextSetBit(index + 1)
                    }
                }
            } else {
                emptySet<Int>()
            }
        }
        2 -> try {
            // The private method is made accessible; any Throwable, including a missing method,
            // yields null, so callers must handle null.
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }
        3 -> try {
            // Looks up the four-argument beginTransaction on the return type of the cached session
            // method; null if that cache holds nothing or the lookup throws.
            ReflectionCache.threadSessionMethod.value?.returnType?.getDeclaredMethod(
                "beginTransaction",
                Int::class.java,
                SQLiteTransactionListener::class.java,
                Int::class.java,
                CancellationSignal::class.java,
            )
        } catch (e: Throwable) {
            null
        }
        4 -> DefaultHolder()
        5 -> StateSource.create(false)
        6 -> StateSource.create(false)
        7 -> StateSource.create(null)
        8 -> {
            // Failures are wrapped in ServiceConfigurationError, and the list is fully built
            // before it is passed to ServiceSequence.of.
            val iterator = try {
                listOf(ContinuationEntry()).iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            ServiceSequence.of(iterator.asSequence().toList())
        }
        9 -> {
            val iterator = try {
                // The same path as kind 8, but with no entries, so the sequence is empty.
                emptyList<ProviderEntry>().iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            ServiceSequence.of(iterator.asSequence().toList())
        }
        10 -> {
            ComponentHolder8.registry
            emptySet<Any>()
        }
        11 -> StateSource.create(false)
        12 -> StateSource.create(false)
        13 -> Handler(Looper.getMainLooper())
        // This kind never returns a value; each call throws.
        14 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
        15 -> StateSource.create(false)
        16 -> {
            DpDefaults.value
            SizeDefaults.INSTANCE
        }
        17 -> {
            StateDefaults.local
            ShapeDefaults.INSTANCE
        }
        18 -> {
            StateDefaults.local
            ShapeDefaultsAlt.INSTANCE
        }
        // The arguments are positional, so their order must match the CheckKind constructor.
        19 -> CheckKind(
            IncidentStrings.primary, IncidentStrings.onPrimary, IncidentStrings.primaryContainer,
            IncidentStrings.onPrimaryContainer, IncidentStrings.inversePrimary, IncidentStrings.secondary,
            IncidentStrings.onSecondary, IncidentStrings.secondaryContainer, IncidentStrings.onSecondaryContainer,
            IncidentStrings.tertiary, IncidentStrings.onTertiary, IncidentStrings.tertiaryContainer,
            IncidentStrings.onTertiaryContainer, IncidentStrings.background, IncidentStrings.onBackground,
            IncidentStrings.surface, IncidentStrings.onSurface, IncidentStrings.surfaceVariant,
            IncidentStrings.onSurfaceVariant, IncidentStrings.primary, IncidentStrings.inverseSurface,
            IncidentStrings.inverseOnSurface, IncidentStrings.error, IncidentStrings.onError,
            IncidentStrings.errorContainer, IncidentStrings.onErrorContainer, IncidentStrings.outline,
            IncidentStrings.outlineVariant, IncidentStrings.scrim, IncidentStrings.surfaceBright,
            IncidentStrings.surfaceDim, IncidentStrings.surfaceContainer, IncidentStrings.surfaceContainerHigh,
            IncidentStrings.surfaceContainerHighest, IncidentStrings.surfaceContainerLow,
            IncidentStrings.surfaceContainerLowest, IncidentStrings.primaryFixed, IncidentStrings.primaryFixedDim,
            IncidentStrings.onPrimaryFixed, IncidentStrings.onPrimaryFixedVariant, IncidentStrings.secondaryFixed,
            IncidentStrings.secondaryFixedDim, IncidentStrings.onSecondaryFixed,
            IncidentStrings.onSecondaryFixedVariant, IncidentStrings.tertiaryFixed,
            IncidentStrings.tertiaryFixedDim, IncidentStrings.onTertiaryFixed,
            IncidentStrings.onTertiaryFixedVariant,
        )
        20 -> {
            PhoneCheckResult.local
            true
        }
        21 -> StateSource.create(IndexedNote())
        22 -> StateSource.create(false)
        // Kinds 23 and 24 return fixed float bounds and create nothing.
        23 -> 0.0f
        24 -> 1.0f
        25 -> {
            BoolDefaults.labelDefaults
            true
        }
        26 -> ProgressState(48)
        27 -> {
            BoolDefaultsAlt.local
            false
        }
        28 -> ColorDefaults.INSTANCE
        else -> UUID.randomUUID()
    }
}
