// Stand-in for PointerInteropFilter's pointer input filter under the code's name app.touch.IndexedCaption: the gesture's dispatch state.
package app.touch;

public class IndexedCaption {
    public app.input.DispatchState dispatchState = app.input.DispatchState.Unknown;
}
