// Stand-in for the CameraX holder that the backported-fixes provider (ProviderFactory kind 7) is built for, under the code's invented name media.CodecHolder: only its type is named.
package media;

public final class CodecHolder {
}
