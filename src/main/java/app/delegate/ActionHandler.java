/*
 * Acts as a two-argument function whose behaviour is fixed by kind, which the chosen constructor
 * sets, while items supplies the data every branch reads. Kind 0 converts shift assignments to
 * reminder shifts, keeps the unique active ones at the given instant and copies them into the
 * reminder state. Kind 1 renders items as a list inside a composition. Kind 2 scans text for the
 * earliest of several delimiter strings from a start index and returns its position and length, or
 * null.
 */
package app.delegate;

import ef.ShiftConverter;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.model.ShiftAssignment;

import app.chat.ui.ComponentsKt;

import app.core.Composer;
import app.core.RecomposeScopeImplKt;

import ti.StringsKt__StringsJVMKt;
import ti.StringsKt__StringsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import qi.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
  public final int kind;
  public final List items;

  /**
   * The int argument is not stored; only the list and kind 1 are kept.
   */
  public ActionHandler(int changed, List list) {
    this.kind = 1;
    this.items = list;
  }

  /**
   * The ReminderSync argument is not kept; kind 0 calls only the static ReminderSync.uniqueActive.
   */
  public ActionHandler(ReminderSync reminderSync, List list) {
    this.kind = 0;
    this.items = list;
  }

  public ActionHandler(List list) {
    this.kind = 2;
    this.items = list;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        ShiftReminderState shiftReminderState = (ShiftReminderState) first;
        Instant instant = (Instant) second;
        Intrinsics.checkNotNullParameter(shiftReminderState, "state");
        Intrinsics.checkNotNullParameter(instant, "now");
        ArrayList collection = new ArrayList<>();
        for (ShiftAssignment shiftAssignment : (Iterable<ShiftAssignment>) this.items) {
          ReminderShift remindershift = ShiftConverter.toReminderShift(shiftAssignment);
          // Assignments the converter maps to null are dropped before the uniqueness filter.
          if (remindershift != null) {
            collection.add(remindershift);
          }
        }
        List uniqueActive = ReminderSync.uniqueActive(collection, instant);
        return ShiftReminderState.copy(shiftReminderState, null, uniqueActive, null, null, instant, 13);
      }
      case 1: {
        Composer composer = (Composer) first;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComponentsKt.ItemList(this.items, composer, flags);
        return Unit.INSTANCE;
      }
      default: {
        // Finds the first delimiter at or after the index; yields its position and length.
        CharSequence sequence = (CharSequence) first;
        // Start index: the single-delimiter path uses it as given, and the multi-delimiter path
        // turns a negative value into 0.
        int index = (Integer) second;
        Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
        Collection delimiters = (Collection) this.items;
        Pair found = null;
        // One delimiter takes a plain substring search from index; a negative result leaves found
        // null.
        if (delimiters.size() == 1) {
          Iterable iterable = (Iterable) delimiters;
          Object only;
          if (iterable instanceof List) {
            only = CollectionsKt.single((List) iterable);
          } else {
            Iterator iterator = iterable.iterator();
            if (!iterator.hasNext()) {
              throw new NoSuchElementException("Collection is empty.");
            }
            only = iterator.next();
            if (iterator.hasNext()) {
              throw new IllegalArgumentException("Collection has more than one element.");
            }
          }
          String delimiter = (String) only;
          int position = StringsKt__StringsKt.indexOf$default(sequence, delimiter, index, false, 4);
          if (position >= 0) {
            found = new Pair(position, delimiter);
          }
        } else {
          index = index < 0 ? 0 : index;
          // Positions run from index up to and including the text length, step 1: for "abc" from 1
          // they are 1, 2, 3. A start past the length gives an empty range and a null result.
          IntProgression indices = new IntProgression(index, sequence.length(), 1);
          boolean isString = sequence instanceof String;
          int step = indices.step;
          int last = indices.last;
          if (step > 0 && index <= last || step < 0 && last <= index) {
            search:
            while (true) {
              // Delimiters are tried in iteration order at each position, so the earliest position
              // wins and, at one position, the earlier-listed delimiter: with [";", ";;"] on
              // "a;;b" from 0 the result is position 1, length 1.
              for (Object element : (Iterable) delimiters) {
                String candidate = (String) element;
                boolean matches = isString
                    ? StringsKt__StringsJVMKt.regionMatches(candidate, 0, (String) sequence, index, candidate.length(), false)
                    : StringsKt__StringsKt.regionMatchesImpl(candidate, 0, sequence, index, candidate.length(), false);
                if (matches) {
                  found = new Pair(index, candidate);
                  break search;
                }
              }
              // Testing against last before stepping ends the scan at the final position without
              // stepping beyond it.
              if (index == last) {
                break;
              }
              index += step;
            }
          }
        }
        Pair result = null;
        if (found != null) {
          // Replaces the delimiter by its length: "a,b" with [",", ";"] from 0 gives (1, 1).
          result = new Pair(found.getFirst(), ((String) found.getSecond()).length());
        }
        return result;
      }
    }
  }
}
