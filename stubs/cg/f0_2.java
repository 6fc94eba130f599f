// Stand-in for com.google.crypto.tink.proto.AesSivKey's name under the code's second scrambled name: only its class is named.
package cg;

public final class f0_2 {
    private f0_2() {
    }
}
