// Stand-in for org.koin.core.parameter.ParametersHolder under the code's scrambled name; one type with mk.a_2.
package cm;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends mk.a_2 {
    public a_2(ParametersHolder params) {
        super(params);
    }
}
