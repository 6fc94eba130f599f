// Stand-in for com.google.android.datatransport.Transformer under its scrambled name: apply_2 turns an event into bytes.
package wb;

public interface e_2 {
    Object apply_2(Object input);
}
