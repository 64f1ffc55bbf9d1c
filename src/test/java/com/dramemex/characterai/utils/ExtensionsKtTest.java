/*
 * Renders showConfirmDialog and showAcceptDialog in a ComposeView on a bare Activity and checks
 * that nothing is shown while visible is false, that the texts appear once it turns true, and that
 * each button calls its own callback. Because the Compose functions are called from Java, the
 * composer and the trailing change and default masks are passed by hand as zeros. Each callback
 * records its name in calls, which is then compared in click order.
 */
package com.dramemex.characterai.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtensionsKtTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Read inside the content lambda, so changing it recomposes the dialog; it starts false so the
     * first check sees an empty screen.
     */
    private final app.firebase.bridge.l1_2<Boolean> visible = c0.g_2.z(false);

    private Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * A plain Activity is enough, since the dialogs only need a ComposeView to host them.
     */
    private ComposeView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    private void setVisible() {
        visible.setValue(true);
        // Idling lets the recomposition caused by the new value run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmDialogShowsItsTextsWhenVisibleAndItsButtonsCallTheirCallbacks() {
        ComposeView view = show((composer, changed) -> {
            ExtensionsKt.showConfirmDialog("Delete this story", "Are you sure?", "YES", "NO", visible.getValue(),
                    true, call("accept"), call("dismiss"), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(), view.getShownTexts());

        setVisible();
        // The dismiss text is listed before the accept text, although accept is passed first.
        assertEquals(List.of("Delete this story", "Are you sure?", "NO", "YES"), view.getShownTexts());
        assertTrue(view.clickOn("YES"));
        assertTrue(view.clickOn("NO"));
        // The message is not clickable, so clickOn reports false and nothing is added to calls.
        assertFalse(view.clickOn("Are you sure?"));
        assertEquals(List.of("accept", "dismiss"), calls);
    }

    @Test
    public void acceptDialogShowsItsTextsWhenVisibleAndItsButtonsCallTheirCallbacks() {
        ComposeView view = show((composer, changed) -> {
            // The image shows up as the white screen icon description, the first text on screen.
            ExtensionsKt.showAcceptDialog("Something went wrong", "Try again later.", null, 160, "Dismiss", "Later",
                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), visible.getValue(),
                    com.dramemex.characterai.R.drawable.ic_error, true, call("accept"), call("dismiss"),
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(), view.getShownTexts());

        setVisible();
        assertEquals(List.of("white screen icon", "Something went wrong", "Try again later.", "Later", "Dismiss"),
                view.getShownTexts());
        assertTrue(view.clickOn("Dismiss"));
        assertTrue(view.clickOn("Later"));
        // Dismiss, the fifth argument, is the accept button here: clicking it records accept, and
        // Later records dismiss.
        assertEquals(List.of("accept", "dismiss"), calls);
    }
}
