/*
 * Adapts an iterator in one of two fixed modes. Mode 0 walks map entries, yields their values and
 * passes remove through; mode 1 yields strings and rejects remove.
 */
package app.core2;

import java.util.Iterator;
import java.util.Map;

public final class SwitchingIterator implements Iterator {
   public final int mode;
   public Iterator delegate;

   public SwitchingIterator(Iterator source) {
      this.mode = 0;
      // When source is null, this throws a NullPointerException here rather than on first use.
      source.getClass();
      this.delegate = source;
   }

   // Mode 1: iterates strings from a delegate assigned after construction.
   public SwitchingIterator() {
      this.mode = 1;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            return this.delegate.hasNext();
         default:
            return this.delegate.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            return ((Map.Entry)this.delegate.next()).getValue();
         default:
            // Throws ClassCastException if the delegate yields something that is not a String.
            return (String)this.delegate.next();
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            this.delegate.remove();
            return;
         default:
            throw new UnsupportedOperationException("Remove not supported");
      }
   }
}
