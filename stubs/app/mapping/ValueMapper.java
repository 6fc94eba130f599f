// Stand-in for androidx.arch.core.util.Function under the code's name.
package app.mapping;

public interface ValueMapper {
    Object apply(Object input);
}
