/*
 * Lists three modes, DEFAULT, SIGNED and FIXED, with ordinals 0, 1 and 2.
 */
package app.support;

public enum SignMode {
    DEFAULT,

    SIGNED,

    FIXED;

}
