// Stand-in for ML Kit's library variant of a logging event (bundled "thick" model or Play services "thin" module),
// under the code's invented name.
package app.support;

public enum LibraryVariant {
    TYPE_THICK,
    TYPE_THIN
}
