/*
 * Drives the story route's screen end to end: a new story from its first options through reopening
 * with a second view model, the free user's daily limit, and a failed generation. Each test builds
 * its own MainViewModel and hosts StoryScreen in a bare Activity. It then polls the view model's
 * StoryState and the visible texts together while the looper advances in 100 ms steps. The shared
 * database tree is reset before and after each test, and counted also uses it to preset the day's
 * generation count.
 */
package app.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType;
import com.dramemex.characterai.subscriptions.MainViewModel;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.Calendar;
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

import app.firebase.story.DeviceIdProvider;
import app.story2.CharacterEntry;
import app.story2.StoryActor;
import app.story2.StoryOption;
import app.story2.StoryState;
import billing.BillingManager;
import kotlin.jvm.functions.Function2;
import prefs.SharedPrefs;
import storage.CacheManager;

// The story route's screen composed with the view model as ViewModelComponentImpl builds it, on the
// Firebase ("callAI", database) and billing stand-ins.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoryScreenTest {
    private final com.google.firebase.database.FirebaseDatabase tree =
            com.google.firebase.database.FirebaseDatabase.getInstance();
    private final CharacterEntry knight = new CharacterEntry(StoryActor.KNIGHT, null);
    private String uid;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        hb.e.i(app);
        // The signed-in uid is read once so that counted can write under users/{uid}.
        uid = FirebaseAuth.getInstance().c().n().g0();
        tree.reset();
        t5.b_2.reset();
        SharedPrefs.isPro = false;
    }

    @After
    public void tearDown() {
        tree.reset();
    }

    private MainViewModel viewModel() {
        Context context = RuntimeEnvironment.getApplication();
        // The same cache instance goes to SharedPrefs and to the view model.
        CacheManager cache = new CacheManager();
        return new MainViewModel(context, oe.DataStoreModule.provideDataStore(context), new SharedPrefs(context, cache),
                new BillingManager(context), new FirebaseDatabase(), new DeviceIdProvider(context), cache);
    }

    /** The story screen for storyId, hosted as the app's Scaffold hosts it. */
    private ComposeView open(MainViewModel vm, String storyId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        e4.x_2 nav = new e4.x_2(activity);
        v.j1_2 padding = new v.j1_2() {
        };
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            StoryScreenKt.StoryScreen(padding, nav, vm, storyId, knight, StoryType.DRAMA, (k0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }

    private static void until(BooleanSupplier check) {
        for (int i = 0; i < 500; i++) {
            // Each round moves the looper clock on by 100 ms. The 500 rounds therefore cover 50
            // seconds of scheduled delays without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (check.getAsBoolean()) {
                return;
            }
        }
        fail("not reached");
    }

    private static boolean shows(ComposeView view, String text) {
        // This is a substring match, so a passage counts when it merely contains the phrase.
        return view.getShownTexts().stream().anyMatch(shown -> shown.contains(text));
    }

    private static StoryState state(MainViewModel vm) {
        return (StoryState) vm.uiState.getValue();
    }

    /** Waits until the options are shown, then answers them. */
    private static List<StoryOption> options(ComposeView view, MainViewModel vm) {
        // Ready means loading has finished, exactly three choices exist and every choice line is
        // on screen. Checking the state alone could read it before the screen has recomposed.
        until(() -> !state(vm).isLoading && state(vm).currentChoices.size() == 3
                && state(vm).currentChoices.stream().allMatch(option -> shows(view, option.line)));
        return state(vm).currentChoices;
    }

    private static String dayKey() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, and the three parts are joined without padding or
        // separators.
        return "" + calendar.get(Calendar.YEAR) + calendar.get(Calendar.MONTH) + calendar.get(Calendar.DAY_OF_MONTH);
    }

    private void counted(int generations) {
        // Writes the day's generation count directly, so a test can put the user at or past the
        // limit.
        tree.getReference().child("users/" + uid + "/daily_gen_counts/" + dayKey()).setValue(generations, null);
    }

    @Test
    public void newStoryGoesOnFromOptionsReopensAndEnds() {
        MainViewModel vm = viewModel();
        // The literal text null as the id opens a new story.
        ComposeView view = open(vm, "null");
        List<StoryOption> first = options(view, vm);
        assertTrue(shows(view, "a Drama story begins"));

        assertTrue(view.clickOn(first.get(0).line));
        until(() -> shows(view, "follows your lead"));
        options(view, vm);
        // The key is read from the first view model once the second passage and its options are in
        // place.
        String key = state(vm).storySummaryDetails.getKey();

        // reopened (a fresh view model, as after a restart): its lines and options
        MainViewModel reopened = viewModel();
        // A fresh view model opened on the saved key must rebuild both passages from the database.
        ComposeView again = open(reopened, key);
        List<StoryOption> next = options(again, reopened);
        assertTrue(shows(again, "a Drama story begins") && shows(again, "follows your lead"));

        // the third passage offers an ending option; it ends the story: no options any more
        assertTrue(again.clickOn(next.get(1).line));
        // Waiting on the line count ensures the third passage has arrived before its options are
        // read.
        until(() -> state(reopened).storyLines.size() == 5);
        StoryOption ending = options(again, reopened).stream().filter(option -> option.isEndingStory).findFirst().get();
        counted(0); // three passages used the free day's generations
        assertTrue(again.clickOn(ending.line));
        // Both the finished flag and the visible End of story text are required.
        until(() -> state(reopened).storyHasFinished && shows(again, "End of story"));
        // Earlier options must be gone from the screen once the story has finished.
        assertFalse(shows(again, next.get(0).line));
    }

    @Test
    public void freeUserPastTheDailyLimitGetsTheLimitDialog() {
        // Three generations are recorded before the view model is built, so the very first
        // generation is refused.
        counted(3);
        MainViewModel vm = viewModel();
        ComposeView view = open(vm, "null");
        until(() -> shows(view, "Daily limit reached"));

        assertTrue(view.clickOn("Close"));
        until(() -> !shows(view, "Daily limit reached"));
    }

    @Test
    public void failedGenerationShowsTheErrorDialog() {
        MainViewModel vm = viewModel();
        ComposeView view = open(vm, "null");
        List<StoryOption> first = options(view, vm);

        // Database reads fail with the text offline from here on, so the options that already
        // loaded stay and only the click's generation fails.
        tree.failReads = "offline";
        assertTrue(view.clickOn(first.get(0).line));
        until(() -> shows(view, "Something went wrong"));
        // Loading must be cleared on failure, or the screen would stay busy behind the dialog.
        assertFalse(state(vm).isLoading);
        assertTrue(view.clickOn("Dismiss"));
        until(() -> !shows(view, "Something went wrong"));
        // Exactly one text item remains, so the failed generation added no passage.
        assertEquals(1, state(vm).storyLines.stream().filter(item -> item instanceof app.story2.StoryItem.StoryTextItem).count());
    }
}
