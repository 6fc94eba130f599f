/*
 * Chooses a decode step for a fetch result and its options; a null step means the input is not
 * handled.
 */
package app.imagedecode;

import app.fetch.FetchResult;
import app.request.DecodeOptions;

public interface Decoder {
    DecodeStep create(FetchResult fetchResult, DecodeOptions options);
}
