/*
 * Starts MainActivity under Robolectric, runs the main looper until its Compose screen shows any
 * text, and prints each shown text on its own line. It asserts nothing, so it passes whatever the
 * screen holds.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dramemex.characterai.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches MainActivity as Android would, runs the main looper and
 * prints what the screen shows. Not part of the test run (surefire excludes example/**).
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The settings are read off the main thread: run the main looper until the screen shows something.
        for (int i = 0; i < 300 && screen.getShownTexts().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the interruption is not lost; the loop still goes
                // on, and later sleeps return at once.
                Thread.currentThread().interrupt();
            }
        }
        System.out.println("The screen shows:");
        for (String text : screen.getShownTexts()) {
            System.out.println("  " + text);
        }
    }
}
