/*
 * Produces one value per call, chosen by the integer `kind` given at construction. The class is
 * both a Kotlin function type and an `ak.a_2`, and both entry points run the same `when` dispatch.
 * Values range from plain constants and flags to a random id and a random integer. Others are a
 * set of bit indices read from a system property, and tables of video and audio MIME types.
 * Nothing is cached, so each call re-runs its branch and returns whatever that branch produces at
 * that moment.
 */
package app.providers

import android.os.Build
import animation.core.AnimationController
import animation.core.AnimationSpecs
import app.camera.tasks.DownloadPath
import app.form.AppConfig
import app.outbox.db.ComposeUtils
import app.outbox.db.RequestKey
import builders.MapAdder
import codecs.CodecMap
import codecs.CodecNames
import defaults.DefaultsA
import defaults.DefaultsB
import graphics.LoginStrings
import graphics.SolidColorBrush
import items.ArrayMapEntry
import items.ListItemStrings
import labels.SuffixLabelStrings
import listing.ListItemWrapper
import media.CodecHolder
import media.LocationSharingStrings
import java.util.BitSet
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.random.Random

class ProviderFactory(@JvmField val kind: Int) : () -> Any?, ak.a_2<Any?> {
    /**
     * The holder argument is never read; this constructor always selects kind 7, the
     * system-property bit-set branch.
     */
    constructor(holder: CodecHolder) : this(7)

    /**
     * Delegates to `invoke()`, so callers through either interface get the same result for the
     * same `kind`.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Only touches the value; this provider yields null.
                DownloadTask.current
                null
            }
            1 -> SuffixLabelStrings(AnimationController(0f, AnimationSpecs.floatConverter, null, 12))
            2 -> AppConfig.baseUrl
            3 -> RequestKey.fail("Unexpected call to default provider")
            4 -> true
            // `nextInt(2147418112)` yields 0..2147418111, so adding 65536 gives 65536..2147483647:
            // never below 65536 and never past `Int.MAX_VALUE`.
            5 -> Random.nextInt(2147418112) + 65536
            // Exact, case-sensitive comparison, so any other spelling or casing of the brand gives
            // false.
            6 -> Build.BRAND == "google"
            7 -> {
                // Any exception from the reflective lookup or call falls back to an empty string,
                // whose single empty entry fails `toLong` and leads to an empty result set.
                val prop =
                    try {
                        val systemPropEnum =
                            Class.forName("android.os.SystemProperties")
                        systemPropEnum.getMethod(
                            "get",
                            java.lang.String::class.java,
                            java.lang.String::class.java
                        )
                            .invoke(
                                systemPropEnum,
                                "ro.build.backported_fixes.alias_bitset.long_list",
                                ""
                            ) as String
                    } catch (e: Exception) {
                        ""
                    }
                // Entries are not trimmed, so "1, 2" parses as [1] because " 2" throws
                // `NumberFormatException`.
                val propValue = prop.split(',')
                // Parsing stops at the first entry that is not a number
                val aliasList = buildList {
                    for (i in propValue) {
                        try {
                            // For example, "5,x,7" yields only [5], since parsing breaks at "x"
                            // and never reaches "7".
                            add(i.toLong())
                        } catch (e: NumberFormatException) {
                            break
                        }
                    }
                }
                val parsedValue = aliasList.toLongArray()
                // Each long supplies 64 bits, lowest bit first: [5] sets bits 0 and 2, and [0,1]
                // sets only bit 64.
                val aliasSet = BitSet.valueOf(parsedValue)

                // Collects the indices of all set bits
                val size = aliasSet.size()
                // `size()` is allocated bit capacity (64 per long), not the count of set bits, so
                // it serves only as an emptiness check and a capacity hint.
                if (size != 0) {
                    buildSet(size) {
                        var bit = 0
                        // Bit 0 is tested directly, then `nextSetBit` jumps between set bits and
                        // returns -1 when none remain, ending the loop; for [5] this collects {0,
                        // 2}.
                        while (bit >= 0) {
                            if (aliasSet.get(bit)) {
                                add(bit)
                            }
                            // Stops before `bit + 1` could overflow to a negative index.
                            if (bit == Int.MAX_VALUE) {
                                break
                            }
                            bit = aliasSet.nextSetBit(bit + 1)
                        }
                    }
                } else {
                    emptySet<Int>()
                }
            }
            // A fresh random UUID in its standard 36-character text form on every call.
            8 -> UUID.randomUUID().toString()
            // `loadLibrary` returns Unit, so this kind yields Unit rather than null; it throws
            // `UnsatisfiedLinkError` if the library cannot be found.
            9 -> System.loadLibrary("sqlcipher")
            10 -> ComposeUtils.stateOf(false)
            11 -> ComposeUtils.stateOf(false)
            12 -> DefaultsA
            13 -> DefaultsB
            14 -> {
                // Each table is a fresh `LinkedHashMap` keyed by 0 or 1, so `getOrPut` always
                // creates the inner map that `MapAdder` then fills with a MIME-type set and a
                // profile list.
                val fullMap = LinkedHashMap<Int, MutableMap<String, List<*>>>()
                MapAdder(0, fullMap.getOrPut(0) { LinkedHashMap() })
                    .add(
                        setOf(
                            "video/avc",
                            "video/mp4v-es",
                            "video/3gpp",
                            CodecNames.coreVideoType,
                            CodecNames.optionalVideoType,
                            CodecNames.commonVideoType,
                            CodecNames.extendedVideoType,
                        ),
                        CodecNames.primaryProfiles,
                    )
                MapAdder(1, fullMap.getOrPut(1) { LinkedHashMap() })
                    .add(
                        setOf("video/x-vnd.on2.vp8", CodecNames.altVideoType),
                        CodecNames.altProfiles,
                    )

                // Key 0 holds only three of the full table's seven types, and key 1 is absent.
                val standardMap = LinkedHashMap<Int, MutableMap<String, List<*>>>()
                MapAdder(0, standardMap.getOrPut(0) { LinkedHashMap() })
                    .add(
                        setOf(
                            CodecNames.coreVideoType,
                            CodecNames.commonVideoType,
                            CodecNames.extendedVideoType,
                        ),
                        CodecNames.primaryProfiles,
                    )

                // Same key-0 entry as the standard table, plus key 1 holding only `altVideoType`
                // rather than the full table's pair.
                val extendedMap = LinkedHashMap<Int, MutableMap<String, List<*>>>()
                MapAdder(0, extendedMap.getOrPut(0) { LinkedHashMap() })
                    .add(
                        setOf(
                            CodecNames.coreVideoType,
                            CodecNames.commonVideoType,
                            CodecNames.extendedVideoType,
                        ),
                        CodecNames.primaryProfiles,
                    )
                MapAdder(1, extendedMap.getOrPut(1) { LinkedHashMap() })
                    .add(
                        setOf(CodecNames.altVideoType),
                        CodecNames.altProfiles,
                    )

                // Smallest table: key 0 with two types and no key 1.
                val reducedMap = LinkedHashMap<Int, MutableMap<String, List<*>>>()
                MapAdder(0, reducedMap.getOrPut(0) { LinkedHashMap() })
                    .add(
                        setOf(
                            CodecNames.coreVideoType,
                            CodecNames.commonVideoType,
                        ),
                        CodecNames.primaryProfiles,
                    )

                // `mapOf` keeps this insertion order, and the two default entries each get their
                // own `defaultMap()` call.
                mapOf(
                    Pair(LocationSharingStrings.full, CodecMap(fullMap)),
                    Pair(LocationSharingStrings.standard, CodecMap(standardMap)),
                    Pair(LocationSharingStrings.extended, CodecMap(extendedMap)),
                    Pair(LocationSharingStrings.reduced, CodecMap(reducedMap)),
                    Pair(LocationSharingStrings.defaultPrimary, CodecNames.defaultMap()),
                    Pair(LocationSharingStrings.defaultSecondary, CodecNames.defaultMap()),
                )
            }
            // Audio MIME types for this kind, given as three literal strings.
            15 ->
                setOf(
                    "audio/mp4a-latm",
                    "audio/3gpp",
                    "audio/amr-wb",
                )
            // A separate audio set mixing one literal type with `CodecNames.altAudioType`.
            16 ->
                setOf(
                    "audio/vorbis",
                    CodecNames.altAudioType,
                )
            17 -> ComposeUtils.stateOf(false)
            18 -> ComposeUtils.stateOf(false)
            19 -> ComposeUtils.stateOf(false)
            20 -> ComposeUtils.stateOf(false)
            21 -> ComposeUtils.stateOf(false)
            // Unlike its neighbours, kind 22 starts its state at null rather than false, as does
            // kind 26.
            22 -> ComposeUtils.stateOf(null)
            23 -> ComposeUtils.stateOf(false)
            24 -> ComposeUtils.stateOf(false)
            25 -> ComposeUtils.stateOf(false)
            26 -> ComposeUtils.stateOf(null)
            27 -> ListItemWrapper(ListItemStrings(ArrayMapEntry()))
            // The fixed int is passed to `LoginStrings.color` as given, and its result is wrapped
            // in a brush.
            28 -> SolidColorBrush(
                LoginStrings
                    .color(
                        1308617531,
                    ),
            )
            else -> {
                // Only touches the value; this provider yields null.
                DownloadPath.current
                null
            }
        }
    }
}
