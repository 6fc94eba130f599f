/*
 * Implements many small callbacks in one class, picking the behavior in invoke by switchId and
 * casting owner and delegate to the types that branch expects. Most branches adapt an index: the
 * Number input becomes an int, picks an element from the delegate list, and the owner mapper's
 * result is returned (a few return a fixed tag string instead). Key branches read the native
 * KeyEvent to leave selection mode, move focus, react to a clear key on empty text, or run a step
 * on a confirm key. The rest remove a waiter under a shared lock, drop a capture handle, or build
 * sync tasks numbered from a global counter.
 */
package app.core;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.callbacks.ActionCallback;
import app.callbacks.ValueCallback;
import app.camera3.ResultMapper;
import app.capture2.ItemFunction;
import app.capture3.CaptureHandler;
import app.checkpoint.SelectionMapper;
import app.checks.Checks;
import app.dispatch.ItemMapper;
import y3.FocusController;
import y3.FocusControllerImpl;
import app.input.KeyId;
import app.input.KeyInput;
import app.input.KeyInputs;
import app.jobs.CloseHandle;
import app.jobs.Waiter;
import app.modules.AppModules;
import app.platform.ToolbarMenu;
import app.platform.ToolbarMenuImpl;
import app.remote2.SwitchFunction;
import app.results.VoidResult;
import app.selection.KeyCodes;
import app.textselection.SelectionMode;
import app.selection.SelectionState;
import s1.ServiceModuleLambda;
import app.state.Setter;
import app.sync.SyncRegistry;
import app.sync.SyncRequest;
import app.sync.SyncTask;
import app.ui.content.IndexedItemMapper;
import app.ui.content.KeyMatcher;
import app.ui.content.ScreenHolder;
import app.visitor.StepAction;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler implements ValueCallback {
   /**
    * Selects the branch of invoke; 0 to 28 have their own cases and any other value falls into the
    * default index mapping, so it must agree with the types held in owner and delegate or a
    * ClassCastException follows.
    */
   public final int switchId;
   /**
    * Role and type depend on switchId; often the mapper or state object the branch calls into.
    */
   public final Object owner;
   /**
    * Usually the list indexed by the input, or the value or callback the branch writes to.
    */
   public final Object delegate;

   /**
    * Fixes switchId at 26, so owner is the StepAction run on a confirm key and delegate the
    * MutableValue reset to false; flag is not stored.
    */
   public KeyEventHandler(StepAction action, boolean flag, MutableValue value) {
      this.switchId = 26;
      this.owner = action;
      this.delegate = value;
   }

   public KeyEventHandler(Object owner, int switchId, Object delegate) {
      this.switchId = switchId;
      this.owner = owner;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.switchId) {
         // Input is the completion Throwable and is ignored; the waiter is removed from the
         // ArrayList that MessagingState's default branch creates, under that object's monitor.
         case 0: {
            Throwable error = (Throwable) input;
            MessagingState state = (MessagingState) this.owner;
            synchronized (state.monitor) {
               ((ArrayList) state.value).remove((Waiter) this.delegate);
            }
            return VoidResult.INSTANCE;
         }
         // Cases 1 to 5 are the same index lookup: with list [a, b, c], input 2 passes c to the
         // mapper; an index out of range throws IndexOutOfBoundsException.
         case 1: {
            int intValue = ((Number) input).intValue();
            return ((ItemMapper) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 2: {
            int intValue = ((Number) input).intValue();
            return ((ItemMapper) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 3: {
            int intValue = ((Number) input).intValue();
            return ((ItemMapper) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 4: {
            int intValue = ((Number) input).intValue();
            return ((ItemMapper) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 5: {
            int intValue = ((Number) input).intValue();
            return ((ItemMapper) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         // Returns true only when the state is in Selection mode, the key is back and the event
         // type is 1; the selection is then cleared by setting null.
         case 6: {
            KeyEvent event = ((KeyInput) input).nativeEvent;
            boolean handled;
            // key code 4 is the back key
            if (((SelectionState) this.owner).getMode() == SelectionMode.Selection && event.getKeyCode() == 4) {
               int type = KeyInputs.typeOf(event);
               handled = true;
               if (type == 1) {
                  ((Setter) this.delegate).set(null);
               } else {
                  // Back in Selection mode with another event type is not consumed and leaves the
                  // selection as is.
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         // Handles only events whose device supports source 513, is not virtual unless the event
         // source is 33554433, has type 2 and a source other than 257; every other event returns
         // false.
         case 7: {
            KeyEvent event = ((KeyInput) input).nativeEvent;
            FocusController dispatcher = (FocusController) this.owner;
            InputDevice device = event.getDevice();
            if (device != null && device.supportsSource(513)) {
               if (!device.isVirtual() || event.getSource() == 33554433) {
                  if (KeyInputs.typeOf(event) == 2 && event.getSource() != 257) {
                     // Key codes 19 to 22 map to moveFocus directions 5, 6, 3 and 4, and
                     // moveFocus's own result is returned.
                     if (KeyCodes.matches(19, event)) {
                        return ((FocusControllerImpl) dispatcher).moveFocus(5, true);
                     } else if (KeyCodes.matches(20, event)) {
                        return ((FocusControllerImpl) dispatcher).moveFocus(6, true);
                     } else if (KeyCodes.matches(21, event)) {
                        return ((FocusControllerImpl) dispatcher).moveFocus(3, true);
                     } else if (KeyCodes.matches(22, event)) {
                        return ((FocusControllerImpl) dispatcher).moveFocus(4, true);
                     } else if (KeyCodes.matches(23, event)) {
                        // Code 23 dismisses the toolbar menu when one is set and returns true even
                        // when none is open.
                        ToolbarMenu menu = ((SelectionState) this.delegate).menu;
                        if (menu != null) {
                           ((ToolbarMenuImpl) menu).dismiss();
                        }
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         }
         // Same index lookup as cases 1 to 5, over an ArrayList with a ResultMapper.
         case 8: {
            int intValue = ((Number) input).intValue();
            return ((ResultMapper) this.owner).invoke(((ArrayList) this.delegate).get(intValue));
         }
         case 9: {
            SyncRequest request = (SyncRequest) input;
            long requestId;
            // Reserving the id under SyncRegistry.LOCK keeps concurrent calls from sharing one:
            // with nextId 7 this task gets 7 and the counter moves to 8.
            synchronized (SyncRegistry.LOCK) {
               requestId = SyncRegistry.nextId;
               SyncRegistry.nextId = requestId + 1;
            }
            // Owner and delegate are handed to the task as its success and failure callbacks.
            ValueCallback onSuccess = (ValueCallback) this.owner;
            ValueCallback onFailure = (ValueCallback) this.delegate;
            return new SyncTask(requestId, request, onSuccess, onFailure);
         }
         case 10: {
            int intValue = ((Number) input).intValue();
            return ((SwitchFunction) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         // Consumes the clear key only while the owner text is empty, running the delegate action;
         // any other key or non-empty text returns false.
         case 11: {
            KeyEvent event = ((KeyInput) input).nativeEvent;
            Checks.checkNotNull(event, "event");
            if (KeyId.same(KeyInputs.keyOf(event.getKeyCode()), KeyId.CLEAR) && ((String) this.owner).length() == 0) {
               ((ActionCallback) this.delegate).invoke();
               return true;
            } else {
               return false;
            }
         }
         // Cases 12 and 13 repeat the index lookup with an ItemFunction.
         case 12: {
            int intValue = ((Number) input).intValue();
            return ((ItemFunction) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 13: {
            int intValue = ((Number) input).intValue();
            return ((ItemFunction) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 14: {
            // The error is ignored; the handle is cleared only if it still equals this close
            // handle, so a newer handle stored later is left in place.
            Throwable error = (Throwable) input;
            CloseHandle closeHandle = (CloseHandle) this.owner;
            CaptureHandler handler = (CaptureHandler) this.delegate;
            if (closeHandle.equals(handler.activeHandle)) {
               handler.activeHandle = null;
            }
            return VoidResult.INSTANCE;
         }
         // Cases 15 to 23 index into the list and call a ServiceModuleLambda; cases 16, 21 and 23
         // drop its result and return a fixed tag string.
         case 15: {
            int intValue = ((Number) input).intValue();
            return ((ServiceModuleLambda) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 16: {
            int intValue = ((Number) input).intValue();
            ((ServiceModuleLambda) this.owner).invoke(((List) this.delegate).get(intValue));
            return "notification";
         }
         case 17: {
            int intValue = ((Number) input).intValue();
            return ((ServiceModuleLambda) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 18: {
            int intValue = ((Number) input).intValue();
            return ((ServiceModuleLambda) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 19: {
            int intValue = ((Number) input).intValue();
            return ((ServiceModuleLambda) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 20: {
            int intValue = ((Number) input).intValue();
            return ((ServiceModuleLambda) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 21: {
            int intValue = ((Number) input).intValue();
            ((ServiceModuleLambda) this.owner).invoke(((List) this.delegate).get(intValue));
            return "checkpoint";
         }
         case 22: {
            int intValue = ((Number) input).intValue();
            return ((ServiceModuleLambda) this.owner).invoke(((ArrayList) this.delegate).get(intValue));
         }
         case 23: {
            int intValue = ((Number) input).intValue();
            ((ServiceModuleLambda) this.owner).invoke(((ArrayList) this.delegate).get(intValue));
            return "round";
         }
         // Cases 24 and 25 do the same lookup with AppModules, over a List and an ArrayList.
         case 24: {
            int intValue = ((Number) input).intValue();
            return ((AppModules) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         case 25: {
            int intValue = ((Number) input).intValue();
            return ((AppModules) this.owner).invoke(((ArrayList) this.delegate).get(intValue));
         }
         case 26: {
            // The step runs only for type 1 events that are a confirm key or map to CONFIRM; in
            // every path the delegate is set to false and false is returned.
            KeyEvent event = ((KeyInput) input).nativeEvent;
            if (KeyInputs.typeOf(event) == 1
               && (KeyMatcher.isConfirmKey(event) || KeyId.same(KeyInputs.keyOf(event.getKeyCode()), KeyId.CONFIRM))) {
               ((StepAction) this.owner).a();
            }
            Boolean result = Boolean.FALSE;
            ((MutableValue) this.delegate).setValue(result);
            return result;
         }
         case 27:
            // Resets the delegate to false only while the screen holder is inactive; always
            // returns false.
            KeyEvent event = ((KeyInput) input).nativeEvent;
            if (!((ScreenHolder) this.owner).isActive()) {
               ((MutableValue) this.delegate).setValue(Boolean.FALSE);
            }
            return Boolean.FALSE;
         // Same index lookup with a SelectionMapper.
         case 28: {
            int intValue = ((Number) input).intValue();
            return ((SelectionMapper) this.owner).invoke(((List) this.delegate).get(intValue));
         }
         default: {
            // Unlike the other index branches, the mapper receives both the index and the element.
            int intValue = ((Number) input).intValue();
            return ((IndexedItemMapper) this.owner).map(intValue, ((List) this.delegate).get(intValue));
         }
      }
   }
}
