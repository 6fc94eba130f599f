// Stand-in for coil3.fetch.ContentUriFetcher under the code's invented name: fetch hands on to the real one.
package app.imageload.mapper;

import app.imaging.IndexedCaption;
import app.request.CapturePhase;

import coil3.fetch.ContentUriFetcher;

import kotlin.coroutines.Continuation;

public final class CommonStrings implements SourceFetcher {
    public final IndexedCaption uri;
    public final CapturePhase options;

    public CommonStrings(IndexedCaption uri, CapturePhase options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return new ContentUriFetcher(uri.uri, options.options).fetch(continuation);
    }
}
