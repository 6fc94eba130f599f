/*
 * Keeps the resume label, the saved text and value, and the last result for
 * VerificationViewModel.submitDocuments. It re-enters that method with null arguments and itself
 * after setting the label's sign bit.
 */
package app.visitor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of the view model's document submission
public final class VisitorFormContinuation extends ContinuationImpl {
   public String savedText;
   public Object savedValue;
   public Object result;
   public int label;
   public final VerificationViewModel viewModel;

   public VisitorFormContinuation(VerificationViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return VerificationViewModel.submitDocuments(this.viewModel, null, null, this);
   }
}
