// Stand-in for a composer-internal source of node entries (e(offset): the entries from that offset) under the code's scrambled name.
package g3;

public interface k0_2 {
    java.util.List e(Integer offset);
}
