// Stand-in for a one-argument transform interface (apply) under the code's scrambled package and invented name.
package l;

public interface Mapper {
    Object apply(Object value);
}
