// Stand-in for CameraX's VideoEncoderConfigVideoProfileResolver under the code's name: the default config with the profile's codec profile.
package configs;

import android.util.Range;
import android.util.Size;

import app.camera.ConnectionHelper;
import cameracore.DynamicRange;
import core.EncoderProfile;
import core.Timebase;
import encoder.EncoderConfig;
import selection.DefaultConfigSupplier;

public class ProfileConfigSupplier extends DefaultConfigSupplier {
    public final EncoderProfile profile;

    public ProfileConfigSupplier(String mimeType, Timebase inputTimebase, ConnectionHelper videoSpec, Size surfaceSize,
            EncoderProfile profile, DynamicRange dynamicRange, Range<Integer> expectedFrameRate) {
        super(mimeType, inputTimebase, videoSpec, surfaceSize, dynamicRange, expectedFrameRate);
        this.profile = profile;
    }

    @Override
    public Object get() {
        EncoderConfig config = (EncoderConfig) super.get();
        config.profile = profile.profile;
        return config;
    }
}
