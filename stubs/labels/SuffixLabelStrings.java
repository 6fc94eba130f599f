// Stand-in for the library state that ProviderFactory kind 1 builds around a Float animation (an Animatable starting at 0), under the code's invented name labels.SuffixLabelStrings: it holds that animation.
package labels;

public final class SuffixLabelStrings {
    public final Object animation;

    public SuffixLabelStrings(Object animation) {
        this.animation = animation;
    }
}
