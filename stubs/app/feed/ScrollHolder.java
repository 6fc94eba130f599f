// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's NestedScrollScope under the code's readable name app.feed.ScrollHolder: spec is the scrolling logic it scrolls.
package app.feed;

public final class ScrollHolder {
    public final ScrollSpec spec;

    public ScrollHolder(ScrollSpec spec) {
        this.spec = spec;
    }
}
