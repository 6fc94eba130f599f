/*
 * Implements many orderings in one Comparator, chosen by kind. Most cases compare one field of the
 * two objects with Comparisons.compareValues, and cases 5, 7, 8 and 10 swap the operands so later
 * values sort first. Kind 9 ranks urgent outbox actions ahead of the rest, kind 17 sorts by key
 * then time, and any kind above 19 or below 0 orders pairs by their first string.
 */
package app.delegate;

import app.support.Comparisons;

import app.contacts.sync.PathFactory;

import app.data.OutboxActionEntity;

import app.measurement.SessionKeyFormatter;

import app.model.IncidentSummary;
import app.model.PatrolCheckpoint;
import app.model.ReportSummary;
import app.model.Visitor;

import app.outbox.ActionType;
import app.outbox.OutboxItem;
import app.outbox.PackCheckpoint;

import n7.RankedEntry;
import n7.RankedItem;
import oc.SortableEntry;
import kotlin.Pair;
import kotlin.Triple;
import vj.ScoredItem;

import java.time.Instant;
import java.util.Comparator;
import java.util.Map;

public final class FieldComparator implements Comparator {
  /**
   * The shared instance uses kind 17; other orderings need their own instance built with the kind
   * number.
   */
  public static final FieldComparator INSTANCE;
  public final int kind;

  static {
    FieldComparator comparator = new FieldComparator(17);
    INSTANCE = comparator;
  }

  public FieldComparator(int i) {
    this.kind = i;
  }

  @Override
  public final int compare(Object write, Object obj) {
    switch (this.kind) {
      case 0:
        return Comparisons.compareValues(((ReminderShift) write).start, ((ReminderShift) obj).start);
      case 1:
        return Comparisons.compareValues(((ShiftReminder) write).remindAt(), ((ShiftReminder) obj).remindAt());
      case 2: {
        // Both sides are the same constant, so every pair compares equal and a stable sort keeps
        // the input order.
        Integer value = 2;
        return Comparisons.compareValues(value, value);
      }
      case 3:
        // Kind 3 throws whatever PathFactory.unexpectedType builds for the second argument, on
        // every call.
        throw PathFactory.unexpectedType(obj);
      case 4:
        return Comparisons.compareValues(((PatrolCheckpoint) write).order, ((PatrolCheckpoint) obj).order);
      case 5:
        return Comparisons.compareValues(((IncidentSummary) obj).createdAt, ((IncidentSummary) write).createdAt);
      case 6:
        return Comparisons.compareValues(((PackCheckpoint) write).order, ((PackCheckpoint) obj).order);
      case 7:
        return Comparisons.compareValues(((ReportSummary) obj).submittedAt, ((ReportSummary) write).submittedAt);
      case 8:
        return Comparisons.compareValues(((Visitor) obj).checkInTime, ((Visitor) write).checkInTime);
      case 9: {
        // Urgent action types sort before all others.
        ActionType firstType = SessionKeyFormatter.parse(((OutboxActionEntity) write).type);
        // Rank is 0 for SOS, PANIC or SOS_CANCEL and 1 for any other or unparsable type, since the
        // XOR flips the match flag. SOS against a plain action compares 0 with 1 and sorts first,
        // while two urgent actions compare equal.
        Integer firstRank = (firstType != null
                && (firstType == ActionType.SOS || firstType == ActionType.PANIC || firstType == ActionType.SOS_CANCEL)
                ? 1 : 0) ^ 1;
        ActionType secondType = SessionKeyFormatter.parse(((OutboxActionEntity) obj).type);
        return Comparisons.compareValues(firstRank,
                (secondType != null
                        && (secondType == ActionType.SOS || secondType == ActionType.PANIC || secondType == ActionType.SOS_CANCEL)
                        ? 1 : 0) ^ 1);
      }
      case 10:
        return Comparisons.compareValues((Instant) ((uh.o_2) obj).s, (Instant) ((uh.o_2) write).s);
      case 11:
        return Comparisons.compareValues((Integer) ((Map.Entry) write).getKey(), (Integer) ((Map.Entry) obj).getKey());
      case 12:
        return Comparisons.compareValues((Integer) ((Map.Entry) write).getKey(), (Integer) ((Map.Entry) obj).getKey());
      case 13:
        return Comparisons.compareValues(((RankedItem) write).rank, ((RankedItem) obj).rank);
      case 14:
        return Comparisons.compareValues(((RankedEntry) write).rank, ((RankedEntry) obj).rank);
      case 15:
        return Long.compare((Long) write, (Long) obj);
      case 16:
        return ((Comparable) write).compareTo((Comparable) obj);
      case 17: {
        SortableEntry second = (SortableEntry) obj;
        SortableEntry first = (SortableEntry) write;
        // Keys are compared by equals first, and only equal keys fall through to millis, so
        // entries with the same key order by earlier time first.
        return !first.key.equals(second.key)
                ? first.key.compareTo(second.key)
                : Long.compare(first.millis(), second.millis());
      }
      case 18:
        return Comparisons.compareValues(((ScoredItem) write).score, ((ScoredItem) obj).score);
      case 19:
        return Comparisons.compareValues(((OutboxItem) write).occurredAt, ((OutboxItem) obj).occurredAt);
      default:
        return Comparisons.compareValues((String) ((Pair) write).getFirst(), (String) ((Pair) obj).getFirst());
    }
  }
}
