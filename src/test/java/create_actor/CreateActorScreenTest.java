package create_actor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.firebase.story.DeviceIdProvider;
import app.story2.CharacterEntry;

import billing.BillingManager;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import prefs.SharedPrefs;
import storage.CacheManager;

// The create-partner screen of a pro user, on the view model built as MainViewModelModule builds it
// and the Firebase and billing stand-ins.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateActorScreenTest {
    private final com.google.firebase.database.FirebaseDatabase tree =
            com.google.firebase.database.FirebaseDatabase.getInstance();
    private String uid;
    private ComponentActivity activity;
    private MainViewModel vm;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        hb.e.i(app);
        uid = FirebaseAuth.getInstance().c().n().g0();
        tree.reset();
        t5.b_2.reset();
        SharedPrefs.isPro = false;
        t5.b_2.recordPurchase("subscription_1");
        CacheManager cache = new CacheManager();
        vm = new MainViewModel(app, oe.a_2.a(app), new SharedPrefs(app, cache), new BillingManager(app),
                new FirebaseDatabase(), new DeviceIdProvider(app), cache);
        // The app's screens collect the billing state (MainActivity is not in the build yet).
        kotlinx.coroutines.flow.FlowKt.launchIn(vm.configState, androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
        until(() -> SharedPrefs.isPro);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        e4.k_2 navController = new e4.k_2(activity);
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CreateActorScreenKt.CreateActorScreen(vm, navController, new v.k1_2(0, 0, 0, 0),
                    (app.firebase.bridge.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        showContentWarning();
        until(() -> view.getShownTexts().contains("Warning"));
        assertTrue(view.clickOn("Consent"));
        until(() -> !view.getShownTexts().contains("Warning"));
    }

    // The settings store lives for the process: the content warning is shown again as on a first visit.
    @After
    public void showContentWarning() {
        a1.z0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new app.story2.ContentPopupJob(vm,
                new q3.d_2.a_2<>("changeShowContentPopupInCreateActorScreen"), true, null), 3);
        until(() -> vm.popupState.getValue().showContentPopup);
    }

    private void until(BooleanSupplier check) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("not reached");
    }

    /** Creates the partner and returns its stored node, once it is selected in the character list. */
    private JsonObject create(String name) {
        assertTrue(view.clickOn("Create partner"));
        until(() -> {
            CharacterEntry selected = vm.storyFlow.getValue().selectedCharacter;
            return selected != null && name.equals(selected.getName()) && !vm.popupState.getValue().isCreated;
        });
        String key = vm.storyFlow.getValue().selectedCharacter.getKey();
        return tree.read(List.of("users", uid, "actors", key)).getAsJsonObject();
    }

    @Test
    public void emptyNameThenPartnerWithPickedImage() {
        assertTrue(view.clickOn("Create partner"));
        until(() -> view.getShownTexts().contains("You must enter a name for your character."));

        assertTrue(view.typeInto("Name", "Luna"));
        assertTrue(view.clickOn("Add a photo"));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://test.images/luna");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        until(() -> !view.getShownTexts().contains("Add a photo"));

        JsonObject stored = create("Luna");
        assertEquals("Luna", stored.get("name").getAsString());
        String url = stored.get("imageUrl").getAsString();
        assertEquals(url, vm.storyFlow.getValue().selectedCharacter.userActor.imageURL);
        assertTrue(new File(Uri.parse(url).getPath()).length() > 0);
        assertFalse(view.getShownTexts().contains("You must enter a name for your character."));
    }

    @Test
    public void partnerWithoutImage() {
        assertTrue(view.typeInto("Name", "Max"));
        JsonObject stored = create("Max");
        assertEquals("Max", stored.get("name").getAsString());
        assertFalse(stored.has("imageUrl"));
        assertNull(vm.storyFlow.getValue().selectedCharacter.userActor.imageURL);
    }
}
