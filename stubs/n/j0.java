// Stand-in for a library callback under the code's scrambled name (unidentified: only MultiAction's unused default kind calls it):
// a(value, list, map, list, list) does its work on the collections it is given.
package n;

public interface j0 {
    Object a(i0_2 value, java.util.ArrayList first, java.util.LinkedHashMap map, java.util.List list, java.util.ArrayList second);
}
