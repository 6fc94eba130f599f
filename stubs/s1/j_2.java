// Stand-in for androidx.compose.foundation.OverscrollEffect under the code's scrambled name (the stand-in lists do not scroll, so nothing calls into it).
package s1;

public interface j_2 {
}
