/*
 * An ApiErrorException that also records a silent flag; the constructor's bit mask picks which
 * arguments are replaced by defaults.
 */
package app.api;

import app.model.ApiErrorException;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class ApiError2 extends ApiErrorException {

    public final boolean silent;

    // defaultsMask bit 8 replaces errDev with an empty map, bit 0x10 leaves silent false.
    public ApiError2(
            String code,
            String message,
            int httpCode,
            Map<String, Object> errDev,
            boolean silent,
            int defaultsMask
    ) {
        // Mask 0x18 drops both errDev and silent; mask 0 keeps both as passed.
        super(
                code,
                message,
                (defaultsMask & 8) != 0 ? MapsKt.<String, Object>emptyMap() : errDev,
                httpCode
        );
        this.silent = (defaultsMask & 0x10) != 0 ? false : silent;
    }
}
