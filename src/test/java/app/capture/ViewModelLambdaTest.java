// Job: the app-update prompt. The host's start effect (ViewModelLambda kind 23) checks the release through the
// first commit's AppUpdateViewModel, AppReleaseRepository and InAppApi against the API server stand-in.
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.api.AuthApi;
import app.remote.AppReleaseRepository;
import app.remote2.InAppApi;
import app.ui3.AppUpdateUiState;
import app.ui3.AppUpdateViewModel;
import app.ui4.RetrofitFactory;
import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto;
import co.id.sellelin.data_remote.api.model.auth.LoginResponseDto;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelLambdaTest {
    private ApiServer server;

    @Before
    public void start() {
        server = ApiServer.start(0);
        System.setProperty("satpampro.api.base_url", server.baseUrl());
    }

    @After
    public void stop() {
        System.clearProperty("satpampro.api.base_url");
        server.stop();
    }

    private static String logIn() throws Exception {
        AuthApi auth = RetrofitFactory.build(new OkHttpClient()).create(AuthApi.class);
        CompletableFuture<Object> done = new CompletableFuture<>();
        Object r = auth.login(new LoginRequestDto("budi", "rahasia123", "device-1", "Pixel", "android", null, null),
                new Continuation<Object>() {
                    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
                    public void resumeWith(Object result) { done.complete(result); }
                });
        if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.complete(r);
        Object v = done.get(15, TimeUnit.SECONDS);
        if (v instanceof Result.Failure) throw new AssertionError(((Result.Failure) v).exception);
        @SuppressWarnings("unchecked")
        ApiResponse<LoginResponseDto> login = (ApiResponse<LoginResponseDto>) v;
        return login.getData().getAccessToken();
    }

    @Test
    public void startEffectPublishesTheReleaseThisVersionIsBelowTheMinimumOf() throws Exception {
        String token = logIn();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
        AppUpdateViewModel viewModel = new AppUpdateViewModel(
                new AppReleaseRepository(RetrofitFactory.build(client).create(InAppApi.class)));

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
