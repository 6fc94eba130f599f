package app.ui3;

/**
 * Composable body that, when not skipped, wraps slotFour and content into a ContentSlotLambda and
 * reads a theme color through AuthController.themeColor. It passes both, with the other three
 * slots, the tabs and the stored color, width, padding, spacing and inset values, to
 * IncidentStrings.show.
 */
public final class ContainerLambda implements ak.e_2 {
    public final ak.e_2 slotOne;
    public final ak.e_2 slotTwo;
    public final ak.e_2 slotThree;
    public final a4.r0_2 tabs;
    public final long color;
    public final float width;
    public final long padding;
    public final long spacing;
    public final long inset;
    public final ak.e_2 slotFour;
    public final n3.e_2 content;

    public ContainerLambda(ak.e_2 slotOne, ak.e_2 slotTwo, ak.e_2 slotThree, a4.r0_2 tabs, long color, float width, long padding, long spacing, long inset, ak.e_2 slotFour, n3.e_2 content) {
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.tabs = tabs;
        this.color = color;
        this.width = width;
        this.padding = padding;
        this.spacing = spacing;
        this.inset = inset;
        this.slotFour = slotFour;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f3.t_2 composer = (f3.t_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The change flags in obj2 choose this branch using their low bit and whether their two
        // low bits equal 2. When composer.T returns false, composer.W() runs and nothing is
        // emitted.
        if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
            n3.e_2 content = this.content;
            ak.e_2 q0 = this.slotFour;
            n3.e_2 slotContent = n3.j.c(1367541877, new ContentSlotLambda(q0, content, 1), composer);
            long jColor0 = AuthController.themeColor(e3.p_2.a, composer);
            long j2 = this.inset;
            IncidentStrings.show(slotContent, null, this.slotOne, this.slotTwo, this.slotThree, this.tabs, this.color, this.width, jColor0, this.padding, this.spacing, j2, composer, 6);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
