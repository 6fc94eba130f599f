// Stand-in for coil3.fetch.Fetcher.Factory under the code's invented name: the fetcher for data, or null when this factory
// does not take it.
package app.imageload.mapper;

import app.imageloader.RealImageLoader;
import app.request.CapturePhase;

public interface SourceFetcherFactory {
    SourceFetcher create(Object data, CapturePhase options, RealImageLoader imageLoader);
}
