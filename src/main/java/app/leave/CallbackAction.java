/*
 * Binds a one-argument callback to a fixed id, so it can be passed where a no-argument action is
 * expected.
 */
package app.leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {

  public final int variant;
  public final Function1 callback;
  public final String id;

  public CallbackAction(final Function1 callback, final String id, final int variant) {
    this.variant = variant;
    this.callback = callback;
    this.id = id;
  }

  /** Semua varian meneruskan id ke callback. */
  @Override
  public final Object invoke() {
    callback.invoke(id);
    // Unit.INSTANCE fills the Object return that Function0 requires.
    return Unit.INSTANCE;
  }
}
