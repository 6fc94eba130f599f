// Job 1 (log in), its HTTP part: the app's Retrofit (RetrofitFactory, AuthApi) against the API server stand-in, and
// ApiErrorMapper's reading of a refused log-in.
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import app.remote2.ApiErrorMapper;
import app.remote2.LocalizedBundle;
import app.ui4.RetrofitFactory;
import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto;
import co.id.sellelin.data_remote.api.model.auth.LoginResponseDto;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.HttpException;
import server.ApiServer;

public class LoginApiTest {
    private static ApiServer server;
    private static AuthApi auth;

    @BeforeClass
    public static void start() {
        server = ApiServer.start(0);
        System.setProperty("satpampro.api.base_url", server.baseUrl());
        auth = RetrofitFactory.build(new OkHttpClient()).create(AuthApi.class);
    }

    @AfterClass
    public static void stop() {
        System.clearProperty("satpampro.api.base_url");
        server.stop();
    }

    /** Runs a suspend call of the API interface to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function<Continuation<Object>, Object> call) throws Throwable {
        CompletableFuture<Object> done = new CompletableFuture<>();
        Object r = call.apply(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { done.complete(result); }
        });
        if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) done.complete(r);
        Object v = done.get(15, TimeUnit.SECONDS);
        if (v instanceof Result.Failure) throw ((Result.Failure) v).exception;
        return (T) v;
    }

    private static LoginRequestDto login(String password) {
        return new LoginRequestDto("budi", password, "device-1", "Pixel", "android", null, null);
    }

    @Test
    public void logInGivesTheUserAndATokenPair() throws Throwable {
        ApiResponse<LoginResponseDto> r = await(k -> auth.login(login("rahasia123"), k));
        assertEquals("budi", r.getData().getUser().getUsername());
        assertNotNull(r.getData().getAccessToken());
        assertNotNull(r.getData().getRefreshToken());
    }

    @Test
    public void aWrongPasswordIsReadAsInvalidCredentials() throws Throwable {
        try {
            await(k -> auth.login(login("salah"), k));
            fail("log-in with a wrong password succeeded");
        } catch (HttpException e) {
            LocalizedBundle error = ApiErrorMapper.parseErrorResponse(e.code(), e.response().errorBody().string());
            assertEquals("INVALID_CREDENTIALS", error.errorCode);
        }
    }
}
