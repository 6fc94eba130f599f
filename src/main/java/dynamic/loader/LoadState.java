/*
 * Mutable holder of three int results, mode, count and code, each starting at zero.
 */
package dynamic.loader;

public final class LoadState {
    public int mode = 0;

    public int count = 0;

    public int code = 0;
}
