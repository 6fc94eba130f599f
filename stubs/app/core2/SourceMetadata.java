// Stand-in for coil3.decode.ImageSource.Metadata under the code's invented name.
package app.core2;

public abstract class SourceMetadata extends coil3.decode.ImageSource.Metadata {
}
