// Stand-in for the kotlin.jvm.internal.Ref.FloatRef that ScrollingLogic's animated semantics scroll keeps its previous value in, under the code's name ScrollState (s1.ScrollState is foundation's ScrollState): offset is the value scrolled so far.
package app.feed;

public final class ScrollState {
    public float offset;
}
