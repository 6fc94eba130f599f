/*
 * Function1 bundling ten unrelated callbacks, selected by caseIndex and fed by up to four captured
 * objects. The branches sum packed child sizes and fill lazy rows and columns with header and item
 * entries. Others attach a camera controller to a lifecycle owner, gate an action on permissions,
 * register a session callback, step transition animations per frame, complete a capture request
 * from an error, and feed scroll deltas to a scroller. The captured fields are untyped, so each
 * case casts them itself. A construction that does not match its case fails with
 * ClassCastException only when g runs.
 */
package app.ui;

import android.content.Context;

import app.activity.IndexAccessor;
import app.activity.IndexChecker;
import app.activity.ItemContentLambda;
import app.activity.ScreenContent;

import app.camera3.CameraStateUpdater;

import app.checkpoint.ItemBinder;
import app.checkpoint.OtherCheckpointItem;
import app.checkpoint.OtherCheckpointsHeader;
import app.checkpoint.RouteEditorHeader;
import app.checkpoint.ItemKeyProvider;
import app.checkpoint.ItemKeySelector;
import app.checkpoint.SetupSitesState;
import app.checkpoint.RouteEditorUiState;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.TestWalkContent;
import app.checkpoint.WalkItemContent;

import app.display.ErrorInfo;

import app.model.Selection;

import app.strings.ActivityStrings;
import app.strings.SetupStrings;

import app.support.PermissionRequest;

import app.ui.content.KeySelector;

import app.ui.typography.SatpamSpacing;

import app.visitor.ItemRenderer;
import app.visitor.StateMachineLambda;
import app.visitor.StopCondition;

import app.core.d3_2;
import app.core.g3_2;
import b3.n0_2;
import app.core.y0_2;

import app.camera2.b1_2;

import app.map.f1_2;

import com.google.android.gms.internal.measurement.j4_2;

import f5.e0_2;

import g2.w0_2;

import app.support.ig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import ki.Function0;
import ki.Function1;

import n4.t1_2;

import app.capture3.c2_2;
import app.capture3.p1_2;
import app.capture3.s1_2;

import app.camera5.q1_2;
import app.camera5.t2_2;
import app.camera5.w1_2;

import uh.Unit;

import wi.f0_2;

public final class UiLambda implements Function1, ki.c_2 {
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * caseIndex chooses the branch in g, and the meaning of first through fourth depends entirely
    * on that branch.
    */
   public UiLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /** Function1's invoke, one body under both of the code's names for it (ki.Function1, ki.c_2). */
   @Override
   public final Object invoke(Object value) {
      return g(value);
   }

   @Override
   public final Object g(Object value) {
      // Every branch returns Unit.a except cases 2 and 4, which return a newly built object.
      switch(this.caseIndex) {
      case 0: {
         List sizes = (List)this.first;
         li.v_2 counter = (li.v_2)this.third;
         List items = (List)this.second;
         JoinStrings state = (JoinStrings)this.fourth;
         f1_2 node = (f1_2)value;
         t1_2 placeables = node.e;
         // A node without placeables gives count 0, so the loop is skipped and a total of 0 is
         // recorded.
         int count = placeables != null ? placeables.b() : 0;
         int total = 0;

         for(int index = 0; index < count; ++index) {
            w1_2 orientation = state.q;
            w1_2 vertical = w1_2.Vertical;
            long packedSize = 0L;
            long extent;
            // The packed size keeps one dimension in the high 32 bits and the other in the low 32 bits.
            if(orientation == vertical) {
               t1_2 current = node.e;
               if(current != null) {
                  packedSize = current.d(index);
               }

               // Vertical orientation sums the low half. For a packed value holding 100 high and
               // 50 low, this branch adds 50 and the other branch adds 100.
               extent = 0xffffffffL & packedSize;
            } else {
               t1_2 current = node.e;
               if(current != null) {
                  packedSize = current.d(index);
               }

               extent = packedSize >> 32;
            }

            total += (int)extent;
         }

         // sizes may be null; the total is then dropped, but counter still advances.
         if(sizes != null) {
            sizes.add(Integer.valueOf(total));
         }

         // counter advances by one per call unless it already equals items.size().
         if(counter.s != items.size()) {
            ++counter.s;
         }

         return Unit.a;
      }
      case 1: {
         ArrayList items = (ArrayList)this.first;
         ActivityStrings strings = (ActivityStrings)this.second;
         Selection selection = (Selection)this.third;
         Function1 onSelect = (Function1)this.fourth;
         a2.k_2 scope = (a2.k_2)value;
         // Emits a single header entry followed by items.size() entries; no key is passed for the
         // entries, unlike cases 8 and default.
         li.Intrinsics.e(scope, "$this$LazyRow");
         ScreenContent header = new ScreenContent(strings, selection, onSelect, 0);
         a2.k_2.q(scope, null, new j3.f_2(header, true, -1159709212), 3);
         int size = items.size();
         IndexChecker contentType = new IndexChecker(items, 0);
         ItemContentLambda itemContent = new ItemContentLambda(items, strings, selection, onSelect, 0);
         scope.r(size, null, contentType, new j3.f_2(itemContent, true, 802480018));
         return Unit.a;
      }
      case 2: {
         i1.f_2 controller = (i1.f_2)this.first;
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)this.second;
         Context context = (Context)this.third;
         app.core.f1_2 cameraState = (app.core.f1_2)this.fourth;
         // Points the controller at the lifecycle owner, then registers a CameraStateUpdater with
         // an executor obtained from context. The returned object wraps the controller and is the
         // DisposableEffect's dispose result.
         li.Intrinsics.e((n0_2)value, "$this$DisposableEffect");
         controller.getClass();
         ig.a();
         controller.I = owner;
         controller.s(null);
         controller.E.a(new CameraStateUpdater(controller, cameraState, 0), v5.c_2.b(context));
         return new c2.x_2(controller, 4);
      }
      case 3: {
         Context context = (Context)this.first;
         g3_2 permissions = (b3.f1_2)this.second;
         b3.f1_2 pendingAction = (b3.f1_2)this.third;
         b3.f1_2 showRequest = (b3.f1_2)this.fourth;
         Function0 onGranted = (Function0)value;
         li.Intrinsics.e(onGranted, "onGranted");
         // If PermissionRequest.b accepts the current permission list, onGranted runs right away.
         // Otherwise it is stored in pendingAction and showRequest is set to true.
         if(PermissionRequest.b(context, (List)permissions.getValue())) {
            onGranted.a();
         } else {
            pendingAction.setValue(onGranted);
            showRequest.setValue(Boolean.TRUE);
         }

         return Unit.a;
      }
      case 4: {
         w0_2 session = (w0_2)this.first;
         f5.z_2 registry = (f5.z_2)this.second;
         f5.y_2 request = (f5.y_2)this.third;
         f5.l_2 options = (f5.l_2)this.fourth;
         // Registration happens only when session.b() is true. The same e0_2 is then stored in
         // registry.b, in the holder passed to the callback, and in session.e; a fresh g2.e0_2 is
         // returned either way.
         if(session.b()) {
            j4_2 client = session.d;
            g2.u_2 primary = session.v;
            g2.u_2 secondary = session.w;
            li.x_2 holder = new li.x_2();
            StateMachineLambda callback = new StateMachineLambda(client, primary, holder, 7);
            f5.t_2 manager = registry.a;
            manager.d(request, options, callback, secondary);
            e0_2 registration = new e0_2(registry, manager);
            registry.b.set(registration);
            holder.s = registration;
            session.e = registration;
         }

         return new g2.e0_2();
      }
      case 5: {
         g3_2 playTimeOverride = (b3.f1_2)this.first;
         q1.g0_2 transition = (q1.g0_2)this.second;
         li.u_2 durationScale = (li.u_2)this.third;
         wi.a0_2 scope = (wi.a0_2)this.fourth;
         long frameTime = (Long)value;
         g3_2 overrideState = (g3_2)playTimeOverride.getValue();
         // When the override state is present, its value replaces the frame time as the play time.
         long playTime = overrideState != null ? ((Number)overrideState.getValue()).longValue() : frameTime;
         long startTime = transition.c;
         d3.e_2 animations = transition.a;
         int index = 0;
         // The clock restarts when no start time exists yet (Long.MIN_VALUE) or when the duration
         // scale has changed. The start becomes this frame, and every animation is flagged to
         // re-base its own offset.
         if(startTime == Long.MIN_VALUE || durationScale.s != q1.c_2.n(scope.q())) {
            transition.c = frameTime;
            Object[] content = animations.s;
            int size = animations.Y;

            for(int restartIndex = 0; restartIndex < size; ++restartIndex) {
               ((q1.e0_2)content[restartIndex]).h0 = true;
            }

            durationScale.s = q1.c_2.n(scope.q());
         }

         float scale = durationScale.s;
         // A zero scale bypasses timing: each animation jumps straight to its target value and
         // stays flagged.
         if(scale == 0.0F) {
            Object[] content = animations.s;
            int size = animations.Y;

            for(; index < size; ++index) {
               q1.e0_2 animation = (q1.e0_2)content[index];
               Object targetValue = animation.Z.c;
               animation.Y.setValue(targetValue);
               animation.h0 = true;
            }
         } else {
            // Elapsed time is divided by the scale; for example, 1,000,000 past the start at scale
            // 2.0 gives 500,000.
            long elapsed = (long)((playTime - transition.c) / scale);
            Object[] content = animations.s;
            int size = animations.Y;
            boolean allFinished = true;

            for(int animationIndex = 0; animationIndex < size; ++animationIndex) {
               q1.e0_2 animation = (q1.e0_2)content[animationIndex];
               if(!animation.g0) {
                  animation.j0.b.setValue(Boolean.FALSE);
                  // A flagged animation re-bases i0 to the current elapsed time, so its own clock
                  // begins at 0 on this frame.
                  if(animation.h0) {
                     animation.h0 = false;
                     animation.i0 = elapsed;
                  }

                  long animationTime = elapsed - animation.i0;
                  Object currentValue = animation.Z.b(animationTime);
                  animation.Y.setValue(currentValue);
                  // g0 records whether the animation has finished at this time; finished
                  // animations are skipped on later frames.
                  animation.g0 = animation.Z.g(animationTime);
               }

               if(!animation.g0) {
                  allFinished = false;
               }
            }

            // d is true while any animation is still unfinished.
            transition.d.setValue(!allFinished);
         }

         return Unit.a;
      }
      case 6: {
         s1_2 session = (s1_2)this.first;
         f0_2 deferred = (f0_2)this.second;
         p1_2 request = (p1_2)this.third;
         c2_2 config = (c2_2)this.fourth;
         Throwable error = (Throwable)value;
         // A b1_2 error whose s equals 3 relaunches the d3_2 work in session.b.e's scope instead
         // of touching the request's result.
         if(error instanceof b1_2 && ((b1_2)error).s == 3) {
            wi.c0_2.A(session.b.e, null, null, new d3_2(session, config, request, null, 6), 3);
         } else {
            wi.s_2 result = request.d;
            li.Intrinsics.e(deferred, "<this>");
            // A null error counts as success and hands deferred.k() to a0. A CancellationException
            // is routed to v, separately from other throwables, which go to n0.
            if(error != null) {
               if(error instanceof CancellationException) {
                  result.v((CancellationException)error);
               } else {
                  result.n0(error);
               }
            } else {
               result.a0(deferred.k());
            }
         }

         return Unit.a;
      }
      case 7: {
         li.u_2 consumed = (li.u_2)this.first;
         h7.a_2 scroller = (h7.a_2)this.second;
         t2_2 scrollScope = (t2_2)this.third;
         StopCondition shouldStop = (StopCondition)this.fourth;
         q1.i_2 animation = (q1.i_2)value;
         // delta is the part not yet handed to the scroller: the animation's current value minus
         // the running total in consumed.
         float delta = ((Number)animation.e.getValue()).floatValue() - consumed.s;
         if(!q1_2.a(delta)) {
            // When the portion of delta that c did not use fails the q1_2.a check, the animation
            // is ended through a() and consumed is left unchanged.
            if(!q1_2.a(delta - scroller.c(scrollScope, delta))) {
               animation.a();
               return Unit.a;
            }

            consumed.s += delta;
         }

         // shouldStop is checked against the running total on every frame, including frames with
         // no movement, and a true result ends the animation.
         if((Boolean)shouldStop.g(consumed.s)) {
            animation.a();
         }

         return Unit.a;
      }
      case 8: {
         SetupStrings strings = (SetupStrings)this.first;
         RouteEditorViewModel viewModel = (RouteEditorViewModel)this.second;
         b3.f1_2 uiState = (b3.f1_2)this.third;
         SatpamSpacing spacing = (SatpamSpacing)this.fourth;
         a2.k_2 scope = (a2.k_2)value;
         // The header and the test-walk section always come first, followed by the keyed stop
         // items. The other-checkpoints header and its keyed items follow only when others is
         // non-empty.
         li.Intrinsics.e(scope, "$this$LazyColumn");
         RouteEditorHeader header = new RouteEditorHeader(strings, viewModel, uiState);
         a2.k_2.q(scope, null, new j3.f_2(header, true, 115919254), 3);
         TestWalkContent section = new TestWalkContent(strings, (app.core.MutableValue) uiState, 0);
         a2.k_2.q(scope, null, new j3.f_2(section, true, 1803682623), 3);
         List items = ((RouteEditorUiState)uiState.getValue()).stops;
         KeySelector keySelector = new KeySelector(16);
         int size = items.size();
         y0_2 key = new y0_2(keySelector, 29, items);
         IndexAccessor contentType = new IndexAccessor(12, items);
         ItemContentLambda itemContent = new ItemContentLambda(items, strings, viewModel, uiState, 4);
         scope.r(size, key, contentType, new j3.f_2(itemContent, true, 2039820996));
         if(!((Collection)((RouteEditorUiState)uiState.getValue()).others).isEmpty()) {
            OtherCheckpointsHeader sectionHeader = new OtherCheckpointsHeader(strings, spacing);
            a2.k_2.q(scope, null, new j3.f_2(sectionHeader, true, -1509792357), 3);
            List extraItems = ((RouteEditorUiState)uiState.getValue()).others;
            ItemKeySelector extraKeySelector = new ItemKeySelector(0);
            int extraSize = extraItems.size();
            y0_2 extraKey = new y0_2(extraKeySelector, 28, extraItems);
            IndexAccessor extraContentType = new IndexAccessor(11, extraItems);
            OtherCheckpointItem extraContent = new OtherCheckpointItem(extraItems, strings, viewModel);
            scope.r(extraSize, extraKey, extraContentType, new j3.f_2(extraContent, true, 802480018));
         }

         return Unit.a;
      }
      default: {
         SetupSitesState state = (SetupSitesState)this.first;
         SetupStrings strings = (SetupStrings)this.second;
         Function0 errorAction = (Function0)this.third;
         ki.c_2 onItemClick = (ki.c_2)this.fourth;
         a2.k_2 scope = (a2.k_2)value;
         // Entries go in this order: the header, an error row when state.error is set, an
         // empty-state row when sites is empty, then one keyed entry per site. With no sites,
         // scope.r is still called with size 0.
         li.Intrinsics.e(scope, "$this$LazyColumn");
         WalkItemContent header = new WalkItemContent(strings, 0);
         a2.k_2.q(scope, null, new j3.f_2(header, true, -1091146593), 3);
         ErrorInfo error = state.error;
         List items = state.sites;
         if(error != null) {
            ItemBinder errorContent = new ItemBinder(error, errorAction, 1);
            a2.k_2.q(scope, null, new j3.f_2(errorContent, true, -1857599280), 3);
         }

         if(items.isEmpty()) {
            WalkItemContent emptyContent = new WalkItemContent(strings, 1);
            a2.k_2.q(scope, null, new j3.f_2(emptyContent, true, -1403158748), 3);
         }

         ItemKeySelector keySelector = new ItemKeySelector(2);
         int size = items.size();
         ItemKeyProvider key = new ItemKeyProvider(0, items, keySelector);
         IndexAccessor contentType = new IndexAccessor(13, items);
         ItemRenderer itemContent = new ItemRenderer(3, items, onItemClick);
         scope.r(size, key, contentType, new j3.f_2(itemContent, true, 802480018));
         return Unit.a;
      }
      }
   }

   /**
    * Fixes caseIndex to 0 and stores items in second and counter in third, the slots from which
    * case 0 reads them.
    */
   public UiLambda(ArrayList sizes, li.v_2 counter, List items, int flags, JoinStrings state) {
      this.caseIndex = 0;
      this.first = sizes;
      this.third = counter;
      this.second = items;
      this.fourth = state;
   }
}
