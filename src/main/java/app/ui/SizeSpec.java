/*
 * Takes a size and a mode but stores neither, so instances carry no state.
 */
package app.ui;

public final class SizeSpec {
   public SizeSpec(int size, int mode) {
   }
}
