// Stand-in for Guava's ImmutableList as ML Kit's barcode library shades it, under the code's invented name: a read-only
// list (size and get), its elements fixed by the subclass.
package app.support;

public abstract class AuthStrings extends java.util.AbstractList {
}
