/*
 * Builds, with Jetpack Compose, a screen for creating a custom character: a name field, an image
 * picker that center-crops the chosen photo, error messages, a consent dialog and a create button.
 * CreateActorScreen keeps the name, a name-error flag and the cropped bitmap in remembered state.
 * Its CreateActor callback checks the name and passes name, bitmap and user id to
 * CreateActorCoroutine. Status returns through viewModel.popupState, whose isLoading, showError,
 * showContentPopup and isCreated fields drive PartnerButton, the error text, ConsentDialog and
 * ResetPopupEffect. Each composable, when composerImpl.U() is non-null, stores a Recompose that
 * re-calls it with its own arguments.
 */
package create_actor;

import a1.q0_2;
import a1.s0_2;
import a1.v_2;
import a1.z0_2;

import a2.b0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.a1_2;

import b2.a0_2;

import c0.g_2;

import com.dramemex.characterai.subscriptions.MainViewModel;
import com.dramemex.characterai.utils.ExtensionsKt;

import d0.g1_2;
import d0.h4;
import d0.o1_2;

import dg.p_2;

import eg.k_2;

import h0.e;
import h0.q_2;

import h2.c_2;

import i0.i0_2;

import java.util.Collection;

import app.firebase.bridge.a2_2;
import app.firebase.bridge.a3_2;
import app.firebase.bridge.b3_2;
import app.firebase.bridge.d_2;
import k0.h_2;
import k0.h_2$a_2$a;
import app.firebase.bridge.i_2;
import app.firebase.bridge.l1_2;
import app.firebase.bridge.r0_2;
import app.firebase.bridge.v0_2;

import n1.c0_2;
import n1.f_2$a_2$a;
import n1.s_2;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import p4.n;

import prefs.SharedPrefs;

import rf.l_2;

import s.t_2;

import app.story2.CharacterEntry;
import app.story2.ContentPopupJob;
import app.story2.CreateActorCoroutine;
import app.story2.CreateActorState;
import app.story2.StoryCharacterState;
import app.story2.UserActor;

import u.m_2;

import v.j1_2;
import v.j_2;
import v.r_2;
import v.x1_2;

import v0.f_2;

public final class CreateActorScreenKt {
    /**
     * Draws a full-width clickable box whose colour and content both follow loading:
     * colorMiddleGradient with o1_2.a while loading, and purple_500 with the text "Create partner"
     * otherwise. The handler it builds checks loading itself, so a tap during creation does
     * nothing even though the box stays clickable.
     */
    public static final void PartnerButton(boolean loading, dg.a_2<l_2> onClick, h_2 composer, int changed) {
        int dirty = changed;
        k_2.f(onClick, "onClick");
        i_2 composerImpl = composer.p(-979935850);
        // Argument bits come from composerImpl.c(loading) and composerImpl.l(onClick) only when
        // the caller left the matching bits of changed at zero. When the combined value masked
        // with 0x5b equals 18 and composerImpl.r() is true, the whole body is replaced by
        // composerImpl.v().
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(loading) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.l(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.r()) {
            composerImpl.v();
        } else {
            f_2.a_2 companion = f_2.a_2.d;
            f_2 fillWidth = x1_2.g(x1_2.n(), 1.0F);
            float spacing = 16;
            f_2 padded = s0_2.O(fillWidth, 32, spacing);
            composerImpl.e(-492369756);
            Object interactionHolder = composerImpl.b0();
            h_2$a_2$a empty = h_2.a_2.a;
            // A new m_2 is built only when the value read back is the empty marker h_2.a_2.a, so
            // the clickable gets one interaction object that is reused instead of a new one on
            // each pass.
            if (interactionHolder == empty) {
                interactionHolder = new m_2();
                composerImpl.K0(interactionHolder);
            }
            composerImpl.R(false);
            u.l_2 interactionSource = (u.l_2) interactionHolder;
            e indication = q_2.a(true, 0.0F, composerImpl, 6, 6);
            composerImpl.e(511388516);
            // The handler is rebuilt when loading or onClick reports a change, or on first use.
            // Without loading as a key, the stored closure would keep the loading value it was
            // created with and would accept or drop taps by an old flag.
            boolean keysChanged = composerImpl.F(loading) | composerImpl.F(onClick);
            Object clickHandler = composerImpl.b0();
            if (keysChanged || clickHandler == empty) {
                // Clicks are ignored while the partner is being created.
                final class ClickUnlessLoading extends eg.l_2 implements dg.a_2 {
                    @Override
                    public final Object H() {
                        if (!loading) {
                            onClick.H();
                        }
                        return l_2.a;
                    }

                    public ClickUnlessLoading() {
                        super(0);
                    }
                }
                clickHandler = new ClickUnlessLoading();
                composerImpl.K0(clickHandler);
            }
            composerImpl.R(false);
            // The padded modifier is made clickable with the stored handler. It is then passed to
            // g_2.n with a0.f_2.a(16) and given a background colour resolved from loading.
            f_2 background = s0_2.t(g_2.n(t_2.c(padded, interactionSource, indication, false, null,
                    (dg.a_2) clickHandler, 28), a0.f_2.a(spacing)),
                    s1.b_2.a(loading ? com.dramemex.characterai.R.color.colorMiddleGradient
                    : com.dramemex.characterai.R.color.purple_500, composerImpl));
            c0_2 measurePolicy = b2.e.d(composerImpl, 733328855, v0.a_2.a_3.e, false, composerImpl, -1323940314);
            c_2 density = (c_2) composerImpl.G(u0_2.e_3);
            h2.l_2 layoutDirection = (h2.l_2) composerImpl.G(u0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.G(u0_2.o_3);
            p1.g_2.S.getClass();
            a0_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 content = s_2.a(background);
            // Layout only proceeds when the composer's applier is a d_2; otherwise ab.g_2.p() runs
            // and the method ends by throwing null.
            if (!(composerImpl.a_5 instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ab.g_2.z(composerImpl, measurePolicy, p1.g_2.a_2.e_3);
            ab.g_2.z(composerImpl, density, p1.g_2.a_2.d_4);
            ab.g_2.z(composerImpl, layoutDirection, p1.g_2.a_2.f);
            a6.a_2.e(0, content, a1_2.g(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // Only one child is drawn per pass, and both use colour q0_2.c. The loading child gets
            // s0_2.P padding 6, and the text gets padding 8, size 18 and weight b0_2.k.
            if (loading) {
                composerImpl.e(1220209509);
                long textColor = q0_2.c;
                o1_2.a(s0_2.P(companion, 0.0F, 6, 1), textColor, 0.0F, composerImpl, 54, 4);
            } else {
                composerImpl.e(1220209677);
                long textColor = q0_2.c;
                b0_2 fontWeight = b0_2.k;
                long fontSize = ab.g_2.n(18);
                h4.b("Create partner", s0_2.P(companion, 0.0F, 8, 1), textColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerImpl, 200118, 0, 65488);
            }
            a6.b_2.f(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // The stored Recompose ignores the changedArg it receives. It re-calls PartnerButton with
        // the captured loading and onClick and with the original changed, its lowest bit set.
        a2_2 scope = composerImpl.U();
        if (scope != null) {
            final class Recompose extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = changed | 1;
                    CreateActorScreenKt.PartnerButton(loading, onClick, restartComposer, updated);
                    return l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Composes the screen in a column padded by 16 and then by paddingValues. Before any child is
     * emitted, it reads popupState, sets up the image launcher and its registration, starts
     * ResetPopupEffect and places ConsentDialog. The column then holds the name field, the image
     * or the picker, at most one error message and PartnerButton, with spacers between them.
     */
    public static final void CreateActorScreen(MainViewModel viewModel, e4.k_2 navController, j1_2 paddingValues,
            h_2 composer, int changed) {
        k_2.f(viewModel, "viewModel");
        k_2.f(navController, "navController");
        k_2.f(paddingValues, "paddingValues");
        i_2 composerImpl = composer.p(-1204152447);
        b3_2 localContext = androidx.compose.ui.platform.b0_2.b_4;
        Activity activity = ExtensionsKt.findActivity((Context) composerImpl.G(localContext));
        // popupState is read again on each pass, so every flag used below reflects the view
        // model's latest CreateActorState.
        CreateActorState state = (CreateActorState) g_2.q(viewModel.popupState, composerImpl).getValue();
        Configuration configuration = (Configuration) composerImpl.G(androidx.compose.ui.platform.b0_2.a_5);
        // Pixel sizes are the dp values from the current Configuration times the density from
        // Resources.getSystem(), not from the composition's context; e.g. 392 dp wide at density
        // 2.75 gives 1078 px. OnImagePicked captures both values for its crop size.
        float screenHeightDp = configuration.screenHeightDp;
        float screenHeight = Resources.getSystem().getDisplayMetrics().density * screenHeightDp;
        float screenWidth = configuration.screenWidthDp * Resources.getSystem().getDisplayMetrics().density;
        composerImpl.e(-492369756);
        Object imageHolder = composerImpl.b0();
        h_2$a_2$a empty = h_2.a_2.a;
        // imageState starts as null, and only OnImagePicked writes a bitmap into it. A null value
        // is what makes the picker, rather than the image, appear below.
        if (imageHolder == empty) {
            imageHolder = g_2.z(null);
            composerImpl.K0(imageHolder);
        }
        composerImpl.R(false);
        l1_2 imageState = (l1_2) imageHolder;
        d.b_2 contract = new d.b_2();
        // Result callback for the image launcher, given the chosen Uri. It clears the popup flag
        // before decoding and sets it again on any exception, so the flag reflects only the latest
        // pick. A failed pick leaves imageState unchanged. When activity is null, null is passed
        // as the content resolver.
        final class OnImagePicked extends eg.l_2 implements dg.l_2 {
            @Override
            public final Object p(Object result) {
                Uri uri = (Uri) result;
                MainViewModel model = viewModel;
                try {
                    model.setPopupFlag(false);
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(activity != null ? activity.getContentResolver()
                            : null, uri);
                    k_2.e(bitmap, "rawBitmap");
                    // Center-crop the picked image to 70% of the screen width and 60% of its height.
                    int targetHeight = (int) (screenHeight * 0.6F);
                    int targetWidth = (int) (screenWidth * 0.7F);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    float targetWidthF = targetWidth;
                    float widthF = width;
                    float targetHeightF = targetHeight;
                    float heightF = height;
                    // The larger ratio is used so the scaled image covers the target in both
                    // directions. E.g. a 756×1440 target and a 1000×1000 photo give max(0.756,
                    // 1.44) = 1.44, so the photo is drawn as 1440×1440 at left (756 − 1440)/2 =
                    // −342 and top 0. That cuts 342 px from each side.
                    float max = Math.max(targetWidthF / widthF, targetHeightF / heightF);
                    float scaledWidth = widthF * max;
                    float scaledHeight = max * heightF;
                    float half = 2;
                    float left = (targetWidthF - scaledWidth) / half;
                    float top = (targetHeightF - scaledHeight) / half;
                    RectF destination = new RectF(left, top, scaledWidth + left, scaledHeight + top);
                    // The new bitmap has exactly the target size and the source's config.
                    // drawBitmap with a null source rectangle scales the whole photo into
                    // destination, and the canvas drops whatever lies outside the bitmap's bounds.
                    Bitmap cropped = Bitmap.createBitmap(targetWidth, targetHeight, bitmap.getConfig());
                    new Canvas(cropped).drawBitmap(bitmap, null, destination, null);
                    imageState.setValue(cropped);
                } catch (Exception error) {
                    xb.d_2.a().b(error);
                    model.setPopupFlag(true);
                }
                return l_2.a;
            }

            public OnImagePicked() {
                super(1);
            }
        }
        // OnImagePicked is rebuilt on every pass. It and the contract are passed to g_2.D, and the
        // registration below receives onResultState rather than the callback itself.
        OnImagePicked onImagePicked = new OnImagePicked();
        composerImpl.e(-1408504823);
        l1_2 contractState = g_2.D(contract, composerImpl);
        l1_2 onResultState = g_2.D(onImagePicked, composerImpl);
        // The key comes from ab.g_2.y with b.e.e; the checked message describes it as a saved
        // random UUID string. It is used below both for registering with the registry and as one
        // of the keys that decide re-registration.
        Object savedKey = ab.g_2.y(new Object[0], null, b.e.e, composerImpl, 6);
        k_2.e(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) savedKey;
        composerImpl.e(1418020823);
        androidx.activity.result.h_2 owner = (androidx.activity.result.h_2) composerImpl.G(b.i_2.a_5);
        // When no owner is supplied directly, the context is unwrapped through getBaseContext
        // until one implementing androidx.activity.result.h_2 is found. Reaching a context that is
        // not a ContextWrapper gives null, and a null owner leads to the IllegalStateException
        // below.
        if (owner == null) {
            Context context = (Context) composerImpl.G(localContext);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.h_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        k_2.e(context, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (androidx.activity.result.h_2) context;
                break;
            }
        }
        composerImpl.R(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        androidx.activity.result.g_2 activityResultRegistry = owner.getActivityResultRegistry();
        k_2.e(activityResultRegistry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
        composerImpl.e(-3687241);
        Object launcherRefHolder = composerImpl.b0();
        // launcherRef and launcher are each created only when the read value is the empty marker.
        // The launcher holds launcherRef and contractState, and PickImage calls it to start a
        // pick.
        if (launcherRefHolder == empty) {
            launcherRefHolder = new b.a_2<>();
            composerImpl.K0(launcherRefHolder);
        }
        composerImpl.R(false);
        b.a_2 launcherRef = (b.a_2) launcherRefHolder;
        composerImpl.e(-3687241);
        Object launcherHolder = composerImpl.b0();
        if (launcherHolder == empty) {
            launcherHolder = new b.k_2<>(launcherRef, contractState);
            composerImpl.K0(launcherHolder);
        }
        composerImpl.R(false);
        b.k_2 launcher = (b.k_2) launcherHolder;
        // registerEffect carries the reference, registry, key, contract and result state. A new
        // r0_2 wrapping it is stored on first use, or when the registry, key or contract reports a
        // change.
        b.d_2 registerEffect = new b.d_2(launcherRef, activityResultRegistry, key, contract, onResultState);
        composerImpl.e(-1239538271);
        boolean registryChanged = composerImpl.F(activityResultRegistry);
        boolean invalid = composerImpl.F(key) | registryChanged | composerImpl.F(contract);
        Object effect = composerImpl.b0();
        if (invalid || effect == empty) {
            composerImpl.K0(new r0_2(registerEffect));
        }
        composerImpl.R(false);
        composerImpl.R(false);
        // ResetPopupEffect is handed to v0_2.c together with state.isCreated. It captures this
        // pass's state object, so its check uses the isCreated value current when it was built.
        v0_2.c(state.isCreated, new ResetPopupEffect(state, navController, viewModel, null), composerImpl);
        composerImpl.e(-492369756);
        Object nameHolder = composerImpl.b0();
        if (nameHolder == empty) {
            // The name starts as an a0_2 holding empty text. CreateActor reads the text of this
            // same state to decide whether to raise the name error.
            nameHolder = g_2.z(new a0_2("", 0L, 6));
            composerImpl.K0(nameHolder);
        }
        composerImpl.R(false);
        l1_2 nameState = (l1_2) nameHolder;
        composerImpl.e(-492369756);
        Object nameErrorHolder = composerImpl.b0();
        if (nameErrorHolder == empty) {
            // The name-error flag starts false, and only CreateActor changes it: it clears the
            // flag at the start of every tap and sets it for an empty name.
            nameErrorHolder = g_2.z(Boolean.FALSE);
            composerImpl.K0(nameErrorHolder);
        }
        composerImpl.R(false);
        l1_2 nameErrorState = (l1_2) nameErrorHolder;
        // Accepting the consent launches ContentPopupJob through z0_2.x on g2_2.E(model), with the
        // key "changeShowContentPopupInCreateActorScreen" and false. The dialog's visibility comes
        // only from state.showContentPopup, not from this callback.
        final class AcceptContentPopup extends eg.l_2 implements dg.a_2 {
            @Override
            public final Object H() {
                MainViewModel model = viewModel;
                model.getClass();
                q3.d_2.a_2<Boolean> preferenceKey = new q3.d_2.a_2<>("changeShowContentPopupInCreateActorScreen");
                z0_2.x(g2_2.E(model), null, 0, new ContentPopupJob(model, preferenceKey, false, null), 3);
                return l_2.a;
            }

            public AcceptContentPopup() {
                super(0);
            }
        }
        AcceptContentPopup onAccept = new AcceptContentPopup();
        ConsentDialog(state.showContentPopup, onAccept, composerImpl, 0);
        f_2.a_2 companion = f_2.a_2.d;
        float spacing = 16;
        f_2 columnModifier = s0_2.M(s0_2.N(companion, spacing), paddingValues);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = r_2.a(v.e.c, v0.a_2.a_3.k, composerImpl);
        composerImpl.e(-1323940314);
        b3_2 localDensity = u0_2.e_3;
        c_2 density = (c_2) composerImpl.G(localDensity);
        b3_2 localLayoutDirection = u0_2.k_3;
        h2.l_2 layoutDirection = (h2.l_2) composerImpl.G(localLayoutDirection);
        b3_2 localViewConfiguration = u0_2.o_3;
        i2_2 viewConfiguration = (i2_2) composerImpl.G(localViewConfiguration);
        p1.g_2.S.getClass();
        a0_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = s_2.a(columnModifier);
        d_2 applier = composerImpl.a_5;
        if (!(applier instanceof d_2)) {
            ab.g_2.p();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
        ab.g_2.z(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        columnContent.T(a1_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        a0_2 nameValue = (a0_2) nameState.getValue();
        f_2 fullWidth = x1_2.g(companion, 1.0F);
        b0.v0_2 keyboardOptions = new b0.v0_2(2, 14);
        composerImpl.e(1157296644);
        boolean nameStateChanged = composerImpl.F(nameState);
        Object nameChangeHolder = composerImpl.b0();
        // UpdateName is rebuilt only when nameState reports a change. It writes each edited a0_2
        // straight into nameState, which the field shows on the next pass and CreateActor reads on
        // submit.
        if (nameStateChanged || nameChangeHolder == empty) {
            final class UpdateName extends eg.l_2 implements dg.l_2 {
                @Override
                public final Object p(Object newValue) {
                    a0_2 value = (a0_2) newValue;
                    k_2.f(value, "it");
                    nameState.setValue(value);
                    return l_2.a;
                }

                public UpdateName() {
                    super(1);
                }
            }
            nameChangeHolder = new UpdateName();
            composerImpl.K0(nameChangeHolder);
        }
        composerImpl.R(false);
        dg.l_2 onNameChange = (dg.l_2) nameChangeHolder;
        g1_2.a(nameValue, onNameChange, fullWidth, false, false, null, ComposableSingletons$CreateActorScreenKt.nameFieldLabel,
                null, null, null, false, null, keyboardOptions, null, false, 0, null, null, null, composerImpl, 1573248, 0,
                520120);
        v_2.f(x1_2.j(companion, 32), composerImpl, 6);
        Bitmap image = (Bitmap) imageState.getValue();
        v0.b_2 topStart = v0.a_2.a_3.a;
        // Once a bitmap exists, the picker is replaced by the image, and this branch has no click
        // handler. No further pick is offered while imageState holds a bitmap.
        if (image != null) {
            composerImpl.e(-1017673413);
            f_2 imageModifier = v.t_2.a(x1_2.f(g_2.n(companion, a0.f_2.a(spacing))));
            composerImpl.e(733328855);
            c0_2 boxPolicy = j_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            c_2 boxDensity = (c_2) composerImpl.G(localDensity);
            h2.l_2 boxLayoutDirection = (h2.l_2) composerImpl.G(localLayoutDirection);
            i2_2 boxViewConfiguration = (i2_2) composerImpl.G(localViewConfiguration);
            r0.a_2 boxContent = s_2.a(imageModifier);
            if (!(applier instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            boxContent.T(androidx.activity.result.k_2.i(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The image is read from imageState again rather than from the local image, and is
            // drawn with content scale n1.f_2.a_2.a.
            n.a((Bitmap) imageState.getValue(), null, x1_2.f(companion), null, null, null, n1.f_2.a_2.a, 0.0F, null, 0,
                    composerImpl, 1573304, 952);
            a6.b_2.f(composerImpl, false, true, false, false);
        } else {
            composerImpl.e(-1017672954);
            // Guards the picker with a quota. It counts the characters in model.storyFlow whose
            // userActor has an image and opens the picker only while the count is below the limit.
            // At or above the limit, it sets the popup flag and passes a Throwable to xb.d_2.a().b
            // instead.
            final class PickImage extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    MainViewModel model = viewModel;
                    // Count the characters whose selected actor already has an image.
                    Iterable<CharacterEntry> characters = ((StoryCharacterState) model.storyFlow
                            .getValue()).actors;
                    boolean isCollection = characters instanceof Collection;
                    int imageActorCount = 0;
                    // An empty Collection skips the loop and leaves the count at 0. Any other
                    // Iterable is walked entry by entry.
                    if (!isCollection || !((Collection) characters).isEmpty()) {
                        imageActorCount = 0;
                        for (CharacterEntry entry : characters) {
                            UserActor actor = entry.userActor;
                            int hasImage;
                            if (actor != null) {
                                String imageUrl = actor.imageURL;
                                // An entry counts only when its userActor is non-null and its
                                // imageURL is neither null nor empty; e.g. actors with URLs "a",
                                // "" and null count as 1.
                                if ((imageUrl != null && imageUrl.length() != 0 ? 0 : 1) == 0) {
                                    hasImage = 1;
                                } else {
                                    hasImage = 0;
                                }
                            } else {
                                hasImage = 0;
                            }
                            // If the count wraps past Integer.MAX_VALUE to a negative value, an
                            // ArithmeticException stops the walk.
                            if (hasImage != 0 && ++imageActorCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    model.sharedPrefs.getClass();
                    // The limit is 20 when SharedPrefs.isPro is set; otherwise it is the value
                    // read for "pro_actor_image_count_max", cast to int. The test is strict, so a
                    // non-pro user with 3 image actors and a limit of 3 is refused, since 3 < 3 is
                    // false.
                    if (imageActorCount < (SharedPrefs.isPro ? 20
                            : (int) androidx.compose.ui.platform.a0_2.z().a("pro_actor_image_count_max"))) {
                        // The request asks for media type d.b_2.c_2.a and goes through the
                        // launcher built above, whose result reaches OnImagePicked.
                        d.b_2.c_2 mediaType = d.b_2.c_2.a;
                        androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                        request.a = mediaType;
                        launcher.a(request);
                    } else {
                        model.setPopupFlag(true);
                        xb.d_2.a().b(new Throwable("Cannot create image actor again, too many generated"));
                    }
                    return l_2.a;
                }

                public PickImage() {
                    super(0);
                }
            }
            // The picker area is made clickable with a new PickImage on every pass, and it shows
            // imagePickerContent.
            i0_2.a(t_2.d(v.t_2.a(x1_2.f(companion)), new PickImage()), null, null, null, null,
                    ComposableSingletons$CreateActorScreenKt.imagePickerContent, composerImpl, 196608, 30);
        }
        composerImpl.R(false);
        v_2.f(x1_2.j(companion, spacing), composerImpl, 6);
        // The name error takes priority: while it is set, state.showError is not checked, so at
        // most one message shows at a time.
        boolean showNameError = (Boolean) nameErrorState.getValue();
        v0.b_2 center = v0.a_2.a_3.e;
        if (showNameError) {
            composerImpl.e(-1017671107);
            f_2 messageModifier = s0_2.P(x1_2.g(companion, 1.0F), 24, 0.0F, 2);
            c0_2 boxPolicy = b2.e.d(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            c_2 boxDensity = (c_2) composerImpl.G(localDensity);
            h2.l_2 boxLayoutDirection = (h2.l_2) composerImpl.G(localLayoutDirection);
            i2_2 boxViewConfiguration = (i2_2) composerImpl.G(localViewConfiguration);
            r0.a_2 boxContent = s_2.a(messageModifier);
            if (!(applier instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            boxContent.T(androidx.activity.result.k_2.i(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                    boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // MessageText gets defaults 28, so only the text and the modifier come from here,
            // while alignment, size and weight take its defaults.
            MessageText("You must enter a name for your character.", new v.i_2(center), 0, 0L, null, composerImpl, 6, 28);
            a6.b_2.f(composerImpl, false, true, false, false);
            composerImpl.R(false);
        } else {
            if (state.showError) {
                composerImpl.e(-1017670721);
                f_2 messageModifier = s0_2.P(x1_2.g(companion, 1.0F), 24, 0.0F, 2);
                c0_2 boxPolicy = b2.e.d(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                c_2 boxDensity = (c_2) composerImpl.G(localDensity);
                h2.l_2 boxLayoutDirection = (h2.l_2) composerImpl.G(localLayoutDirection);
                i2_2 boxViewConfiguration = (i2_2) composerImpl.G(localViewConfiguration);
                r0.a_2 boxContent = s_2.a(messageModifier);
                if (!(applier instanceof d_2)) {
                    ab.g_2.p();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.y();
                }
                composerImpl.x = false;
                boxContent.T(androidx.activity.result.k_2.i(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                        boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                        boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                MessageText("Something went wrong", new v.i_2(center), 0, 0L, null, composerImpl, 6, 28);
                a6.b_2.f(composerImpl, false, true, false, false);
            } else {
                // The no-error branch still opens a group, so the composerImpl.R(false) after the
                // if has a group to close in every case.
                composerImpl.e(-1017670381);
            }
            composerImpl.R(false);
        }
        v_2.f(x1_2.j(companion, spacing), composerImpl, 6);
        // Submit handler. It first clears the name error so an old message goes away on each tap,
        // then stops with the error set if the name text is empty. Otherwise it sends the name and
        // the picked bitmap to the view model; the bitmap is still null when no image was chosen.
        final class CreateActor extends eg.l_2 implements dg.a_2 {
            @Override
            public final Object H() {
                Boolean hidden = Boolean.FALSE;
                l1_2<Boolean> errorState = nameErrorState;
                errorState.setValue(hidden);
                a3_2 name = nameState;
                if ((((a0_2) name.getValue()).a_5.d.length() == 0 ? 1 : 0) != 0) {
                    errorState.setValue(Boolean.TRUE);
                } else {
                    Bitmap pickedImage = (Bitmap) imageState.getValue();
                    String actorName = ((a0_2) name.getValue()).a_5.d;
                    MainViewModel model = viewModel;
                    model.getClass();
                    k_2.f(actorName, "name");
                    // The user id comes from model.userIdProvider, and only a non-null id starts
                    // CreateActorCoroutine. A null id creates an Exception, passes it to
                    // xb.d_2.a().b, sets the popup flag and writes back a copy of popupState built
                    // with the false arguments shown.
                    String userId = model.userIdProvider.getUserId();
                    kotlinx.coroutines.flow.t0_2 popupState = model.popupState;
                    if (userId != null) {
                        // popupState is written before the coroutine is launched, so the next pass
                        // already sees the new value while the work runs.
                        popupState.setValue(CreateActorState.copy$default((CreateActorState) popupState.getValue(), false,
                                false, true, false, 11));
                        z0_2.x(g2_2.E(model), null, 0, new CreateActorCoroutine(pickedImage, model, userId, actorName,
                                null), 3);
                    } else {
                        Exception error = new Exception("User ID was null when creating custom actor");
                        xb.d_2.a().b(error);
                        model.setPopupFlag(true);
                        popupState.setValue(CreateActorState.copy$default((CreateActorState) popupState.getValue(), false,
                                false, false, false, 11));
                    }
                }
                return l_2.a;
            }

            public CreateActor() {
                super(0);
            }
        }
        CreateActor onCreate = new CreateActor();
        // state.isLoading both recolours the button and makes its handler drop taps, so no second
        // CreateActor starts from a tap while isLoading is true.
        PartnerButton(state.isLoading, onCreate, composerImpl, 0);
        composerImpl.R(false);
        composerImpl.R(true);
        composerImpl.R(false);
        composerImpl.R(false);
        // The screen's Recompose re-calls CreateActorScreen with the same viewModel, navController
        // and paddingValues, and with the original changed with its lowest bit set.
        a2_2 scope = composerImpl.U();
        if (scope != null) {
            final class Recompose extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = changed | 1;
                    CreateActorScreenKt.CreateActorScreen(viewModel, navController, paddingValues, restartComposer,
                            updated);
                    return l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws text in colour q0_2.d. Each set bit of defaults replaces one argument: 2 the modifier
     * (s0_2.Q with 16), 4 textAlign (3), 8 fontSize (18) and 0x10 fontWeight (b0_2.k). Both
     * callers pass 28 = 4 | 8 | 16, so they keep their own modifier and get textAlign 3, size 18
     * and weight b0_2.k.
     */
    public static final void MessageText(String text, f_2 modifier, int textAlign, long fontSize, b0_2 fontWeight,
            h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f(text, "text");
        i_2 composerImpl = composer.p(-588655405);
        // When bit 1 of defaults is set, the text bits are filled with fixed values without asking
        // the composer. Each later argument follows the same pattern: fixed bits when defaulted,
        // and a composer check only when the caller left its changed bits at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.F(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int alignBits;
            if ((defaults & 4) == 0 && composerImpl.i(textAlign)) {
                alignBits = 256;
            } else {
                alignBits = 128;
            }
            dirty |= alignBits;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(fontSize) ? 2048 : 1024;
        }
        int fontWeightDefault = defaults & 0x10;
        b0_2 currentWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            currentWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            currentWeight = fontWeight;
            dirty |= composerImpl.F(fontWeight) ? 16384 : 8192;
        } else {
            currentWeight = fontWeight;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.v0();
            // When changed has its lowest bit set and composerImpl.Y() is false, no default is
            // applied, and only the textAlign bits are cleared if its default bit is set.
            // Otherwise, the defaulted arguments get their replacement values below.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.v();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s0_2.Q(f_2.a_2.d, 16, 0.0F, 0.0F, 0.0F, 14);
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    textAlign = 3;
                }
                if (fontSizeDefault != 0) {
                    fontSize = ab.g_2.n(18);
                }
                if (fontWeightDefault != 0) {
                    currentWeight = b0_2.k;
                }
            }
            composerImpl.S();
            // The dirty bits are moved into the slots h4.b takes them in. The text, modifier and
            // fontSize bits stay in place, fontWeight's 0xe000 bits shift by 3 to 0x70000, and
            // textAlign's 0x380 bits shift by 21 to 0x70000000.
            h4.b(text, currentModifier, q0_2.d, fontSize, null, currentWeight, null, 0L, null, new g2.h_2(textAlign), 0L,
                    0, false, 0, null, null, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | dirty << 3 & 0x70000 | dirty << 21 & 0x70000000,
                    0, 64976);
        }
        a2_2 scope = composerImpl.U();
        if (scope != null) {
            // The restart captures the resolved modifier, alignment, size and weight rather than
            // the raw arguments, and passes the same defaults. The values computed on this pass
            // are therefore the ones handed back.
            f_2 finalModifier = currentModifier;
            int finalTextAlign = textAlign;
            long finalFontSize = fontSize;
            b0_2 finalWeight = currentWeight;
            final class Recompose extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CreateActorScreenKt.MessageText(text, finalModifier, finalTextAlign, finalFontSize, finalWeight,
                            restartComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Calls showAcceptDialog with title "Warning", the fixed consent text, the warning drawable at
     * size 160, the label "Consent" and content scale n1.f_2.a_2.a. visible is passed through
     * unchanged. The accept action wraps onAccept and is rebuilt when onAccept reports a change;
     * the other action is EmptyAction.INSTANCE.
     */
    public static final void ConsentDialog(boolean visible, dg.a_2<l_2> onAccept, h_2 composer, int changed) {
        int dirty = changed;
        k_2.f(onAccept, "onAccept");
        i_2 composerImpl = composer.p(815859255);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onAccept) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            float imageSize = 160;
            f_2$a_2$a contentScale = n1.f_2.a_2.a;
            composerImpl.e(1157296644);
            boolean acceptChanged = composerImpl.F(onAccept);
            Object acceptHandler = composerImpl.b0();
            if (acceptChanged || acceptHandler == h_2.a_2.a) {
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
                acceptHandler = new Accept();
                composerImpl.K0(acceptHandler);
            }
            composerImpl.R(false);
            ExtensionsKt.showAcceptDialog("Warning",
                    "Any user-generated content violating our Terms and Conditions will be removed and may result in access revocation. This includes but is not limited to NSFW, profanity, child abuse, child pornography, hate speech, harassment, violence, illegal activities, privacy violations, intellectual property infringement, and scams. \n\nBy continuing to use this feature, you confirm your consent to these guidelines.",
                    null, imageSize, "Consent", null, contentScale, visible,
                    com.dramemex.characterai.R.drawable.warning, false, (dg.a_2) acceptHandler, EmptyAction.INSTANCE,
                    composerImpl, dirty << 21 & 0x1c00000 | 0x30186c36, 48, 36);
        }
        a2_2 scope = composerImpl.U();
        if (scope != null) {
            final class Recompose extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = changed | 1;
                    CreateActorScreenKt.ConsentDialog(visible, onAccept, restartComposer, updated);
                    return l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
