/*
 * Configures an ImageDecoder once the image header is known. It picks a target size from the
 * request's size, scale and max-size options, and records in the shared flag whether the image
 * will be downscaled. It then sets the allocator, memory policy, color space and premultiplication
 * from the owner's decode options.
 */
package app.imagedecode;

import android.graphics.ImageDecoder;
import android.util.Size;

import graphics.BitmapConfigs;
import app.core2.CaptureRequestUtils;
import app.extras.ExtraKey;
import app.graphics.ColorSpaces;
import app.image.OptionLookup;
import math.Rounding;
import app.request.DecodeExtras;
import app.request.DecodeOptions;
import app.request.SizeExtras;
import app.size.PrecisionMode;
import mc.g_2;
import mc.h_2;
import app.util.BooleanFlag;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecodeTask owner;
    public final BooleanFlag state;

    public HeaderDecodedListener(BitmapDecodeTask bitmapDecodeTask, BooleanFlag booleanFlag) {
        this.owner = bitmapDecodeTask;
        this.state = booleanFlag;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        DecodeOptions options = this.owner.options;
        h_2 targetSize = options.size;
        g_2 scaleMode = options.scale;
        ExtraKey maxSizeKey = SizeExtras.maxSize;
        // The result packs the clamped width in its high 32 bits and the height in its low 32
        // bits, as the two lines below unpack it.
        long jPackClampedSize = CaptureRequestUtils.packClampedSize(width, height, targetSize, scaleMode, (h_2) OptionLookup.get(options, maxSizeKey));
        int i = (int) (jPackClampedSize >> 32);
        int i2 = (int) (jPackClampedSize & 4294967295L);
        // A non-positive header size, or one that already matches the target, keeps the decoder's
        // defaults. For example, with a 4000x3000 header and a 1000x750 target, if computeScale
        // returns 0.25, sampled is true and the target becomes 1000 by 750.
        if (width > 0 && height > 0 && (width != i || height != i2)) {
            DecodeOptions options2 = this.owner.options;
            double dComputeScale = CaptureRequestUtils.computeScale(width, height, i, i2, options2.scale, (h_2) OptionLookup.get(options2, maxSizeKey));
            boolean sampled = dComputeScale < 1.0d;
            this.state.value = sampled;
            // A scale of 1 or more resizes only when the request asks for exact precision;
            // otherwise the image keeps its native size.
            if (sampled || this.owner.options.precision == PrecisionMode.EXACT) {
                imageDecoder.setTargetSize(Rounding.round(width * dComputeScale), Rounding.round(dComputeScale * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageIgnorer());
        DecodeOptions options3 = this.owner.options;
        // 3 is ImageDecoder's hardware allocator and 1 its software allocator, matching the
        // requested bitmap config.
        imageDecoder.setAllocator(BitmapConfigs.isHardware(DecodeExtras.bitmapConfig(options3)) ? 3 : 1);
        // A low-memory preference picks policy 0, the low-RAM policy; otherwise policy 1, the
        // default.
        imageDecoder.setMemorySizePolicy(!((Boolean) OptionLookup.get(options3, DecodeExtras.preferLowMemory)) ? 1 : 0);
        ExtraKey colorSpaceKey = DecodeExtras.colorSpace;
        // The color space is set only when the option maps to a real ColorSpace; otherwise the
        // decoder keeps its own choice.
        if (ColorSpaces.toColorSpace(OptionLookup.get(options3, colorSpaceKey)) != null) {
            imageDecoder.setTargetColorSpace(ColorSpaces.toColorSpace(OptionLookup.get(options3, colorSpaceKey)));
        }
        imageDecoder.setUnpremultipliedRequired(!((Boolean) OptionLookup.get(options3, DecodeExtras.premultiplied)));
    }
}
