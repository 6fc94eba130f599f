// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the second build's scrambled name: what draws a
// component's press, hover and focus feedback (this host draws none, so it is only passed on).
package w1;

public interface z0_2 {
}
