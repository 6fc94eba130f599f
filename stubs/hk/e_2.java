// Stand-in for kotlin.reflect.KProperty under the code's scrambled name (the $$delegatedProperties arrays).
package hk;

public interface e_2 {
}
