// Stand-in for okio.BufferedSource under the code's invented name.
package app.io;

public interface BufferedDataSource extends DataSource {
}
