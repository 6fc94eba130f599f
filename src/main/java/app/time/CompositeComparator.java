/*
 * Multi-purpose comparator whose behaviour is fixed by kind. Kinds 0, 2 and 3 run the inner
 * comparator first and break ties on a secondary field. Kind 1 orders rationals by how close they
 * are to the inner rational. Any other kind ranks groups by the earliest position of any of their
 * members in an order list. Instances can nest, because kind 3 expects another CompositeComparator
 * as inner.
 */
package app.time;

import android.util.Rational;

import app.model.SetupCheckpoint;

import app.support.hf_2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import semantics.s_2;

public final class CompositeComparator implements Comparator {
  public final Object inner;
  public final int kind;

  @Override
  public final int compare(Object object, Object object2) {
    switch (kind) {
      case 0:
        int compare = ((InstantFieldComparator) inner).compare(object, object2);
        // A tie on createdAt falls back to comparing the checkpoint names through hf_2.a.
        return compare == 0 ? hf_2.a(((SetupCheckpoint) object).name, ((SetupCheckpoint) object2).name) : compare;
      case 1:
        Rational rational = (Rational) object;
        Rational rational2 = (Rational) object2;
        Rational rational3 = (Rational) inner;
        float floatValue = rational.floatValue();
        float floatValue2 = rational3.floatValue();
        // Each value is turned into a score of at most 1 by dividing the smaller of it and the
        // target by the larger. The arguments are swapped when compared, so the value closer to
        // the target sorts first. Worked example: with a target of 4/3, 16/9 scores 0.75 and 3/2
        // scores 0.889, so 3/2 comes before 16/9.
        float ratio = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
        float floatValue3 = rational2.floatValue();
        float floatValue4 = rational3.floatValue();
        return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, ratio);
      case 2:
        int compare2 = ((Comparator) inner).compare(object, object2);
        return compare2 == 0 ? p4.f0_2.W0.compare(((s_2) object).c, ((s_2) object2).c) : compare2;
      case 3:
        int compare3 = ((CompositeComparator) inner).compare(object, object2);
        return compare3 == 0 ? hf_2.a(Integer.valueOf(((s_2) object).g), Integer.valueOf(((s_2) object2).g)) : compare3;
      default:
        {
          final List order = ((z.f0_2) inner).i0;
          // Lowest index in the order list among the members of each group.
          Iterator iterator = ((z.c0_2) object).l.iterator();
          if (!iterator.hasNext()) {
            throw new NoSuchElementException();
          }
          // indexOf returns -1 for a member that is not in the order list, so such a member gives
          // its group the lowest rank, ahead of every listed member. A group with no members
          // throws.
          Integer rank = order.indexOf((v.c0_2) iterator.next());
          while (iterator.hasNext()) {
            Integer rank2 = order.indexOf((v.c0_2) iterator.next());
            if (rank.compareTo(rank2) > 0) {
              rank = rank2;
            }
          }
          Iterator iterator2 = ((z.c0_2) object2).l.iterator();
          if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
          }
          Integer rank3 = order.indexOf((v.c0_2) iterator2.next());
          while (iterator2.hasNext()) {
            Integer rank2 = order.indexOf((v.c0_2) iterator2.next());
            if (rank3.compareTo(rank2) > 0) {
              rank3 = rank2;
            }
          }
          return hf_2.a(rank, rank3);
        }
    }
  }

  /**
   * Defaults to kind 2, a wrapped comparator with a tie-break on field c.
   */
  public CompositeComparator(Comparator comparator) {
    this(comparator, 2);
  }

  public CompositeComparator(Object object, int i) {
    kind = i;
    inner = object;
  }
}
