/*
 * One Function1 whose behaviour is picked by kind. Kind 0 casts target to a KeyHandler and asks
 * the prefetch scope for a run of positions starting at index. Kind 1 inserts the captured
 * collection into the list argument at index. Any other kind passes index and the string argument
 * to target's f.
 */
package app.ui;

import app.map.n0_2;

import java.util.Collection;
import java.util.List;

import ki.Function1;

import uh.Unit;

public final class ActionLambda implements Function1 {
   public final int kind;
   public final Object target;
   public final int index;

   public ActionLambda(int index, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object g(Object value) {
      switch(this.kind) {
      case 0: {
         KeyHandler handler = (KeyHandler)this.target;
         n0_2 prefetchScope = (n0_2)value;
         a2.a_2 state = handler.a;
         // Reads the current snapshot without registering a read observer.
         n3.f_2 snapshot = n3.r_2.e();
         Function1 readObserver = snapshot != null ? (Function1) snapshot.e() : null;
         n3.r_2.k(snapshot, n3.r_2.h(snapshot), readObserver);
         state.getClass();
         int count = prefetchScope.a;
         // A count of -1 falls back to two, so positions index and index + 1 are requested; a
         // count of 0 requests nothing.
         if(count == -1) {
            count = 2;
         }

         for(int offset = 0; offset < count; ++offset) {
            prefetchScope.a(this.index + offset);
         }

         return Unit.a;
      }
      case 1: {
         Collection collection = (Collection)this.target;
         return ((List)value).addAll(this.index, collection);
      }
      default: {
         ((ki.e_2)this.target).f(this.index, (String)value);
         return Unit.a;
      }
      }
   }

   /**
    * This constructor always sets kind to 1, so g takes the list-insert branch.
    */
   public ActionLambda(int index, Collection collection) {
      this.kind = 1;
      this.index = index;
      this.target = collection;
   }
}
