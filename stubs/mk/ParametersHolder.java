// Stand-in for org.koin.core.parameter.ParametersHolder under the code's invented name; one type with mk.a_2.
package mk;

public class ParametersHolder extends cm.a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder params) {
        super(params);
    }
}
