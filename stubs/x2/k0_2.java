// Stand-in for androidx.compose.material3.ButtonElevation under the code's scrambled name (the stand-in buttons draw no shadow, so nothing reads it).
package x2;

public class k0_2 {
}
