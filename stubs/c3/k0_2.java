// Stand-in for Compose runtime's source information of a moved content under the code's scrambled name: c(key) the source
// entries under a key; the stand-in composer records none.
package c3;

public class k0_2 {
    public java.util.List<Object> c(Integer key) {
        throw new UnsupportedOperationException("source information: the stand-in composer records none");
    }
}
