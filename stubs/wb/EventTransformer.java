// Stand-in for com.google.android.datatransport.Transformer under the code's invented name: apply turns an event into its bytes.
package wb;

public interface EventTransformer {
    Object apply(Object event);
}
