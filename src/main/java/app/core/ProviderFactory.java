/*
 * Builds default values on demand, one kind per $switch id, through a no-argument invoke that a()
 * forwards to. Most ids return a new state holder that starts at false or null, or a theme,
 * spacing, radius, size or type object. Others return a random UUID or a random int, a fixed set
 * of audio MIME types, or a table of video codec maps keyed by track type. Id 0 throws instead of
 * returning. Id 16 breaks out of the switch to the trailing return, and every id above 28 uses the
 * default branch.
 */
package app.core;

import app.tuples.DateRange;
import kotlin.Unit;
import app.camera2.TrackType;
import app.camera3.DefaultTextStyleHolder;
import app.codecs.CodecMap;
import app.codecs.CodecSpecs;
import app.collections.MapHelper;
import app.collections.SetFactory;
import app.failures.IllegalStateHandler;
import app.functions.ActionCallback;
import app.graphics.FillColor;
import app.graphics.SurfaceFrameholder;
import app.mapping.MapEntryBuilder;
import app.random.RandomHolder;
import app.random.RandomProvider;
import app.text.TextLocals;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamSizes;
import app.ui.typography.SatpamSpacing;
import app.ui.typography.SatpamTheme;
import app.ui.typography.SatpamType;
import config.SharedHolder;
import app.support.CapturePhases;
import ui.backhandler.AnimationSpecsA;
import ui.backhandler.AnimationSpecsB;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ProviderFactory implements ActionCallback, ki.a_2 {
    /**
     * Fixed at construction and read on every invoke call, so one instance always yields the same
     * kind of value.
     */
    public final int $switch;

    public ProviderFactory(int i) {
        this.$switch = i;
    }

    /** invoke, under the code's other names of Function0 (ki.a_2, app.lambda.ActionCallback). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$switch) {
            case 0:
                // The throw ends invoke here even if fail returns normally, so id 0 never yields a
                // value.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new IllegalStateHandler(0);
            case 1:
                // Ids 1, 2, 3, 6, 8 and 21 build the same false-initialised holder and differ only
                // in their id.
                return ComposerOps.stateOf(false);
            case 2:
                return ComposerOps.stateOf(false);
            case 3:
                return ComposerOps.stateOf(false);
            case 4:
                return ComposerOps.stateOf(null);
            case 5:
                return ComposerOps.stateOf(null);
            case 6:
                return ComposerOps.stateOf(false);
            case 7: {
                // Reading the static field makes the JVM initialise SharedHolder before null is
                // returned; ids 12 and 13 follow the same pattern.
                LocalKey local = SharedHolder.shared;
                return null;
            }
            case 8:
                return ComposerOps.stateOf(false);
            case 9:
                return ComposerOps.stateOf(null);
            case 10:
                // A new random UUID is made on each call, so two calls give different strings.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 11:
                return Unit.INSTANCE;
            case 12: {
                LocalKey local = AnimationSpecsA.sharedSpec;
                return null;
            }
            case 13: {
                LocalKey local = AnimationSpecsB.sharedSpec;
                return null;
            }
            case 14:
                return ComposerOps.stateOf(null);
            case 15: {
                LocalEntry local = db.BlockLocals.local;
                // Reads the block local, then returns the shared block object itself rather than
                // building a new one.
                return db.BlockHolder.block;
            }
            case 16:
                // Leaves the switch and reaches the trailing return.
                break;
            case 17: {
                String mainMime = CodecSpecs.VIDEO_MIME_MAIN;
                // Codec groups keyed by 0 and 1, one map per track type.
                LinkedHashMap fullMap = new LinkedHashMap();
                Integer groupZero = 0;
                // Get-or-create: the inner map for a group key is looked up before it is inserted,
                // so a later add under the same key reuses it. Here the outer map is new, so the
                // inner map is always created.
                Object fullGroupZero = fullMap.get(groupZero);
                if (fullGroupZero == null) {
                    fullGroupZero = new LinkedHashMap();
                    fullMap.put(groupZero, fullGroupZero);
                }
                // Group 0 of the full entry lists seven video MIME types, all sharing the
                // group-zero profile list.
                new MapEntryBuilder(0, (Map) fullGroupZero).add(SetFactory.of((Object[]) new String[]{"video/avc", "video/mp4v-es", "video/3gpp", CodecSpecs.VIDEO_MIME_MAIN, CodecSpecs.VIDEO_MIME_WIDE, CodecSpecs.VIDEO_MIME_COMMON, CodecSpecs.VIDEO_MIME_STANDARD}), (List) CodecSpecs.groupZeroProfiles.getValue());
                Integer groupOne = 1;
                Object fullGroupOne = fullMap.get(groupOne);
                if (fullGroupOne == null) {
                    fullGroupOne = new LinkedHashMap();
                    fullMap.put(groupOne, fullGroupOne);
                }
                new MapEntryBuilder(1, (Map) fullGroupOne).add(SetFactory.of((Object[]) new String[]{"video/x-vnd.on2.vp8", CodecSpecs.VIDEO_MIME_GROUP_ONE}), (List) CodecSpecs.groupOneProfiles.getValue());
                CodecMap fullCodecs = new CodecMap(fullMap);
                // Pairs the track type with its codec map to form one entry of the returned table.
                DateRange fullEntry = new DateRange(TrackType.FULL, fullCodecs);
                LinkedHashMap standardMap = new LinkedHashMap();
                // Each track type gets its own outer and inner maps, so entries never share a
                // group map.
                Object standardGroupZero = standardMap.get(groupZero);
                if (standardGroupZero == null) {
                    standardGroupZero = new LinkedHashMap();
                    standardMap.put(groupZero, standardGroupZero);
                }
                new MapEntryBuilder(0, (Map) standardGroupZero).add(SetFactory.of((Object[]) new String[]{CodecSpecs.VIDEO_MIME_MAIN, CodecSpecs.VIDEO_MIME_COMMON, CodecSpecs.VIDEO_MIME_STANDARD}), (List) CodecSpecs.groupZeroProfiles.getValue());
                CodecMap standardCodecs = new CodecMap(standardMap);
                DateRange standardEntry = new DateRange(TrackType.STANDARD, standardCodecs);
                LinkedHashMap extendedMap = new LinkedHashMap();
                Object extendedGroupZero = extendedMap.get(groupZero);
                if (extendedGroupZero == null) {
                    extendedGroupZero = new LinkedHashMap();
                    extendedMap.put(groupZero, extendedGroupZero);
                }
                new MapEntryBuilder(0, (Map) extendedGroupZero).add(SetFactory.of((Object[]) new String[]{CodecSpecs.VIDEO_MIME_MAIN, CodecSpecs.VIDEO_MIME_COMMON, CodecSpecs.VIDEO_MIME_STANDARD}), (List) CodecSpecs.groupZeroProfiles.getValue());
                Integer groupOneKey = 1;
                Object extendedGroupOne = extendedMap.get(groupOneKey);
                if (extendedGroupOne == null) {
                    extendedGroupOne = new LinkedHashMap();
                    extendedMap.put(groupOneKey, extendedGroupOne);
                }
                // The extended entry's group 1 holds only the single group-one MIME type, while
                // the full entry also lists vp8.
                new MapEntryBuilder(1, (Map) extendedGroupOne).add(CapturePhases.single(CodecSpecs.VIDEO_MIME_GROUP_ONE), (List) CodecSpecs.groupOneProfiles.getValue());
                CodecMap extendedCodecs = new CodecMap(extendedMap);
                DateRange extendedEntry = new DateRange(TrackType.STANDARD_EXTENDED, extendedCodecs);
                LinkedHashMap minimalMap = new LinkedHashMap();
                Object minimalGroupZero = minimalMap.get(groupZero);
                if (minimalGroupZero == null) {
                    minimalGroupZero = new LinkedHashMap();
                    minimalMap.put(groupZero, minimalGroupZero);
                }
                // The minimal entry has group 0 only, with two MIME types and no group 1.
                new MapEntryBuilder(0, (Map) minimalGroupZero).add(SetFactory.of((Object[]) new String[]{CodecSpecs.VIDEO_MIME_MAIN, CodecSpecs.VIDEO_MIME_COMMON}), (List) CodecSpecs.groupZeroProfiles.getValue());
                // Six entries: four are built above and the last two use default codec maps. They
                // are passed in order: full, standard, extended, minimal, primary default,
                // secondary default.
                DateRange[] entries = new DateRange[6];
                entries[0] = fullEntry;
                entries[1] = standardEntry;
                entries[2] = extendedEntry;
                CodecMap minimalCodecs = new CodecMap(minimalMap);
                entries[3] = new DateRange(TrackType.MINIMAL, minimalCodecs);
                // defaultMap is called once for each of the two default entries.
                CodecMap primaryDefault = CodecSpecs.defaultMap();
                entries[4] = new DateRange(TrackType.DEFAULT_PRIMARY, primaryDefault);
                CodecMap secondaryDefault = CodecSpecs.defaultMap();
                entries[5] = new DateRange(TrackType.DEFAULT_SECONDARY, secondaryDefault);
                return MapHelper.mapOf(entries);
            }
            case 18:
                // A fixed set of three audio MIME types; id 19 gives a second, two-element set.
                return SetFactory.of((Object[]) new String[]{"audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"});
            case 19:
                return SetFactory.of((Object[]) new String[]{"audio/vorbis", CodecSpecs.AUDIO_MIME_EXTRA});
            case 20:
                return new IntSource(0);
            case 21:
                return ComposerOps.stateOf(false);
            case 22: {
                LocalEntry local = TextLocals.local;
                return DefaultTextStyleHolder.defaultTextStyle;
            }
            case 23:
                // Returns the existing colors object, while ids 24 to 27 build a new instance on
                // each call.
                return SatpamTheme.colors;
            case 24:
                return new SatpamSpacing();
            case 25:
                return new SatpamRadius();
            case 26:
                return new SatpamSizes();
            case 27:
                return new SatpamType();
            case 28: {
                RandomProvider random = RandomHolder.source;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647. The sum never exceeds Integer.MAX_VALUE and never goes below 65536.
                return Integer.valueOf(RandomHolder.source.get().nextInt(2147418112) + 65536);
            }
            default:
                // Covers id 29, every larger id and every negative id.
                return new FillColor(SurfaceFrameholder.of(1308617531));
        }
        // Reached only through id 16's break, since every other branch returns or throws.
        return app.net.NoOpFileCleaner.INSTANCE;
    }
}
