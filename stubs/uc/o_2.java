// Stand-in for com.google.android.datatransport.TransportFactory (one destination's) under the code's scrambled name:
// a = getTransport(name, encoding, transformer), for an encoding the destination supports.
package uc;

import java.util.Set;

public final class o_2 {
    public final Set supportedEncodings;

    public o_2(Set supportedEncodings) {
        this.supportedEncodings = supportedEncodings;
    }

    public p_2 a(String name, rc.c_2 encoding, Object transformer) {
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings));
        }
        return new p_2(name, encoding, transformer);
    }
}
