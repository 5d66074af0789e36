/*
 * A test that prints the app's first screen. Then, for each non-blank ';'-separated action in the
 * actions system property, it prints a header and the screen after AppSession performs that
 * action.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (README): runs MainActivity in Robolectric, prints the screen, then performs
 * the actions of the system property "actions" (separated by ';'), printing the screen after each.
 * Plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class AppLauncher {
    @Test
    public void run() {
        AppSession session = new AppSession();
        System.out.println("== start");
        System.out.print(session.screen());
        // The default "" splits into one empty string, which the blank check skips, so without the
        // property only the start screen prints.
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) continue;
            System.out.println("== " + action.trim());
            System.out.print(session.perform(action.trim()));
        }
    }
}
