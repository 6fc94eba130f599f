/*
 * Puts four three-argument lambda bodies in one class, chosen by label. Label 0 derives a Boolean
 * from an OutboxActionEntity or a DutyStateEntity, 1 pairs two lists into a MessageUiState, 2
 * handles an error from the camera ID flow, and 3 stops LocationSharingService when location
 * updates end. Each d call builds a fresh instance with the same label, stores its arguments in
 * value and source, and runs t on it with lj.q_2.a.
 */
package app.report;

import android.util.Log;
import app.data.DutyStateEntity;
import app.data.OutboxActionEntity;
import app.form.ResultUtils;
import app.messages.MessageUiState;
import app.pack.ItemType;
import co.id.sellelin.satpampro.location.LocationSharingService;
import com.google.android.gms.internal.measurement.a4_2;
import java.util.List;

public final class PipePresenceContinuation extends rj.i_2 implements ak.f_2 {
   /**
    * Holds the item, the first list or the Throwable, depending on label.
    */
   public Object value;
   // Selects which of the four lambda bodies runs.
   public final int label;
   /**
    * For labels 0 and 1, d fills this from its second argument. For labels 2 and 3 it is the a4_2
    * or LocationSharingService given to the three-argument constructor, and d copies it into each
    * new instance.
    */
   public Object source;

   public PipePresenceContinuation(int arity, int label, pj.c_2 continuation) {
      super(arity, continuation);
      this.label = label;
   }

   public PipePresenceContinuation(Object source, pj.c_2 continuation, int label) {
      super(3, continuation);
      this.label = label;
      this.source = source;
   }

   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      switch(this.label) {
      case 0: {
         OutboxActionEntity item = (OutboxActionEntity)arg1;
         DutyStateEntity state = (DutyStateEntity)arg2;
         pj.c_2 continuation = (pj.c_2)arg3;
         PipePresenceContinuation lambda = new PipePresenceContinuation(3, 0, continuation);
         lambda.value = item;
         lambda.source = state;
         return lambda.t(lj.q_2.a);
      }
      case 1: {
         List first = (List)arg1;
         List second = (List)arg2;
         pj.c_2 continuation = (pj.c_2)arg3;
         PipePresenceContinuation lambda = new PipePresenceContinuation(3, 1, continuation);
         lambda.value = first;
         lambda.source = second;
         return lambda.t(lj.q_2.a);
      }
      case 2: {
         // Labels 2 and 3 ignore the first argument, throw away what t returns, and always give
         // back unit.
         Throwable error = (Throwable)arg2;
         pj.c_2 continuation = (pj.c_2)arg3;
         PipePresenceContinuation lambda = new PipePresenceContinuation((a4_2)this.source, continuation, 2);
         lambda.value = error;
         lj.q_2 unit = lj.q_2.a;
         lambda.t(unit);
         return unit;
      }
      default: {
         Throwable error = (Throwable)arg2;
         pj.c_2 continuation = (pj.c_2)arg3;
         PipePresenceContinuation lambda = new PipePresenceContinuation((LocationSharingService)this.source, continuation, 3);
         lambda.value = error;
         lj.q_2 unit = lj.q_2.a;
         lambda.t(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object t(Object result) {
      lj.q_2 unit = lj.q_2.a;
      boolean matches = false;
      switch(this.label) {
      case 0: {
         OutboxActionEntity item = (OutboxActionEntity)this.value;
         DutyStateEntity state = (DutyStateEntity)this.source;
         ResultUtils.throwOnFailure(result);
         // A non-null item decides on its own: the result is true only when its type equals
         // ItemType.ACTIVE.key. Only when item is null does state.onDuty count, and with both null
         // the result is false. For example, an item whose type differs from ACTIVE.key gives
         // false even if state.onDuty is true.
         if(item != null) {
            matches = bk.l_2.a(item.type, ItemType.ACTIVE.key);
         } else if(state != null) {
            matches = state.onDuty;
         }

         return Boolean.valueOf(matches);
      }
      case 1: {
         List first = (List)this.value;
         List second = (List)this.source;
         ResultUtils.throwOnFailure(result);
         return new MessageUiState(first, second, 56);
      }
      case 2: {
         ResultUtils.throwOnFailure(result);
         Throwable error = (Throwable)this.value;
         Log.e("PipePresenceSrc", "Error in camera ID flow collection.", error);
         a4_2 presenceSource = (a4_2)this.source;
         // The error is passed to e(null, error) only while Y.get() returns true. Otherwise it is
         // only logged at debug level. Unit is returned on both paths.
         if(presenceSource.Y.get()) {
            presenceSource.e(null, error);
         } else {
            Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
         }

         return unit;
      }
      default: {
         Throwable error = (Throwable)this.value;
         ResultUtils.throwOnFailure(result);
         // After the error is handed to km.b_2.a.f, the service stops itself.
         km.b_2.a.f(error, "Location updates ended");
         ((LocationSharingService)this.source).stopSelf();
         return unit;
      }
      }
   }
}
