// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the code's scrambled name: a =
// Modifier.bringIntoViewRequester(requester), a plain stand-in that leaves the modifier as it is.
package d2;

public final class d_2 {
    private d_2() {
    }

    /** bringIntoViewRequester(requester) */
    public static p3.r_2 a(p3.r_2 modifier, c_2 requester) {
        return modifier;
    }
}
