/*
 * Builds the story-setup screen and its parts as composable functions. GenerateStoryScreen logs a
 * screen view, takes a StoryCharacterState snapshot from viewModel.storyFlow and lays out four
 * things in one column: an optional announcement banner, a "Story theme" header with an NSFW
 * switch for pro users, a row of theme items and a row of partner items, then a start button. Two
 * locally stored Boolean states and storyState.showMainScreenContentPopup decide which prompts
 * ProUpgradeDialog and ConsentDialog show. Their callbacks write back through MainViewModel:
 * changeContentValue, showContentPopup and setStoryType. StoryTypeCard and ActorCard draw single
 * cards, and SectionLabel draws the headings. Most functions pack one 3-bit field per parameter
 * into an int, skip their body when no field reports a change, and store a lambda that calls them
 * again.
 */
package app.story.ui;

import a1.k0_2;
import a1.q0_2;
import a1.s0_2;
import a1.v_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.a1_2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;
import com.dramemex.characterai.utils.ExtensionsKt;

import d0.c1_2;
import d0.h4;
import d0.m3_2;

import dg.p_2;

import e4.x_2;

import h0.q_2;

import java.util.List;

import app.firebase.bridge.a2_2;
import app.firebase.bridge.b3_2;
import k0.h_2$a_2$a;
import app.firebase.bridge.l1_2;
import app.firebase.bridge.v0_2;

import n1.c0_2;
import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.s_2;

import ng.b0_2;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import p4.n;

import rf.l_2;

import s.o1_2;
import s.t_2;

import app.story2.CharacterEntry;
import app.story2.StoryActor;
import app.story2.StoryCharacterState;
import storydata.StoryTextsKt;
import app.story2.UserActor;

import app.story.StoryScreenKt;

import u.m_2;

import v.e$b;
import v.e$f;
import v.e$i;
import v.e$j;
import v.j1_2;
import v.k1_2;
import v.q1_2;
import v.r_2;
import v.u_2;
import v.x1_2;

import v1.z_2;

/**
 * No function here reads or writes a field of this class. State comes from MainViewModel and its
 * storyFlow, or is kept in slots through the composer calls inside each function.
 */
public final class GenerateStoryScreenKt {
    /**
     * Draws the whole screen. It computes no per-parameter change bits and has no skip branch, so
     * every run reads storyFlow again, tests viewModel.isProUser() twice and rebuilds every
     * section. changed is not inspected here; it is only forwarded, with bit 0 set, to the
     * re-invocation stored at the end.
     */
    public static final void GenerateStoryScreen(j1_2 paddingValues, x_2 navController, MainViewModel viewModel,
            k0.h_2 parentComposer, int changed) {
        eg.k_2.f(paddingValues, "paddingValues");
        eg.k_2.f(navController, "navController");
        eg.k_2.f(viewModel, "viewModel");
        // All child calls below receive this composer. In the shown code, every composer.e(key)
        // that guards a stored slot is followed by a composer.R(false), even on paths that store
        // nothing. Moving one of them across an if changes how the two stay paired.
        k0.i_2 composer = parentComposer.p(-1146198004);
        // LogScreenView is a suspend block whose only work, in k, is to call
        // viewModel.logScreenView with the fixed name "generate_story_screen". h builds a fresh
        // instance from the completion, and E0 chains h and then k with l_2.a. No result other
        // than l_2.a is produced.
        @xf.e(c = "com.dramemex.characterai.character.GenerateStoryScreenKt$GenerateStoryScreen$1", f = "GenerateStoryScreen.kt", l = {}, m = "invokeSuspend")
        final class LogScreenView extends xf.i_2 implements p_2 {
            @Override
            public final Object E0(Object scope, Object completion) {
                return ((LogScreenView) (Object) h((b0_2) scope, (vf.d_2) completion)).k(l_2.a);
            }

            public LogScreenView(vf.d_2<? super LogScreenView> completion) {
                super(2, (vf.d_2) completion);
            }

            @Override
            public final vf.d_2<l_2> h(Object value, vf.d_2<?> completion) {
                return (vf.d_2<l_2>) (vf.d_2) new LogScreenView((vf.d_2) completion);
            }

            @Override
            public final Object k(Object result) {
                hb.a_2.l0(result);
                viewModel.logScreenView("generate_story_screen");
                return l_2.a;
            }
        }
        // The key handed over together with the block is the constant l_2.a, which is identical on
        // every run of this method, so the key itself never differs between runs.
        v0_2.c(l_2.a, new LogScreenView(null), composer);
        // storyState is a snapshot read through c0.g_2.q for this run. The section lambdas capture
        // it under other names, but StartStory deliberately reads storyFlow.getValue() again when
        // clicked.
        StoryCharacterState storyState = (StoryCharacterState) c0.g_2.q(viewModel.storyFlow, composer).getValue();
        composer.e(-492369756);
        // The slot value from composer.b0() is tested against the marker k0.h_2.a_2.a. Only on a
        // match is a new Boolean state, starting at false, created and stored with composer.K0.
        // Any other value is taken as the existing state and cast to l1_2.
        Object proDialogSlot = composer.b0();
        h_2$a_2$a empty = k0.h_2.a_2.a;
        if (proDialogSlot == empty) {
            proDialogSlot = c0.g_2.z(Boolean.FALSE);
            composer.K0(proDialogSlot);
        }
        composer.R(false);
        l1_2 showProUpgradeDialog = (l1_2) proDialogSlot;
        // StoryScreenKt.showProUpgradeDialog receives false and flags 568 but not the local
        // showProUpgradeDialog state. Whatever it draws is therefore separate from the
        // ProUpgradeDialog call below.
        StoryScreenKt.showProUpgradeDialog(navController, false, viewModel, composer, 568);
        // The state is read once here and passed on as a plain boolean. ProUpgradeDialog never
        // sees the state object, only this value and a dismiss lambda that writes to it.
        boolean proDialogVisible = (Boolean) showProUpgradeDialog.getValue();
        composer.e(1157296644);
        // The dismiss lambda is rebuilt only when composer.F(showProUpgradeDialog) returns true or
        // the slot holds the empty marker. Otherwise the stored instance is passed on. Its only
        // effect is setting the state back to false.
        boolean proDialogChanged = composer.F(showProUpgradeDialog);
        Object proDismissSlot = composer.b0();
        if (proDialogChanged || proDismissSlot == empty) {
            final class DismissProDialog extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    showProUpgradeDialog.setValue(Boolean.FALSE);
                    return l_2.a;
                }

                public DismissProDialog() {
                    super(0);
                }
            }
            proDismissSlot = new DismissProDialog();
            composer.K0(proDismissSlot);
        }
        composer.R(false);
        // featureTitle is fixed at this call site. Flags 392 (0x188) become changed in
        // ProUpgradeDialog, which only uses bits 4–6 of it. Those bits are 0 in 0x188, so the
        // shifted field it adds to its own flags is 0.
        ProUpgradeDialog(navController, proDialogVisible,
                "exclusive partner characters, custom partner characters and special story themes",
                (dg.a_2) proDismissSlot, composer, 392);
        composer.e(-492369756);
        // The second Boolean state, for the passion-content prompt, is created before the
        // isProUser() test. It therefore exists for every user, and it is handed to the theme row
        // below even when no consent dialog is drawn.
        Object contentDialogSlot = composer.b0();
        if (contentDialogSlot == empty) {
            contentDialogSlot = c0.g_2.z(Boolean.FALSE);
            composer.K0(contentDialogSlot);
        }
        composer.R(false);
        l1_2 showContentDialog = (l1_2) contentDialogSlot;
        // composer.e(-803710271) opens before the pro test, and composer.R(false) after the if
        // block runs on both paths. A non-pro run therefore passes through the same pair with
        // nothing inside it.
        composer.e(-803710271);
        // Both consent dialogs exist only for pro users. For other users neither is composed,
        // whatever storyState.showMainScreenContentPopup or showContentDialog hold.
        if (viewModel.isProUser()) {
            // HideContentPopup is passed as onAccept of the first dialog. Accepting only hides the
            // popup through showContentPopup(false) and leaves the content setting unchanged.
            final class HideContentPopup extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    viewModel.showContentPopup(false);
                    return l_2.a;
                }

                public HideContentPopup() {
                    super(0);
                }
            }
            // DeclineContent is passed as onDismiss of the first dialog. It calls
            // changeContentValue(false, false) before hiding the popup, so dismissing turns the
            // content value off, whereas accepting did not touch it.
            final class DeclineContent extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    MainViewModel model = viewModel;
                    model.changeContentValue(false, false);
                    model.showContentPopup(false);
                    return l_2.a;
                }

                public DeclineContent() {
                    super(0);
                }
            }
            // The first dialog is driven by showMainScreenContentPopup from the view model, not by
            // local state. Flags 0 leave all three change fields at 0, so ConsentDialog works out
            // each of them itself.
            ConsentDialog(storyState.showMainScreenContentPopup, new HideContentPopup(), new DeclineContent(), composer,
                    0);
            boolean contentDialogVisible = (Boolean) showContentDialog.getValue();
            // Accepting the second dialog calls changeContentValue(true, true), clears
            // showContentDialog, and only then calls setStoryType with PASSION. The theme is thus
            // selected after content has been switched on.
            final class AcceptPassionContent extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    MainViewModel model = viewModel;
                    model.changeContentValue(true, true);
                    showContentDialog.setValue(Boolean.FALSE);
                    model.setStoryType(FirebaseDatabase.StoryType.PASSION);
                    return l_2.a;
                }

                public AcceptPassionContent() {
                    super(0);
                }
            }
            // acceptContent is a new object on every run, unlike the stored dismiss lambda next to
            // it. ConsentDialog therefore receives a different onAccept instance each time this
            // method runs.
            AcceptPassionContent acceptContent = new AcceptPassionContent();
            composer.e(1157296644);
            boolean contentDialogChanged = composer.F(showContentDialog);
            Object contentDismissSlot = composer.b0();
            if (contentDialogChanged || contentDismissSlot == empty) {
                final class DismissContentDialog extends eg.l_2 implements dg.a_2 {
                    @Override
                    public final Object H() {
                        showContentDialog.setValue(Boolean.FALSE);
                        return l_2.a;
                    }

                    public DismissContentDialog() {
                        super(0);
                    }
                }
                contentDismissSlot = new DismissContentDialog();
                composer.K0(contentDismissSlot);
            }
            composer.R(false);
            // The second dialog is visible while showContentDialog is true. Its dismiss only
            // clears that flag and leaves every view-model value as it was.
            ConsentDialog(contentDialogVisible, acceptContent, (dg.a_2) contentDismissSlot, composer, 0);
        }
        composer.R(false);
        // context is read once per run. It is captured by the announcement click, which opens the
        // store, and by the toast in StartStory.
        Context context = (Context) composer.G(androidx.compose.ui.platform.b0_2.b_4);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
        v0.f_2 screenModifier = s0_2.Q(s0_2.M(x1_2.f(modifierCompanion), paddingValues), 0.0F, 0.0F, 0.0F, 80, 7);
        float topPadding;
        // endPadding and topPadding share the value 8. topPadding goes into columnModifier;
        // endPadding goes into the switch row modifier and into the spacer above the start button,
        // so changing one number moves all three.
        float endPadding = topPadding = 8;
        v0.f_2 columnModifier = s0_2.Q(screenModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.e(-483455358);
        // The measure policy, density, layout direction and view configuration are read before the
        // column node starts. They are then handed to ab.g_2.z together with the matching setters
        // from p1.g_2.a_2. The same read-then-set sequence repeats for every row and box in this
        // file.
        c0_2 columnPolicy = r_2.a(v.e.c, v0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        b3_2 localDensity = u0_2.e_3;
        h2.c_2 density = (h2.c_2) composer.G(localDensity);
        b3_2 localLayoutDirection = u0_2.k_3;
        h2.l_2 layoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        b3_2 localViewConfiguration = u0_2.o_3;
        i2_2 viewConfiguration = (i2_2) composer.G(localViewConfiguration);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = s_2.a(columnModifier);
        l1_2 contentDialogFlag = showContentDialog;
        k0.d_2 applier = composer.a_5;
        // applier is declared as k0.d_2, so this instanceof test fails only when composer.a_5 is
        // null. In that case ab.g_2.p() runs, and if it returns, throw null raises a
        // NullPointerException.
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
        ab.g_2.z(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        a6.a_2.e(0, columnContent, a1_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        // The banner row spans the full width on card_color and is laid out on every run. Only the
        // text inside it depends on the announcement.
        v0.f_2 bannerModifier = s0_2.t(x1_2.g(modifierCompanion, 1.0F),
                s1.b_2.a(com.dramemex.characterai.R.color.card_color, composer));
        composer.e(693286680);
        e$i startArrangement = v.e.a;
        c0_2 bannerRowPolicy = q1_2.a(startArrangement, v0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        h2.c_2 bannerDensity = (h2.c_2) composer.G(localDensity);
        h2.l_2 bannerLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        i2_2 bannerViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        r0.a_2 bannerContent = s_2.a(bannerModifier);
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        // bannerState, and later headerState and themeState, are further names for the same
        // storyState snapshot. Each one is captured by the lambdas of one section.
        StoryCharacterState bannerState = storyState;
        c3.b_2.e(0, bannerContent,
                androidx.activity.result.k_2.i(composer, bannerRowPolicy, setMeasurePolicy, composer, bannerDensity,
                        setDensity, composer, bannerLayoutDirection, setLayoutDirection, composer,
                        bannerViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, 565783984);
        // The ternary yields 1 or 0 and is then tested against 0, which equals testing length() >
        // 0. An empty announcement leaves the banner row with no text.
        if ((bannerState.announcement.length() > 0 ? 1 : 0) != 0) {
            final class OpenAnnouncement extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    // A click does something only when announcementType equals "update". For every
                    // other type, OpenAnnouncement returns without starting any activity.
                    if (eg.k_2.a(bannerState.announcementType, "update")) {
                        Context storeContext = context;
                        eg.k_2.f(storeContext, "<this>");
                        // The store URI is built from the running app's own package name. Both the
                        // store URI and the web fallback below point at this app.
                        String packageName = storeContext.getPackageName();
                        try {
                            storeContext.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("market://details?id=" + packageName)));
                        } catch (Exception exception) {
                            // Without a store app, fall back to the web page of the store
                            if (exception instanceof ActivityNotFoundException) {
                                storeContext.startActivity(new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                            }
                            // The exception is reported for every caught case: for
                            // ActivityNotFoundException after the web fallback has been started,
                            // and for any other exception without a fallback.
                            xb.d_2.a().b(exception);
                        }
                    }
                    return l_2.a;
                }

                public OpenAnnouncement() {
                    super(0);
                }
            }
            // The full-width text row is the click target for OpenAnnouncement. It is drawn in
            // button_color at size 12 with g2.h_2(3) passed as its alignment.
            h4.b(bannerState.announcement,
                    t_2.d(s0_2.P(x1_2.g(modifierCompanion, 1.0F), 0.0F, 4, 1), new OpenAnnouncement()),
                    s1.b_2.a(com.dramemex.characterai.R.color.button_color, composer), ab.g_2.n(12), null, null,
                    null, 0L, null, new g2.h_2(3), 0L, 2, false, 0, null, null, composer, 3072, 48, 62960);
        }
        a6.b_2.f(composer, false, false, true, false);
        composer.R(false);
        // The header row places the "Story theme" label and the pro-only switch row with the
        // arrangement held in spaceBetween, both using centerVertically.
        e$f spaceBetween = v.e.g;
        v0.f_2 headerModifier = x1_2.g(modifierCompanion, 1.0F);
        v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
        composer.e(693286680);
        c0_2 headerRowPolicy = q1_2.a(spaceBetween, centerVertically, composer);
        composer.e(-1323940314);
        h2.c_2 headerDensity = (h2.c_2) composer.G(localDensity);
        h2.l_2 headerLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        i2_2 headerViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        r0.a_2 headerContent = s_2.a(headerModifier);
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        Context clickContext = context;
        StoryCharacterState headerState = bannerState;
        a6.a_2.e(0, headerContent,
                androidx.activity.result.k_2.i(composer, headerRowPolicy, setMeasurePolicy, composer, headerDensity,
                        setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                        headerViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // changed 6 puts 6 in the text field, so the text is taken as given rather than tested.
        // defaults 30 sets bits 2, 4, 8 and 16, so SectionLabel substitutes its modifier, a null
        // alignment, size 18 and weight a2.b0_2.k.
        SectionLabel(6, 30, 0L, composer, null, null, null, "Story theme");
        float sectionSpacing = 10;
        v_2.f(x1_2.j(modifierCompanion, sectionSpacing), composer, 6);
        // composer.e(565784991) and the composer.R(false) after the if block surround the pro
        // test. A run without the NSFW row still opens and closes the same pair.
        composer.e(565784991);
        if (viewModel.isProUser()) {
            v0.f_2 switchRowModifier = s0_2.Q(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.e(693286680);
            c0_2 switchRowPolicy = q1_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            h2.c_2 switchDensity = (h2.c_2) composer.G(localDensity);
            h2.l_2 switchLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
            i2_2 switchViewConfiguration = (i2_2) composer.G(localViewConfiguration);
            r0.a_2 switchRowContent = s_2.a(switchRowModifier);
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            a6.a_2.e(0, switchRowContent,
                    androidx.activity.result.k_2.i(composer, switchRowPolicy, setMeasurePolicy, composer,
                            switchDensity, setDensity, composer, switchLayoutDirection, setLayoutDirection, composer,
                            switchViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            SectionLabel(6, 30, 0L, composer, null, null, null, "NSFW");
            v_2.f(x1_2.j(modifierCompanion, 4), composer, 6);
            // The switch reflects contentEnabled from the snapshot. Toggling calls
            // changeContentValue(enabled, false), whose second argument is false, whereas
            // accepting the passion theme passes true there.
            boolean contentEnabled = headerState.contentEnabled;
            long uncheckedThumbColor = s1.b_2.a(com.dramemex.characterai.R.color.gray, composer);
            long uncheckedTrackColor = s1.b_2.a(com.dramemex.characterai.R.color.open_gray, composer);
            // The first two colours passed are button_color and soft_button_color. The values held
            // in uncheckedThumbColor and uncheckedTrackColor, gray and open_gray, follow them.
            d0.v_2 switchColors = v_2.D(s1.b_2.a(com.dramemex.characterai.R.color.button_color, composer),
                    s1.b_2.a(com.dramemex.characterai.R.color.soft_button_color, composer), uncheckedThumbColor,
                    uncheckedTrackColor, composer, 996);
            float switchScale = 1;
            v0.f_2 switchModifier = x1_2.c(modifierCompanion, switchScale, switchScale);
            final class ToggleContent extends eg.l_2 implements dg.l_2 {
                @Override
                public final Object p(Object checked) {
                    boolean enabled = (Boolean) checked;
                    viewModel.changeContentValue(enabled, false);
                    return l_2.a;
                }

                public ToggleContent() {
                    super(1);
                }
            }
            m3_2.a(contentEnabled, new ToggleContent(), switchModifier, false, null, switchColors, composer, 384, 24);
            a6.b_2.f(composer, false, true, false, false);
        }
        a6.b_2.f(composer, false, false, true, false);
        composer.R(false);
        // sectionSpacing (10) is the one gap used between the header, the theme row, the "Story
        // partner" label and the partner row.
        v_2.f(x1_2.j(modifierCompanion, sectionSpacing), composer, 6);
        v0.f_2 themeRowModifier = x1_2.g(modifierCompanion, 1.0F);
        v.f_2 centerAlignment;
        // centerAlignment is set once here and reused by the partner row. The theme row passes 12
        // to v.e.h_2 and the partner row passes 20.
        v.e.h_2 themeArrangement = new v.e.h_2(12, true, centerAlignment = v.f_2.e);
        float horizontalPadding = 16;
        k1_2 themeRowPadding = s0_2.i(horizontalPadding, horizontalPadding, 0.0F, 10);
        StoryCharacterState themeState = headerState;
        // ThemeItems runs as the content block of the theme row. It reads themes from the snapshot
        // and registers themes.size() items, each drawn by StoryTypeItemRenderer with the list,
        // the state, the view model, contentDialogFlag and navController. An empty list registers
        // zero items.
        final class ThemeItems extends eg.l_2 implements dg.l_2 {
            @Override
            public final Object p(Object scope) {
                w.o0_2 lazyListScope = (w.o0_2) scope;
                eg.k_2.f(lazyListScope, "$this$LazyRow");
                StoryCharacterState itemsState = themeState;
                List<FirebaseDatabase.StoryType> themes = itemsState.themes;
                MainViewModel model = viewModel;
                l1_2<Boolean> dialogState = contentDialogFlag;
                x_2 controller = navController;
                // Besides the two consent dialogs, this renderer is the only place that receives
                // the showContentDialog state, here under the name dialogState.
                lazyListScope.a(themes.size(), null, new StoryTypeContentType(themes),
                        r0.b_2.c(-632812321, new StoryTypeItemRenderer(themes, itemsState, model,
                                dialogState, controller), true));
                return l_2.a;
            }

            public ThemeItems() {
                super(1);
            }
        }
        w.e.b(themeRowModifier, null, themeRowPadding, false, themeArrangement, null, null, false, new ThemeItems(),
                composer, 24966, 234);
        v_2.f(x1_2.j(modifierCompanion, sectionSpacing), composer, 6);
        SectionLabel(6, 30, 0L, composer, null, null, null, "Story partner");
        v_2.f(x1_2.j(modifierCompanion, sectionSpacing), composer, 6);
        v0.f_2 partnerRowModifier = v.t_2.a(x1_2.g(modifierCompanion, 1.0F));
        v.e.h_2 partnerArrangement = new v.e.h_2(20, true, centerAlignment);
        float noPadding = 0;
        // PartnerItems has the same shape as ThemeItems, but for actors. CharacterItemRenderer
        // receives the list, the state, viewModel and navController, but not contentDialogFlag.
        final class PartnerItems extends eg.l_2 implements dg.l_2 {
            @Override
            public final Object p(Object scope) {
                w.o0_2 lazyListScope = (w.o0_2) scope;
                eg.k_2.f(lazyListScope, "$this$LazyRow");
                StoryCharacterState itemsState = themeState;
                List<CharacterEntry> actors = itemsState.actors;
                lazyListScope.a(actors.size(), null, new ActorContentType(actors),
                        r0.b_2.c(-632812321, new CharacterItemRenderer(actors, itemsState,
                                viewModel, navController), true));
                return l_2.a;
            }

            public PartnerItems() {
                super(1);
            }
        }
        w.e.b(partnerRowModifier, null, new k1_2(horizontalPadding, noPadding, horizontalPadding, noPadding), false,
                partnerArrangement, null, null, false, new PartnerItems(), composer, 24960, 234);
        v_2.f(x1_2.j(modifierCompanion, endPadding), composer, 6);
        // StartStory reads storyFlow's current value at click time instead of the captured
        // snapshot. A selection made after this run is therefore the one that gets used.
        final class StartStory extends eg.l_2 implements dg.a_2 {
            @Override
            public final Object H() {
                MainViewModel model = viewModel;
                CharacterEntry selectedActor = ((StoryCharacterState) model.storyFlow.getValue()).selectedCharacter;
                FirebaseDatabase.StoryType selectedType = ((StoryCharacterState) model.storyFlow
                        .getValue()).selectedStoryType;
                if (selectedActor != null) {
                    model.requestStoryItem("null", selectedActor, selectedType);
                    // For an actor key "a1" and a type key "t2", requestStoryItem gets "null" as
                    // its first argument and route becomes "story/null/a1/t2". route is then
                    // handed to e4.k_2.m together with navController.
                    String route = "story/null/" + selectedActor.getKey() + "/" + selectedType.getKey();
                    e4.k_2.m(navController, route, null, 6);
                } else {
                    // Without a selected character, only the long toast appears. No request is
                    // made and no route is handed on.
                    Toast.makeText(clickContext, "actor is null", Toast.LENGTH_LONG).show();
                }
                return l_2.a;
            }

            public StartStory() {
                super(0);
            }
        }
        // A new StartStory is created on each run and passed with flags 0. StartStoryButton
        // therefore always works out its onClick field itself.
        StartStoryButton(new StartStory(), composer, 0);
        // The same four-call sequence, R(false), R(true), R(false), R(false), ends the add-new
        // column in ActorCard. Keep the four together when editing either layout.
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        // When composer.U() returns non-null, RecomposeScreen is stored in its field d.
        // RecomposeScreen calls GenerateStoryScreen again with the same paddingValues,
        // navController and viewModel, and with changed | 1.
        a2_2 restartScope = composer.U();
        if (restartScope != null) {
            final class RecomposeScreen extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object restartComposer, Object restartChanged) {
                    k0.h_2 nextComposer = (k0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    int flags = changed | 1;
                    x_2 controller = navController;
                    MainViewModel model = viewModel;
                    GenerateStoryScreenKt.GenerateStoryScreen(paddingValues, controller, model, nextComposer, flags);
                    return l_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeScreen();
        }
    }

    /**
     * SectionLabel draws text in purple_500. Its defaults bits are 1 text, 2 modifier, 4
     * textAlign, 8 fontSize and 16 fontWeight. A set bit fills that parameter's field with both
     * lower bits (6, 0x30, 0x180, 0xC00, 0x6000) without testing the value. Every bit except 1
     * also substitutes a default when the body runs; text never gets a substitute.
     */
    public static final void SectionLabel(int changed, int defaults, long fontSize, k0.h_2 parentComposer,
            v0.f_2 modifier, a2.b0_2 fontWeight, g2.h_2 textAlign, String text) {
        eg.k_2.f(text, "text");
        k0.i_2 composer = parentComposer.p(1589033981);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A field left at 0 by the caller is filled from the composer: composer.F(...)
            // returning true gives 4 and false gives 2, shifted into place. A nonzero field from
            // the caller is kept as it is.
            dirty = (composer.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            labelModifier = modifier;
            dirty |= composer.F(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        int alignDefault = defaults & 4;
        g2.h_2 labelAlign;
        if (alignDefault != 0) {
            dirty |= 0x180;
            labelAlign = textAlign;
        } else if ((changed & 0x380) == 0) {
            labelAlign = textAlign;
            dirty |= composer.F(textAlign) ? 256 : 128;
        } else {
            labelAlign = textAlign;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(fontSize) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        a2.b0_2 labelWeight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            labelWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            labelWeight = fontWeight;
            dirty |= composer.F(fontWeight) ? 16384 : 8192;
        } else {
            labelWeight = fontWeight;
        }
        // 0xb6db keeps bit 0 plus the low and top bit of all five fields; 9362 is 0x2492, the low
        // bit of each field. In the "Story theme" call, dirty is 0x6DB6, and 0x6DB6 & 0xb6db gives
        // 0x2492, so the skip depends only on composer.r(). A field holding 4 clears its low bit
        // and forces drawing.
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.v();
        } else {
            // Defaults are substituted only in the drawing branch. On a skipped run the parameters
            // stay as passed, but the restart receives the same defaults value, so the next
            // drawing run substitutes again.
            if (modifierDefault != 0) {
                labelModifier = s0_2.Q(v0.f_2.a_2.d, 16, 0.0F, 0.0F, 0.0F, 14);
            }
            if (alignDefault != 0) {
                labelAlign = null;
            }
            if (sizeDefault != 0) {
                fontSize = ab.g_2.n(18);
            }
            if (weightDefault != 0) {
                labelWeight = a2.b0_2.k;
            }
            // The fields are regrouped for h4.b. Text (0xE), modifier (0x70) and fontSize (0x1C00)
            // keep their places, fontWeight moves from 0xE000 to 0x70000 (<< 3), and textAlign
            // moves from 0x380 to 0x70000000 (<< 21).
            h4.b(text, labelModifier, s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer), fontSize,
                    null, labelWeight, null, 0L, null, labelAlign, 0L, 0, false, 0, null, null, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty << 3 & 0x70000 | dirty << 21 & 0x70000000, 0,
                    64976);
        }
        // SectionLabelRestart gets the values after substitution when the body ran, or as received
        // when it was skipped. Unlike the other functions here, changed is handed over without
        // setting bit 0.
        a2_2 restartScope = composer.U();
        if (restartScope != null) {
            restartScope.d = new SectionLabelRestart(changed, defaults, fontSize,
                    labelModifier, labelWeight, labelAlign, text);
        }
    }

    /**
     * ConsentDialog shows the content-guidelines prompt through ExtensionsKt.showAcceptDialog,
     * with title "Content restricted", button "Consent" and the warning drawable. It takes three
     * fields: showConsentDialog 0xE, onAccept 0x70 and onDismiss 0x380. onAccept and onDismiss
     * reach the dialog only through the stored wrapper lambdas Accept and Dismiss.
     */
    public static final void ConsentDialog(boolean showConsentDialog, dg.a_2<l_2> onAccept, dg.a_2<l_2> onDismiss,
            k0.h_2 parentComposer, int changed) {
        int dirty = changed;
        eg.k_2.f(onAccept, "onAccept");
        eg.k_2.f(onDismiss, "onDismiss");
        k0.i_2 composer = parentComposer.p(-1017335052);
        // In each field, the result of composer.c or composer.l picks 4 or 2 only when the caller
        // passed 0 there. GenerateStoryScreen passes 0, so all three fields are filled here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(showConsentDialog) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onAccept) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and top bit of the three fields; 146 (0x92) is the low bit
        // of each. Skipping therefore needs bit 0 clear, no field at 4 and composer.r() true. For
        // example, showConsentDialog and both callbacks giving 2 leaves 0x92.
        if ((dirty & 0x2db) == 146 && composer.r()) {
            composer.v();
        } else {
            v1.b_2 consentText = LegalTexts.contentGuidelinesText;
            // The uri handler is read here so that the link-click lambda in the body can use
            // it.
            b2_2 uriHandler = (b2_2) composer.G(u0_2.n_2);
            float imageSize = 160;
            f_2$a_2$a contentScale = n1.f_2.a_2.a;
            // ConsentBody is the content block handed to the dialog. It draws consentText full
            // width in purple_500 with g2.h_2(3) alignment and attaches OpenLinkLambda, built from
            // the same text and uriHandler. Its own skip test, (bodyChanged & 0xb) == 2, needs bit
            // 1 set and bits 0 and 3 clear.
            final class ConsentBody extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object bodyComposerObject, Object bodyChanged) {
                    k0.h_2 bodyComposer = (k0.h_2) bodyComposerObject;
                    if ((((Number) bodyChanged).intValue() & 0xb) == 2 && bodyComposer.r()) {
                        bodyComposer.v();
                    } else {
                        z_2 textStyle = new z_2(
                                s1.b_2.a(com.dramemex.characterai.R.color.purple_500, bodyComposer), 0L, null,
                                new g2.h_2(3), 4177918);
                        v0.f_2 textModifier = x1_2.g(v0.f_2.a_2.d, 1.0F);
                        v1.b_2 message = consentText;
                        b0.i_2.a(message, textModifier, textStyle, false, 0, 0, null,
                                new OpenLinkLambda(message, uriHandler),
                                bodyComposer, 54, 120);
                    }
                    return l_2.a;
                }

                public ConsentBody() {
                    super(2);
                }
            }
            // A new ConsentBody is created on every run that is not skipped, because it captures
            // consentText and uriHandler from this call. r0.b_2.b receives it under its own
            // constant key.
            r0.a_2 body = r0.b_2.b(composer, 1273626083, new ConsentBody());
            composer.e(1157296644);
            // Accept forwards to the onAccept it captured. It is rebuilt when composer.F(onAccept)
            // returns true or the slot holds the empty marker, so a new onAccept is not left
            // behind a stale wrapper. Dismiss below follows the same rule for onDismiss.
            boolean acceptChanged = composer.F(onAccept);
            Object acceptSlot = composer.b0();
            h_2$a_2$a empty = k0.h_2.a_2.a;
            if (acceptChanged || acceptSlot == empty) {
                final class Accept extends eg.l_2 implements dg.a_2 {
                    @Override
                    public final Object H() {
                        onAccept.H();
                        return l_2.a;
                    }

                    public Accept() {
                        super(0);
                    }
                }
                acceptSlot = new Accept();
                composer.K0(acceptSlot);
            }
            composer.R(false);
            dg.a_2 acceptAction = (dg.a_2) acceptSlot;
            composer.e(1157296644);
            boolean dismissChanged = composer.F(onDismiss);
            Object dismissSlot = composer.b0();
            if (dismissChanged || dismissSlot == empty) {
                final class Dismiss extends eg.l_2 implements dg.a_2 {
                    @Override
                    public final Object H() {
                        onDismiss.H();
                        return l_2.a;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }
                dismissSlot = new Dismiss();
                composer.K0(dismissSlot);
            }
            composer.R(false);
            // The message is empty and the image size is 160. dirty << 21 & 0x1c00000 moves the
            // show field from bits 1–3 to bits 22–24, the field of showAcceptDialog's eighth
            // argument, which is showConsentDialog. The constant 0x30186db6 is added to that.
            ExtensionsKt.showAcceptDialog("Content restricted", "", body, imageSize, "Consent", null, contentScale,
                    showConsentDialog, com.dramemex.characterai.R.drawable.warning, true, acceptAction,
                    (dg.a_2) dismissSlot, composer, dirty << 21 & 0x1c00000 | 0x30186db6, 0, 32);
        }
        a2_2 restartScope = composer.U();
        if (restartScope != null) {
            final class RecomposeConsentDialog extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object restartComposer, Object restartChanged) {
                    k0.h_2 nextComposer = (k0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    int flags = changed | 1;
                    dg.a_2<l_2> accept = onAccept;
                    dg.a_2<l_2> dismiss = onDismiss;
                    GenerateStoryScreenKt.ConsentDialog(showConsentDialog, accept, dismiss, nextComposer, flags);
                    return l_2.a;
                }

                public RecomposeConsentDialog() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeConsentDialog();
        }
    }

    /**
     * ProUpgradeDialog explains that featureTitle is pro-only and offers an upgrade. It has no
     * skip branch, so every call runs showAcceptDialog again. Of its lambdas, only the dismiss
     * wrapper is kept in a slot across runs.
     */
    public static final void ProUpgradeDialog(e4.k_2 navController, boolean showProDialog, String featureTitle,
            dg.a_2<l_2> onDismiss, k0.h_2 parentComposer, int changed) {
        eg.k_2.f(navController, "navController");
        eg.k_2.f(featureTitle, "featureTitle");
        eg.k_2.f(onDismiss, "onDismiss");
        k0.i_2 composer = parentComposer.p(-1036866762);
        String message = b2.e.a("Only Pro users have access to ", featureTitle,
                ". Upgrade to Pro to unlock these features. \n");
        float imageSize = 160;
        f_2$a_2$a contentScale = n1.f_2.a_2.a;
        // OpenSubscriptions runs onDismiss first, so the caller's state is cleared. It then hands
        // the route "subscriptions" to e4.k_2.m together with navController.
        final class OpenSubscriptions extends eg.l_2 implements dg.a_2 {
            @Override
            public final Object H() {
                onDismiss.H();
                e4.k_2.m(navController, "subscriptions", null, 6);
                return l_2.a;
            }

            public OpenSubscriptions() {
                super(0);
            }
        }
        // upgradeAction is a new object on every run, so showAcceptDialog receives a different
        // action instance each time.
        OpenSubscriptions upgradeAction = new OpenSubscriptions();
        composer.e(1157296644);
        // The Dismiss wrapper is rebuilt only when composer.F(onDismiss) returns true or the slot
        // holds the empty marker. The action button reaches onDismiss directly through
        // OpenSubscriptions instead.
        boolean dismissChanged = composer.F(onDismiss);
        Object dismissSlot = composer.b0();
        if (dismissChanged || dismissSlot == k0.h_2.a_2.a) {
            final class Dismiss extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    onDismiss.H();
                    return l_2.a;
                }

                public Dismiss() {
                    super(0);
                }
            }
            dismissSlot = new Dismiss();
            composer.K0(dismissSlot);
        }
        composer.R(false);
        // changed << 18 & 0x1c00000 moves showProDialog's field, bits 4–6 of changed, to bits
        // 22–24, the field of the eighth argument. With changed 392 from GenerateStoryScreen that
        // part is 0, leaving only 0x30186c06.
        ExtensionsKt.showAcceptDialog("Exclusive content", message, null, imageSize, "Upgrade to Pro now", null,
                contentScale, showProDialog, com.dramemex.characterai.R.drawable.premium_banner, true,
                upgradeAction, (dg.a_2) dismissSlot, composer, changed << 18 & 0x1c00000 | 0x30186c06, 0, 36);
        a2_2 restartScope = composer.U();
        if (restartScope != null) {
            final class RecomposeProDialog extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object restartComposer, Object restartChanged) {
                    k0.h_2 nextComposer = (k0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    GenerateStoryScreenKt.ProUpgradeDialog(navController, showProDialog, featureTitle, onDismiss,
                            nextComposer, changed | 1);
                    return l_2.a;
                }

                public RecomposeProDialog() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeProDialog();
        }
    }

    /**
     * StartStoryButton draws a full-width button labelled "Start story" on purple_500, with 16
     * passed to a0.f_2.a for its shape. onClick is its only input, so the change bits hold one
     * field, 0xE.
     */
    public static final void StartStoryButton(dg.a_2<l_2> onClick, k0.h_2 parentComposer, int changed) {
        eg.k_2.f(onClick, "onClick");
        k0.i_2 composer = parentComposer.p(1733737438);
        // If the caller left the field at 0, composer.l(onClick) picks 4 or 2. Then & 0xb == 2
        // needs bit 1 set and bits 0 and 3 clear. A restart call has bit 0 set through changed |
        // 1, so it always draws.
        if ((((changed & 0xe) == 0 ? (composer.l(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.r()) {
            composer.v();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
            v0.f_2 fullWidth = x1_2.g(x1_2.n(), 1.0F);
            float verticalPadding = 8;
            v0.f_2 paddedModifier = s0_2.O(fullWidth, 64, verticalPadding);
            composer.e(-492369756);
            // The m_2 instance is created only when the slot holds the empty marker. It is not
            // keyed on onClick, so a new onClick keeps the same instance.
            Object interactionSlot = composer.b0();
            h_2$a_2$a empty = k0.h_2.a_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new m_2();
                composer.K0(interactionSlot);
            }
            composer.R(false);
            u.l_2 interactionSource = (u.l_2) interactionSlot;
            h0.e ripple = q_2.a(true, 0.0F, composer, 6, 6);
            composer.e(1157296644);
            // Click forwards to the captured onClick. It is rebuilt when composer.F(onClick)
            // returns true or the slot is empty, and the stored lambda, not onClick itself, is
            // what t_2.c receives.
            boolean clickChanged = composer.F(onClick);
            Object clickSlot = composer.b0();
            if (clickChanged || clickSlot == empty) {
                final class Click extends eg.l_2 implements dg.a_2 {
                    @Override
                    public final Object H() {
                        onClick.H();
                        return l_2.a;
                    }

                    public Click() {
                        super(0);
                    }
                }
                clickSlot = new Click();
                composer.K0(clickSlot);
            }
            composer.R(false);
            // The chain is applied in this order: t_2.c with the interaction source, ripple and
            // stored click lambda on paddedModifier, then c0.g_2.n with a0.f_2.a(16), then the
            // purple_500 fill through s0_2.t.
            v0.f_2 buttonModifier = s0_2.t(
                    c0.g_2.n(t_2.c(paddedModifier, interactionSource, ripple, false, null, (dg.a_2) clickSlot, 28),
                            a0.f_2.a(16)),
                    s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer));
            c0_2 boxPolicy = b2.e.d(composer, 733328855, v0.a_2.a_3.e, false, composer, -1323940314);
            h2.c_2 density = (h2.c_2) composer.G(u0_2.e_3);
            h2.l_2 layoutDirection = (h2.l_2) composer.G(u0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composer.G(u0_2.o_3);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = s_2.a(buttonModifier);
            if (!(composer.a_5 instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            ab.g_2.z(composer, boxPolicy, p1.g_2.a_2.e_3);
            ab.g_2.z(composer, density, p1.g_2.a_2.d_4);
            ab.g_2.z(composer, layoutDirection, p1.g_2.a_2.f);
            a6.a_2.e(0, boxContent, a1_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer,
                    2058660585);
            // Text colour q0_2.c, weight a2.b0_2.k and size 18 are fixed. The only padding value
            // passed is verticalPadding (8), which also went into paddedModifier.
            long textColor = q0_2.c;
            a2.b0_2 fontWeight = a2.b0_2.k;
            long fontSize = ab.g_2.n(18);
            h4.b("Start story", s0_2.P(modifierCompanion, 0.0F, verticalPadding, 1), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200118, 0, 65488);
            a6.b_2.f(composer, false, true, false, false);
        }
        // The stored RecomposeButton calls StartStoryButton with the same onClick and changed | 1.
        a2_2 restartScope = composer.U();
        if (restartScope != null) {
            final class RecomposeButton extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object restartComposer, Object restartChanged) {
                    k0.h_2 nextComposer = (k0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    int flags = changed | 1;
                    GenerateStoryScreenKt.StartStoryButton(onClick, nextComposer, flags);
                    return l_2.a;
                }

                public RecomposeButton() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeButton();
        }
    }

    /**
     * Draws one partner card. defaults bits: 1 isSelected, 2 modifier, 4 actorWrapper, 8
     * onActorClick, 16 onCreateActorClicked. Only the modifier gets a substitute (v0.f_2.a_2.d);
     * the other bits only mark dirty. The card becomes an "add new" tile when actorWrapper has
     * neither an actor nor an imageResponse.
     */
    public static final void ActorCard(boolean isSelected, v0.f_2 modifier, CharacterEntry actorWrapper,
            dg.a_2<l_2> onActorClick, dg.a_2<l_2> onCreateActorClicked, k0.h_2 parentComposer, int changed,
            int defaults) {
        // The five fields are isSelected 0xE, modifier 0x70, actorWrapper 0x380, onActorClick
        // 0x1C00 and onCreateActorClicked 0xE000. The skip test below uses the same 0xb6db and
        // 9362 pair as SectionLabel.
        int dirty = changed;
        eg.k_2.f(actorWrapper, "actorWrapper");
        eg.k_2.f(onActorClick, "onActorClick");
        eg.k_2.f(onCreateActorClicked, "onCreateActorClicked");
        k0.i_2 composer = parentComposer.p(697155534);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(isSelected) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= composer.F(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.F(actorWrapper) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onActorClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(onCreateActorClicked) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.v();
        } else {
            if (modifierDefault != 0) {
                cardModifier = v0.f_2.a_2.d;
            }
            StoryActor actor = actorWrapper.storyActor;
            Integer actorImage = actor != null ? Integer.valueOf(actor.getImageRes()) : null;
            UserActor imageResponse = actorWrapper.userActor;
            boolean isAddNewButton;
            // The middle term reads imageURL only when imageResponse is non-null, and in that case
            // the last term fails. So the tile is add-new exactly when storyActor and userActor
            // are both null. A userActor with a null imageURL is not an add-new tile.
            if (actorImage == null && (imageResponse != null ? imageResponse.imageURL : null) == null
                    && imageResponse == null) {
                isAddNewButton = true;
            } else {
                isAddNewButton = false;
            }
            // Selection gets the heavier border, 3.2 against 1. The same flag also adds the check
            // mark at the top end.
            float borderWidth = isSelected ? 3.2F : 1;
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.l;
            // columnFlags moves the modifier field from bits 4–6 down to bits 1–3 and adds 0x180.
            // For a defaulted modifier, 0x30 >> 3 = 6, which gives 0x186.
            int columnFlags = dirty >> 3 & 0xe | 0x180;
            composer.e(-483455358);
            e$j top = v.e.c;
            c0_2 columnPolicy = r_2.a(top, centerHorizontally, composer);
            composer.e(-1323940314);
            b3_2 localDensity = u0_2.e_3;
            h2.c_2 density = (h2.c_2) composer.G(localDensity);
            b3_2 localLayoutDirection = u0_2.k_3;
            h2.l_2 layoutDirection = (h2.l_2) composer.G(localLayoutDirection);
            b3_2 localViewConfiguration = u0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.G(localViewConfiguration);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = s_2.a(cardModifier);
            // (anything & 0x70) << 9 lands in bits 13–15, which & 0x1c00 clears. layoutFlags is
            // therefore always 6, and the first argument below, 6 >> 3 & 0x70, is always 0.
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            k0.d_2 applier = composer.a_5;
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
            ab.g_2.z(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ab.g_2.z(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
            ab.g_2.z(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            a6.a_2.e(layoutFlags >> 3 & 0x70, columnContent,
                    a1_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            u_2 columnScope = u_2.a;
            // scopeFlags is always 6: 0x186 >> 6 = 6, & 0x70 gives 0, and | 6 gives 6. The test
            // then compares 6 & 0x5b = 2 with 18, so the card body always runs.
            int scopeFlags = columnFlags >> 6 & 0x70 | 6;
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composer.F(columnScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18
                    && composer.r()) {
                composer.v();
            } else {
                v0.b_2 topCenter = v0.a_2.a_3.b;
                v0.f_2 modifierCompanion = v0.f_2.a_2.d;
                float cornerRadius = 16;
                // The card shape chain applies c0.g_2.n with cornerRadius (16), the card_color
                // fill, v.t_2.a and then x1_2.m with 300, in that order.
                v0.f_2 cardShapeModifier = x1_2.m(v.t_2.a(s0_2.t(c0.g_2.n(modifierCompanion,
                        a0.f_2.a(cornerRadius)),
                        s1.b_2.a(com.dramemex.characterai.R.color.card_color, composer))), 300);
                // The interaction source is created once, only when the slot holds the empty
                // marker, and is shared by every later run of this card.
                composer.e(-492369756);
                Object interactionSlot = composer.b0();
                h_2$a_2$a empty = k0.h_2.a_2.a;
                if (interactionSlot == empty) {
                    interactionSlot = new m_2();
                    composer.K0(interactionSlot);
                }
                composer.R(false);
                u.l_2 interactionSource = (u.l_2) interactionSlot;
                h0.e ripple = q_2.a(true, 0.0F, composer, 6, 6);
                Boolean addNewKey = isAddNewButton;
                composer.e(1618982084);
                // The bitwise | makes all three composer.F calls run on every pass. With ||, the
                // later calls would be skipped whenever an earlier one returned true.
                boolean clickChanged = composer.F(addNewKey) | composer.F(onCreateActorClicked)
                        | composer.F(onActorClick);
                Object clickSlot = composer.b0();
                if (clickChanged || clickSlot == empty) {
                    boolean addNew = isAddNewButton;
                    // Which callback CardClick calls is fixed when it is built. addNew is one of
                    // the three keys, so a card that switches between add-new and normal gets a
                    // fresh CardClick.
                    final class CardClick extends eg.l_2 implements dg.a_2 {
                        @Override
                        public final Object H() {
                            (addNew ? onCreateActorClicked : onActorClick).H();
                            return l_2.a;
                        }

                        public CardClick() {
                            super(0);
                        }
                    }
                    clickSlot = new CardClick();
                    composer.K0(clickSlot);
                }
                composer.R(false);
                // The border goes around the clickable card shape with the same cornerRadius. Only
                // its width depends on isSelected; its colour is always purple_500.
                v0.f_2 borderedModifier = s.p_2.b(
                        t_2.c(cardShapeModifier, interactionSource, ripple, false, null, (dg.a_2) clickSlot, 28),
                        borderWidth, s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer),
                        a0.f_2.a(cornerRadius));
                composer.e(733328855);
                c0_2 boxPolicy = v.j_2.c(topCenter, false, composer);
                composer.e(-1323940314);
                h2.c_2 boxDensity = (h2.c_2) composer.G(localDensity);
                h2.l_2 boxLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
                i2_2 boxViewConfiguration = (i2_2) composer.G(localViewConfiguration);
                r0.a_2 boxContent = s_2.a(borderedModifier);
                if (!(applier instanceof k0.d_2)) {
                    ab.g_2.p();
                    throw null;
                }
                composer.q();
                if (composer.L) {
                    composer.w(nodeFactory);
                } else {
                    composer.y();
                }
                composer.x = false;
                // measurePolicySetter is the same setter as setMeasurePolicy, kept under a second
                // name for the nested boxes and columns below.
                g_2$a_2$c measurePolicySetter = setMeasurePolicy;
                a6.a_2.e(0, boxContent,
                        androidx.activity.result.k_2.i(composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                                setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                                boxViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                v0.b_2 center = v0.a_2.a_3.e;
                v.i_2 centerAligned = new v.i_2(center);
                modifierCompanion.I(centerAligned);
                composer.e(-483455358);
                c0_2 innerPolicy = r_2.a(top, v0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                h2.c_2 innerDensity = (h2.c_2) composer.G(localDensity);
                h2.l_2 innerLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
                i2_2 innerViewConfiguration = (i2_2) composer.G(localViewConfiguration);
                r0.a_2 innerContent = s_2.a(centerAligned);
                if (!(applier instanceof k0.d_2)) {
                    ab.g_2.p();
                    throw null;
                }
                composer.q();
                if (composer.L) {
                    composer.w(nodeFactory);
                } else {
                    composer.y();
                }
                composer.x = false;
                a6.a_2.e(0, innerContent,
                        androidx.activity.result.k_2.i(composer, innerPolicy, measurePolicySetter, composer,
                                innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection,
                                composer, innerViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                // This repeats the test from isAddNewButton. An actor, when present, always wins
                // over imageResponse, and actor.getImageRes() is handed to s1.d_2.a as the image argument.
                Integer imageRes = actor != null ? Integer.valueOf(actor.getImageRes()) : null;
                // Four outcomes follow. An actor draws its drawable through s1.d_2.a and o1_2.a. A
                // userActor with imageURL loads that URL through n.a. Neither of them draws the
                // add-new column. A userActor without imageURL takes the empty group and draws no
                // image. Both images use crop.
                f_2$a_2$a crop = n1.f_2.a_2.a;
                if (imageRes != null) {
                    composer.e(-1471199718);
                    o1_2.a(s1.d_2.a(actor.getImageRes(), composer), actorWrapper.getName(), x1_2.f(modifierCompanion), null,
                            crop, 0.0F, null, composer, 24968, 104);
                    composer.R(false);
                } else if ((imageResponse != null ? imageResponse.imageURL : null) == null) {
                    // Both inner paths open a group, this one and the empty one in the else
                    // branch, so the composer.R(false) after them closes a group either way.
                    if (imageResponse == null) {
                        composer.e(-1471198967);
                        e$b centerArrangement = v.e.e_3;
                        composer.e(-483455358);
                        c0_2 addPolicy = r_2.a(centerArrangement, centerHorizontally, composer);
                        composer.e(-1323940314);
                        h2.c_2 addDensity = (h2.c_2) composer.G(localDensity);
                        h2.l_2 addLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
                        i2_2 addViewConfiguration = (i2_2) composer.G(localViewConfiguration);
                        r0.a_2 addContent = s_2.a(modifierCompanion);
                        if (!(applier instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        composer.q();
                        if (composer.L) {
                            composer.w(nodeFactory);
                        } else {
                            composer.y();
                        }
                        composer.x = false;
                        addContent.T(androidx.activity.result.k_2.i(composer, addPolicy, measurePolicySetter,
                                composer, addDensity, setDensity, composer, addLayoutDirection, setLayoutDirection,
                                composer, addViewConfiguration, setViewConfiguration, composer), composer, 0);
                        composer.e(2058660585);
                        // compositionResult comes from the raw resource add_json. Its value feeds
                        // both d9.a_2.p, which gets true and Integer.MAX_VALUE as extra arguments,
                        // and i5.g_2.a below.
                        i5.l_2 compositionResult = a0_2.H(
                                new i5.m_2.e(com.dramemex.characterai.R.raw.add_json), composer);
                        i5.b_2 progress = d9.a_2.p((e5.h_2) compositionResult.getValue(), true, Integer.MAX_VALUE,
                                composer);
                        float animationSize = 200;
                        v0.f_2 animationModifier = s0_2.P(x1_2.k(modifierCompanion, animationSize, animationSize),
                                48, 0.0F, 2);
                        e5.h_2 composition = (e5.h_2) compositionResult.getValue();
                        // ReadProgress reads progress each time it is called rather than once
                        // here. It is rebuilt only when composer.F(progress) returns true or the
                        // slot is empty, so i5.g_2.a receives a lambda, not a float.
                        composer.e(1157296644);
                        boolean progressChanged = composer.F(progress);
                        Object progressSlot = composer.b0();
                        if (progressChanged || progressSlot == empty) {
                            final class ReadProgress extends eg.l_2 implements dg.a_2 {
                                @Override
                                public final Object H() {
                                    return ((Number) ((i5.h_2) progress).getValue()).floatValue();
                                }

                                public ReadProgress() {
                                    super(0);
                                }
                            }
                            progressSlot = new ReadProgress();
                            composer.K0(progressSlot);
                        }
                        composer.R(false);
                        i5.g_2.a(composition, (dg.a_2) progressSlot, animationModifier, false, false, false, null,
                                false, null, null, null, false, composer, 392, 0, 4088);
                        float gap = 8;
                        v_2.f(x1_2.j(modifierCompanion, gap), composer, 6);
                        // changed 3078 (0xC06) gives text 6 and the fontSize field 0xC00, so
                        // neither is tested. defaults 18 (bits 2 and 16) substitutes only modifier
                        // and weight, while size 20 and alignment g2.h_2(3) come from here.
                        SectionLabel(3078, 18, ab.g_2.n(20), composer, null, null, new g2.h_2(3), "Create Partner");
                        v_2.f(x1_2.j(modifierCompanion, 24), composer, 6);
                        // cornerRadius (16) is reused here as the value passed to s0_2.P. Changing
                        // it for the card corners changes this text's spacing too.
                        long descriptionSize = ab.g_2.n(17);
                        a2.b0_2 descriptionWeight = a2.b0_2.i;
                        StoryTextsKt.BodyText(27702, 0, descriptionSize, composer,
                                s0_2.P(modifierCompanion, cornerRadius, 0.0F, 2), descriptionWeight,
                                new g2.h_2(3),
                                "Create, personalise and begin your adventure with your own partner");
                        v_2.f(x1_2.j(modifierCompanion, gap), composer, 6);
                        // These four calls match the sequence that ends GenerateStoryScreen's
                        // column. They close the add-new column before the shared
                        // composer.R(false) after the inner if.
                        composer.R(false);
                        composer.R(true);
                        composer.R(false);
                        composer.R(false);
                    } else {
                        // A userActor without imageURL reaches this branch. It only opens a group,
                        // so the card shows the name overlay over an empty image area.
                        composer.e(-1471197192);
                    }
                    composer.R(false);
                } else {
                    composer.e(-1471199315);
                    // imageResponse is non-null here because the condition of the enclosing
                    // else-if found a non-null imageURL.
                    n.a(imageResponse.imageURL, null, x1_2.f(modifierCompanion), null, null, null, crop, 0.0F, null, 0,
                            composer, 1573296, 952);
                    composer.R(false);
                }
                a6.b_2.f(composer, false, true, false, false);
                composer.e(-1605427854);
                // The name overlay is drawn for every tile that is not add-new. It is a strip with
                // height value 80, filled by a gradient from the colour held in transparent to the
                // one held in black and aligned with bottomCenter. The name is drawn on it in
                // q0_2.c at size 20, padded by 8.
                if (!isAddNewButton) {
                    v0.f_2 gradientArea = x1_2.h(x1_2.i(modifierCompanion, 80));
                    q0_2[] gradientColors = new q0_2[2];
                    long transparent = q0_2.f;
                    gradientColors[0] = new q0_2(transparent);
                    long black = q0_2.b;
                    gradientColors[1] = new q0_2(black);
                    v0.f_2 gradientModifier = s0_2.r(gradientArea, k0_2.a_2.a(hb.a_2.X(gradientColors)));
                    v0.b_2 bottomCenter = v0.a_2.a_3.h;
                    eg.k_2.f(gradientModifier, "<this>");
                    // nameAreaModifier keeps the result of I, so the bottomCenter alignment is
                    // applied to the gradient strip.
                    v0.f_2 nameAreaModifier = gradientModifier.I(new v.i_2(bottomCenter));
                    composer.e(733328855);
                    c0_2 namePolicy = v.j_2.c(center, false, composer);
                    composer.e(-1323940314);
                    h2.c_2 nameDensity = (h2.c_2) composer.G(localDensity);
                    h2.l_2 nameLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
                    i2_2 nameViewConfiguration = (i2_2) composer.G(localViewConfiguration);
                    r0.a_2 nameContent = s_2.a(nameAreaModifier);
                    if (!(applier instanceof k0.d_2)) {
                        ab.g_2.p();
                        throw null;
                    }
                    composer.q();
                    if (composer.L) {
                        composer.w(nodeFactory);
                    } else {
                        composer.y();
                    }
                    composer.x = false;
                    nameContent.T(androidx.activity.result.k_2.i(composer, namePolicy, measurePolicySetter, composer,
                            nameDensity, setDensity, composer, nameLayoutDirection, setLayoutDirection, composer,
                            nameViewConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.e(2058660585);
                    String name = actorWrapper.getName();
                    long textColor = q0_2.c;
                    float namePadding = 8;
                    h4.b(name, s0_2.Q(modifierCompanion, 0.0F, namePadding, 0.0F, namePadding, 5), textColor,
                            ab.g_2.n(20), null, a2.b0_2.k, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 200112, 0, 65488);
                    a6.b_2.f(composer, false, true, false, false);
                }
                composer.R(false);
                composer.e(-1605426902);
                // The ic_pro badge appears on premium partners and also on every add-new tile. For
                // add-new tiles, || stops before actorWrapper.isPremium() is called.
                if (isAddNewButton || actorWrapper.isPremium()) {
                    v0.b_2 topStart = v0.a_2.a_3.a;
                    v.i_2 topStartAligned = new v.i_2(topStart);
                    modifierCompanion.I(topStartAligned);
                    float badgePadding = 20;
                    v0.f_2 badgeModifier = s0_2.t(
                            c0.g_2.n(s0_2.O(topStartAligned, badgePadding, badgePadding), a0.f_2.a(4)),
                            s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer));
                    composer.e(733328855);
                    c0_2 badgePolicy = v.j_2.c(topStart, false, composer);
                    composer.e(-1323940314);
                    h2.c_2 badgeDensity = (h2.c_2) composer.G(localDensity);
                    h2.l_2 badgeLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
                    i2_2 badgeViewConfiguration = (i2_2) composer.G(localViewConfiguration);
                    r0.a_2 badgeContent = s_2.a(badgeModifier);
                    if (!(applier instanceof k0.d_2)) {
                        ab.g_2.p();
                        throw null;
                    }
                    composer.q();
                    if (composer.L) {
                        composer.w(nodeFactory);
                    } else {
                        composer.y();
                    }
                    composer.x = false;
                    a6.a_2.e(0, badgeContent,
                            androidx.activity.result.k_2.i(composer, badgePolicy, measurePolicySetter, composer,
                                    badgeDensity, setDensity, composer, badgeLayoutDirection, setLayoutDirection,
                                    composer, badgeViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);
                    d1.c_2 proPainter = s1.d_2.a(com.dramemex.characterai.R.drawable.ic_pro, composer);
                    f_2$a_2$b fit = n1.f_2.a_2.b;
                    o1_2.a(proPainter, "icon", x1_2.k(s0_2.O(modifierCompanion, 6, 3), 48, 24), null, fit, 0.0F,
                            null, composer, 24632, 104);
                    a6.b_2.f(composer, false, true, false, false);
                }
                composer.R(false);
                // The check-mark box is filled with purple_500. It is shaped by c0.g_2.n with
                // a0.f_2.a and holds a white icon from a0_2.w() with size value 42.
                if (isSelected) {
                    v0.b_2 topEnd = v0.a_2.a_3.c;
                    v.i_2 topEndAligned = new v.i_2(topEnd);
                    modifierCompanion.I(topEndAligned);
                    float checkPadding = 20;
                    v0.f_2 checkModifier = s0_2.t(
                            c0.g_2.n(s0_2.O(topEndAligned, checkPadding, checkPadding), a0.f_2.a),
                            s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer));
                    composer.e(733328855);
                    c0_2 checkPolicy = v.j_2.c(v0.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    h2.c_2 checkDensity = (h2.c_2) composer.G(localDensity);
                    h2.l_2 checkLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
                    i2_2 checkViewConfiguration = (i2_2) composer.G(localViewConfiguration);
                    r0.a_2 checkContent = s_2.a(checkModifier);
                    if (!(applier instanceof k0.d_2)) {
                        ab.g_2.p();
                        throw null;
                    }
                    composer.q();
                    if (composer.L) {
                        composer.w(nodeFactory);
                    } else {
                        composer.y();
                    }
                    composer.x = false;
                    checkContent.T(androidx.activity.result.k_2.i(composer, checkPolicy, measurePolicySetter,
                            composer, checkDensity, setDensity, composer, checkLayoutDirection, setLayoutDirection,
                            composer, checkViewConfiguration, setViewConfiguration, composer), composer, 0);
                    composer.e(2058660585);
                    // The icon is taken from a0_2.w() on each run and tinted with R.color.white
                    // read through s1.b_2.a.
                    e1.c_2 checkIcon = a0_2.w();
                    long iconTint = s1.b_2.a(com.dramemex.characterai.R.color.white, composer);
                    c1_2.b(checkIcon, s0_2.N(x1_2.j(modifierCompanion, 42), 1), iconTint, composer, 432, 0);
                    a6.b_2.f(composer, false, true, false, false);
                }
                a6.b_2.f(composer, false, true, false, false);
            }
            a6.b_2.f(composer, false, true, false, false);
        }
        a2_2 restartScope = composer.U();
        if (restartScope != null) {
            // When the body ran, restartModifier holds cardModifier after substitution, so a
            // defaulted card is re-run with v0.f_2.a_2.d. defaults is passed too, so bit 2
            // substitutes the same value again.
            v0.f_2 restartModifier = cardModifier;
            final class RecomposeCard extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object restartComposer, Object restartChanged) {
                    k0.h_2 nextComposer = (k0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    GenerateStoryScreenKt.ActorCard(isSelected, restartModifier, actorWrapper, onActorClick,
                            onCreateActorClicked, nextComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeCard();
        }
    }

    /**
     * Theme card. defaults bit 2 substitutes width = 24; the other bits only mark dirty. The
     * border is 2 wide when isSelected and 0.7 otherwise. Its colour depends only on
     * type.isPremium(): premium_yellow for premium types, purple_500 for the rest.
     */
    public static final void StoryTypeCard(FirebaseDatabase.StoryType type, float width, boolean isSelected,
            dg.a_2<l_2> onClick, k0.h_2 parentComposer, int changed, int defaults) {
        // The four fields are type 0xE, width 0x70, isSelected 0x380 and onClick 0x1C00. Bits 1, 4
        // and 8 of defaults only fill their fields; only bit 2 changes a value.
        int dirty = changed;
        eg.k_2.f(type, "type");
        eg.k_2.f(onClick, "onClick");
        k0.i_2 composer = parentComposer.p(1282356984);
        // type has no substitute. Bit 1 only marks its field as given, so composer.F(type) is not
        // called.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.F(type) ? 4 : 2) | changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(isSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onClick) ? 2048 : 1024;
        }
        // The fields are type 0xE, width 0x70, isSelected 0x380 and onClick 0x1C00. 0x16DB
        // requires bit 0 clear, and in each field the 2-valued bit set and the top bit clear:
        // 0x492 = 1170. For example, all four fields at 2 gives 0x492 and passes, while any field
        // at 4 fails.
        if ((dirty & 0x16db) == 1170 && composer.r()) {
            composer.v();
        } else {
            // width becomes 24 only in the drawing branch. restartWidth below therefore holds 24
            // after a defaulted draw, or the caller's width after a skip.
            if (widthDefault != 0) {
                width = 24;
            }
            // Border width and border colour come from two different inputs. A premium type that
            // is not selected still gets the yellow border, only thinner.
            float borderWidth = isSelected ? 2 : 0.7F;
            int borderColor = type.isPremium() ? com.dramemex.characterai.R.color.premium_yellow
                    : com.dramemex.characterai.R.color.purple_500;
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.l;
            composer.e(-483455358);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
            e$j top = v.e.c;
            c0_2 columnPolicy = r_2.a(top, centerHorizontally, composer);
            composer.e(-1323940314);
            b3_2 localDensity = u0_2.e_3;
            h2.c_2 density = (h2.c_2) composer.G(localDensity);
            b3_2 localLayoutDirection = u0_2.k_3;
            h2.l_2 layoutDirection = (h2.l_2) composer.G(localLayoutDirection);
            b3_2 localViewConfiguration = u0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.G(localViewConfiguration);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = s_2.a(modifierCompanion);
            k0.d_2 applier = composer.a_5;
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
            ab.g_2.z(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ab.g_2.z(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
            ab.g_2.z(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            a6.a_2.e(0, columnContent, a1_2.g(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            v0.b_2 topCenter = v0.a_2.a_3.b;
            float cornerRadius = 16;
            // The card background is the card_color fill on c0.g_2.n with cornerRadius (16), the
            // same corner value the border uses below.
            v0.f_2 cardBackground = s0_2.t(c0.g_2.n(modifierCompanion, a0.f_2.a(cornerRadius)),
                    s1.b_2.a(com.dramemex.characterai.R.color.card_color, composer));
            // The interaction source is created once, when the slot holds the empty marker, and is
            // never keyed on onClick.
            composer.e(-492369756);
            Object interactionSlot = composer.b0();
            if (interactionSlot == k0.h_2.a_2.a) {
                interactionSlot = new m_2();
                composer.K0(interactionSlot);
            }
            composer.R(false);
            // The chain is applied in this order: t_2.c receives onClick directly, with no stored
            // wrapper lambda unlike the other functions; then the border with borderWidth,
            // borderColor and cornerRadius; then s0_2.P with width; then s0_2.P with 12.
            v0.f_2 cardModifier = s0_2.P(s0_2.P(s.p_2.b(t_2.c(cardBackground, (u.l_2) interactionSlot,
                    q_2.a(true, 0.0F, composer, 6, 6), false, null, onClick, 28),
                    borderWidth, s1.b_2.a(borderColor, composer), a0.f_2.a(cornerRadius)), width, 0.0F, 2), 0.0F, 12,
                    1);
            c0_2 boxPolicy = b2.e.d(composer, 733328855, topCenter, false, composer, -1323940314);
            h2.c_2 boxDensity = (h2.c_2) composer.G(localDensity);
            h2.l_2 boxLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
            i2_2 boxViewConfiguration = (i2_2) composer.G(localViewConfiguration);
            r0.a_2 boxContent = s_2.a(cardModifier);
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            a6.a_2.e(0, boxContent,
                    androidx.activity.result.k_2.i(composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                            setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                            boxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            v0.b_2 center = v0.a_2.a_3.e;
            v.i_2 centerAligned = new v.i_2(center);
            composer.e(-483455358);
            c0_2 innerPolicy = r_2.a(top, v0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h2.c_2 innerDensity = (h2.c_2) composer.G(localDensity);
            h2.l_2 innerLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
            i2_2 innerViewConfiguration = (i2_2) composer.G(localViewConfiguration);
            r0.a_2 innerContent = s_2.a(centerAligned);
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            innerContent.T(androidx.activity.result.k_2.i(composer, innerPolicy, setMeasurePolicy, composer,
                    innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                    innerViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The title is type.getDisplayName(). Its style is getTitleTextStyle copied with
            // weight a2.b0_2.k, while colour purple_500 and size 14 are passed separately.
            String displayName = type.getDisplayName();
            z_2 titleStyle = z_2.b(ExtensionsKt.getTitleTextStyle(composer, 0), 0L, 0L, a2.b0_2.k, 0L, 4194299);
            h4.b(displayName, null, s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer),
                    ab.g_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 3072,
                    0, 32754);
            a6.b_2.f(composer, false, true, false, false);
            a6.b_2.f(composer, false, true, false, false);
            a6.b_2.f(composer, false, true, false, false);
        }
        a2_2 restartScope = composer.U();
        if (restartScope != null) {
            // restartWidth captures width after any substitution, and RecomposeTypeCard passes it
            // on with the original defaults and changed | 1.
            float restartWidth = width;
            final class RecomposeTypeCard extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object restartComposer, Object restartChanged) {
                    k0.h_2 nextComposer = (k0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    GenerateStoryScreenKt.StoryTypeCard(type, restartWidth, isSelected, onClick,
                            nextComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public RecomposeTypeCard() {
                    super(2);
                }
            }
            restartScope.d = new RecomposeTypeCard();
        }
    }
}
