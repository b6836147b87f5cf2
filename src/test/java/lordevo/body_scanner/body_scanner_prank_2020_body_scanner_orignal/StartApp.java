/*
 * Runs the app from its launcher intent under Robolectric and prints the first screen after the
 * splash, with the text of its buttons. The launch helper turns an intent into a fully set-up
 * activity of the class it names, so the launcher intent and the splash's intent are handled
 * alike.
 */
package lordevo.body_scanner.body_scanner_prank_2020_body_scanner_orignal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command, not a test: launches the manifest's launcher activity as Android
 * would, lets the splash pass, and prints the screen that then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Idling for the splash's display length lets its delayed hand-over run before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.class.cast(splash).SPLASH_DISPLAY_LENGTH));

        Activity screen = launch(shadowOf(splash).getNextStartedActivity());
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        // Only Buttons that are direct children of the layout's root view are printed; buttons
        // nested deeper are skipped.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                System.out.println("Button: " + ((Button) root.getChildAt(i)).getText());
            }
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Throws ClassNotFoundException if the intent names an unknown class, and
        // ClassCastException from asSubclass if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
