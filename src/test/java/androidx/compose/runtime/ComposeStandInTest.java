package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.firebase.bridge.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {

    @Test
    public void stateWriteRecomposesAndRememberKeepsItsValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        int[] created = {0};
        view.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            k0.h_2 composer = (k0.h_2) c;
            composer.e(1);
            Object slot = composer.f();
            if (slot == k0.h_2.a_2.a) {
                created[0]++;
                slot = c0.g_2.z(0);
                composer.z(slot);
            }
            composer.C();
            l1_2<Integer> count = (l1_2<Integer>) slot;
            composer.startClickable(() -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            });
            composer.recordText("Count " + count.getValue());
            composer.endClickable();
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        assertEquals(List.of("Count 0"), view.getShownTexts());

        assertTrue(view.clickOn("Count 0"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Count 1"), view.getShownTexts());
        assertEquals(1, created[0]);
    }
}
