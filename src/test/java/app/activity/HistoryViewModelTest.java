// Job 16 (activity history): HistoryViewModel over ActivityRepository and the app's ActivityApi against the API server
// stand-in, as the Koin module builds them.
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.api.ApiTestSession;
import app.api.ActivityApi;
import app.model.ActivityItem;
import app.model.Selection;
import app.remote.ActivityRepository;
import java.time.Clock;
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
public class HistoryViewModelTest {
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
    public void refreshLoadsTheWeeksActivityOfTheSignedInGuard() throws Exception {
        HistoryViewModel viewModel = new HistoryViewModel(
                new ActivityRepository(retrofit.create(ActivityApi.class)), Clock.systemDefaultZone());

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
