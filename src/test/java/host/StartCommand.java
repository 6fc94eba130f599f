// The start command (README names it): the API stand-in, SatpamProApp and MainActivity under
// Robolectric, the screen as text, then commands from standard input, each followed by the new screen.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowSatpamProApp.class, ShadowSatpamProApp.Connectivity.class}, instrumentedPackages = "co.id.sellelin.satpampro")
public class StartCommand {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppHost.stopServer(server);
    }

    @Test
    public void run() throws Exception {
        AppHost host = new AppHost();
        System.out.println(host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+", 3);
            boolean found = true;
            switch (words[0]) {
                case "click":
                    found = host.click(line.trim().substring(6));
                    break;
                case "type":
                    found = words.length == 3 && host.type(words[1], words[2]);
                    break;
                case "back":
                    host.back();
                    break;
                case "wait":
                    // the phone's clock moves on with the wait, so timed work (location updates, time-outs) runs
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
                    host.idle(2000);
                    break;
                case "screen":
                case "":
                    break;
                default:
                    System.out.println("commands: click <text>, type <field> <text>, back, wait, screen");
                    continue;
            }
            if (!found) System.out.println("(nothing matches: " + line.trim() + ")");
            System.out.println(host.screen());
        }
    }
}
