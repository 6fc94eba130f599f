// Stand-in for androidx.compose.material3.CheckboxDefaults / CheckboxTokens under the code's readable name.
package app.material;

public final class CheckboxDefaults {
    /** The checkbox's box size (CheckboxTokens.ContainerSize, 18 dp). */
    public static final float SIZE = 18f;

    private CheckboxDefaults() {
    }
}
