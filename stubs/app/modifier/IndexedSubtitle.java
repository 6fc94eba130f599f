// Stand-in for a measure-scope holder (androidx.compose.ui.layout) under the code's name app.modifier.IndexedSubtitle: flags is the zIndex its placement uses.
package app.modifier;

public class IndexedSubtitle {
    public float flags;
}
