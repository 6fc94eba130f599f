/*
 * Creates the shared defaultStyle wrapper around PresetLambdas.defaultContent at class load.
 */
package app.ui3;

public abstract class Presets {
    public static final n3.e_2 defaultStyle = new n3.e_2(PresetLambdas.defaultContent, false, 1121996006);
    static {
         n3.e_2 composableLambda = new n3.e_2(PresetLambdas.alternateContent, false, 1716959002);
    }
}
