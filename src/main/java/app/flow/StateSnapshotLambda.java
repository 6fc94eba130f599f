/*
 * A four-argument function that takes a LiveStatusState, an AppLanguage, an index and a
 * completion. It creates a new instance holding the state and language and runs that instance's
 * body at once. The result is a FormatKey built from the pair.
 */
package app.flow;

import app.coroutine.base.BaseContinuation2;
import app.coroutine.result.FormatKey;
import app.form.ResultUtils;
import app.function.ComposableListItem;
import app.model.AppLanguage;

import lj.q_2;
import pj.c_2;

/** Pairs the watched state with the language. */
public final class StateSnapshotLambda extends BaseContinuation2 implements ComposableListItem {

  public LiveStatusState state;

  public AppLanguage language;

  public StateSnapshotLambda(int i, c_2 completion) {
    super(i, completion);
  }

  @Override
  public final Object invoke(Object state, Object language, Object index, Object completion) {
    LiveStatusState liveStatusState = (LiveStatusState) state;
    AppLanguage appLanguage = (AppLanguage) language;
    ((Number) index).intValue();
    c_2 continuation = (c_2) completion;
    // A new instance is made for each call, so separate invocations never share the state and
    // language fields.
    StateSnapshotLambda lambda = new StateSnapshotLambda(4, continuation);
    lambda.state = liveStatusState;
    lambda.language = appLanguage;
    return lambda.invokeSuspend(q_2.a);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    LiveStatusState state = this.state;
    AppLanguage language = this.language;
    ResultUtils.throwOnFailure($result);
    return new FormatKey(state, language);
  }
}
