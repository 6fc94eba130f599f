// Stand-in for okio.BufferedSource under the code's scrambled name: the real interface with its obfuscated reader.
package uj;

public interface j_2 extends okio.BufferedSource {
    /** readUtf8LineStrict(limit); its IOException (an EOFException at the end) passes unchecked, as from Kotlin. */
    default String K(long limit) {
        try {
            return readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
