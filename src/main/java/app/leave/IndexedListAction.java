/*
 * Turns a list into a one-argument function that maps a boxed index to null.
 */
package app.leave;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedListAction implements Function1 {

  public final int variant;
  public final List items;

  public IndexedListAction(final int variant, final List items) {
    this.variant = variant;
    this.items = items;
  }

  /** Semua varian hanya mengakses item pada indeks lalu mengembalikan null. */
  @Override
  public final Object invoke(Object index) {
    // The argument must be a Number. intValue truncates it, and an index outside the list makes
    // get throw.
    int position = ((Number) index).intValue();
    items.get(position);
    return null;
  }
}
