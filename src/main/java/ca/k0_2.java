// The photo targets of ca.g0_2's form, under the code's scrambled name; its constants were not read back.
package ca;

public enum k0_2 {
    ;
}
