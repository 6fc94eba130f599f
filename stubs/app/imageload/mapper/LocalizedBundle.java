// Stand-in for Coil's URI fetchers (R8 merged: kind 0 AssetUriFetcher, 1 DataUriFetcher, 2 FileUriFetcher, 3 JarFileFetcher,
// 4 ResourceUriFetcher) under the code's invented name: fetch hands on to the real one.
package app.imageload.mapper;

import app.imaging.IndexedCaption;
import app.request.CapturePhase;

import coil3.fetch.AssetUriFetcher;
import coil3.fetch.DataUriFetcher;
import coil3.fetch.FileUriFetcher;
import coil3.fetch.JarFileFetcher;
import coil3.fetch.ResourceUriFetcher;

import kotlin.coroutines.Continuation;

public final class LocalizedBundle implements SourceFetcher {
    public final IndexedCaption uri;
    public final CapturePhase options;
    public final int kind;

    public LocalizedBundle(IndexedCaption uri, CapturePhase options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        switch (kind) {
            case 0:
                return new AssetUriFetcher(uri.uri, options.options).fetch(continuation);
            case 1:
                return new DataUriFetcher(uri.uri, options.options).fetch(continuation);
            case 2:
                return new FileUriFetcher(uri.uri, options.options).fetch(continuation);
            case 3:
                return new JarFileFetcher(uri.uri, options.options).fetch(continuation);
            default:
                return new ResourceUriFetcher(uri.uri, options.options).fetch(continuation);
        }
    }
}
