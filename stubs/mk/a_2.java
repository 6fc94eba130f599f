// Stand-in for org.koin.core.parameter.ParametersHolder under the code's scrambled name.
package mk;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(ParametersHolder params) {
        super(params == null ? new ArrayList<>() : new ArrayList<>(params.getValues()), params == null ? null : params.getUseIndexedValues());
    }
}
