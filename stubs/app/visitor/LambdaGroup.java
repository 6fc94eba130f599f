// Stand-in for Compose foundation's TextLinkScope link-style block (a merged lambda class under the code's name; kind 6 is
// the one the code builds): applies the link's merged style to the link's range of the text.
package app.visitor;

public final class LambdaGroup {
    public final li.t_2 ref;
    public final a5.f_2 range;
    public final Object style;
    public final int kind;

    public LambdaGroup(li.t_2 ref, a5.f_2 range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
