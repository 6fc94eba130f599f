/*
 * Gathers helpers that share one file. collectRange greedily chains Room migrations between two
 * versions. getTimer lazily builds and caches the outlined timer icon in the static cache field.
 * isIndexInRange checks an index against a filter's flags and its set of excluded indexes.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

public abstract class RangeUtil {
    public static g4.ImageVector cache;

    /**
     * The migrations map is keyed by start version, and each value is a TreeMap from end version
     * to migration. When upgrading, candidates are tried from the largest end version down, so
     * each step takes the longest jump that does not pass toKey. When downgrading, candidates are
     * tried in ascending order for the same reason. For example, from 1 to 4 with {1:{2,3},
     * 3:{4}}, the steps are 1 to 3 and then 3 to 4. Equal versions return mj.t_2.s, and a gap
     * anywhere returns null.
     */
    public static final List collectRange(androidx.room.RoomDatabase.MigrationContainer taskExecutor, int fromKey, int toKey) {
        bk.l_2.e(taskExecutor, "<this>");
        Map queues = taskExecutor.getMigrations();
        if (fromKey == toKey) {
            return mj.t_2.s;
        }
        int key = fromKey;
        // z is true when upgrading and decides both the loop test and the order in which
        // candidates are tried.
        boolean z = toKey > key;
        ArrayList arrayList = new ArrayList();
        while (z ? key < toKey : key > toKey) {
            lj.i_2 next;
            if (z) {
                TreeMap treeMap = (TreeMap) queues.get(key);
                if (treeMap != null) {
                    NavigableSet keys = treeMap.descendingKeySet();
                    next = new lj.i_2(treeMap, keys);
                } else {
                    next = null;
                }
            } else {
                TreeMap treeMap = (TreeMap) queues.get(key);
                if (treeMap != null) {
                    Set keys = treeMap.keySet();
                    next = new lj.i_2(treeMap, keys);
                } else {
                    next = null;
                }
            }
            // No migrations start at the current version, so no path exists.
            if (next == null) {
                return null;
            }
            Map map = (Map) next.s;
            Iterator it = ((Iterable) next.X).iterator();
            boolean z2 = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int intValue = ((Number) it.next()).intValue();
                if (z) {
                    // When upgrading, the target must be in (key, toKey]. Moving key to it
                    // advances the outer loop.
                    if (key + 1 <= intValue && intValue <= toKey) {
                        Object obj = map.get(intValue);
                        bk.l_2.b(obj);
                        arrayList.add(obj);
                        key = intValue;
                        z2 = true;
                        break;
                    }
                } else if (toKey <= intValue && intValue < key) {
                    Object obj2 = map.get(intValue);
                    bk.l_2.b(obj2);
                    arrayList.add(obj2);
                    key = intValue;
                    z2 = true;
                    break;
                }
            }
            // Migrations exist at this version but none lands inside the range, so the chain
            // cannot continue.
            if (!z2) {
                return null;
            }
        }
        return arrayList;
    }

    /**
     * Only the first call builds the icon from three closed sub-paths. Later calls return cache.
     */
    public static final g4.ImageVector getTimer() {
        g4.ImageVector imageVector = cache;
        if (imageVector != null) {
            return imageVector;
        }
        g4.ImageVector.Builder builder = new g4.ImageVector.Builder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = g4.h0_2.a;
        a4.SolidColor solidColor = new a4.SolidColor(a4.Color.b);
        bk.a0_2 constraintSource = new bk.a0_2(1);
        constraintSource.l(15.0f, 1.0f);
        constraintSource.h(9.0f);
        constraintSource.r(2.0f);
        constraintSource.i(6.0f);
        constraintSource.q(1.0f);
        constraintSource.d();
        constraintSource.l(11.0f, 14.0f);
        constraintSource.i(2.0f);
        constraintSource.q(8.0f);
        constraintSource.i(-2.0f);
        constraintSource.q(14.0f);
        constraintSource.d();
        constraintSource.l(19.03f, 7.39f);
        constraintSource.k(1.42f, -1.42f);
        constraintSource.f(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        constraintSource.k(-1.42f, 1.42f);
        constraintSource.e(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        constraintSource.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        constraintSource.o(4.02f, 9.0f, 9.0f, 9.0f);
        constraintSource.o(9.0f, -4.03f, 9.0f, -9.0f);
        constraintSource.e(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        constraintSource.d();
        constraintSource.l(12.0f, 20.0f);
        constraintSource.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        constraintSource.o(3.13f, -7.0f, 7.0f, -7.0f);
        constraintSource.o(7.0f, 3.13f, 7.0f, 7.0f);
        constraintSource.n(15.87f, 20.0f, 12.0f, 20.0f);
        constraintSource.d();
        g4.ImageVector.Builder.a(builder, constraintSource.a, 0, solidColor);
        g4.ImageVector b = builder.b();
        cache = b;
        return b;
    }

    /**
     * If flag l is set, any index past start is rejected. Otherwise the index passes only when
     * flag k is set and it is not in set m, where a null m excludes nothing. For example, with k
     * true, l false and m {3}, index 3 gives false and index 5 gives true.
     */
    public static final boolean isIndexInRange(f8.b_2 signalIndexFilter, int index, int start) {
        bk.l_2.e(signalIndexFilter, "<this>");
        if (index > start && signalIndexFilter.l) {
            return false;
        }
        Set availableValidIndexes = signalIndexFilter.m;
        return signalIndexFilter.k && (availableValidIndexes == null || !availableValidIndexes.contains(index));
    }
}
