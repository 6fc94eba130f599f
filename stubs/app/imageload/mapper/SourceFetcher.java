// Stand-in for coil3.fetch.Fetcher under the code's invented name: one type with the real one.
package app.imageload.mapper;

public interface SourceFetcher extends coil3.fetch.Fetcher {
}
