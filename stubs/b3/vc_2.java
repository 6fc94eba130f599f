// Stand-in for the owner of androidx.compose.material3's zoom-scaled size lambda under the code's scrambled name (only passed along).
package b3;

public interface vc_2 {
}
