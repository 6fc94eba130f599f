// Stand-in for okio.BufferedSource under the code's invented name: readLineStrict is readUtf8LineStrict.
package app.io;

public interface LineSource extends uj.j_2 {
    /** readUtf8LineStrict(limit); its EOFException passes unchecked, as from Kotlin. */
    default String readLineStrict(long limit) {
        return K(limit);
    }
}
