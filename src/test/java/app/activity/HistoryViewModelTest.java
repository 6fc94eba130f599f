// Job 16 (activity history): HistoryViewModel over ActivityRepository and the app's ActivityApi against the API server
// stand-in, as the Koin module builds them.
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.api.ActivityApi;
import app.api.AuthApi;
import app.model.ActivityItem;
import app.model.Selection;
import app.remote.ActivityRepository;
import app.ui4.RetrofitFactory;
import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto;
import co.id.sellelin.data_remote.api.model.auth.LoginResponseDto;
import java.time.Clock;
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
public class HistoryViewModelTest {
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

    /** Logs budi in through the app's AuthApi (the server records the log-in in his activity) and gives the token. */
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
    public void refreshLoadsTheWeeksActivityOfTheSignedInGuard() throws Exception {
        String token = logIn();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
        HistoryViewModel viewModel = new HistoryViewModel(
                new ActivityRepository(RetrofitFactory.build(client).create(ActivityApi.class)), Clock.systemDefaultZone());

        viewModel.refresh();
        long deadline = System.currentTimeMillis() + 15_000;
        while (viewModel.getUiStateFlow().getValue().isLoading && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        ActivityUiState state = viewModel.getUiStateFlow().getValue();
        assertFalse(state.isLoading);
        assertNull(state.loadError);
        assertEquals(1, state.items.size());
        ActivityItem item = (ActivityItem) state.items.get(0);
        assertEquals("login", item.kind);
        assertEquals("Masuk", item.title);
        assertEquals(Selection.OTHER, item.group);
        assertNull(state.nextCursor);
    }
}
