// Job: the app-update prompt. The host's start effect (ViewModelLambda kind 23) checks the release through the
// first commit's AppUpdateViewModel, AppReleaseRepository and InAppApi against the API server stand-in.
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.api.ApiTestSession;
import app.remote.AppReleaseRepository;
import app.remote2.InAppApi;
import app.ui3.AppUpdateUiState;
import app.ui3.AppUpdateViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelLambdaTest {
    private Retrofit retrofit;

    @Before
    public void start() {
        retrofit = ApiTestSession.INSTANCE.start("budi", "device-1");
    }

    @After
    public void stop() {
        ApiTestSession.INSTANCE.stop();
    }

    @Test
    public void startEffectPublishesTheReleaseThisVersionIsBelowTheMinimumOf() throws Exception {
        AppUpdateViewModel viewModel = new AppUpdateViewModel(
                new AppReleaseRepository(retrofit.create(InAppApi.class)));

        new ViewModelLambda(viewModel, 23).invoke(null);
        long deadline = System.currentTimeMillis() + 15_000;
        while (((AppUpdateUiState) viewModel.state.getValue()).required == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        // The app is 0.3.4 and the server's minimum is 1.0.0: the release is required, not merely suggested.
        AppUpdateUiState state = (AppUpdateUiState) viewModel.state.getValue();
        assertNotNull(state.required);
        assertEquals("1.4.0", state.required.latestVersion.toString());
        assertNull(state.suggested);
    }
}
