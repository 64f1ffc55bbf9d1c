/*
 * Builds the Compose UI for the list of a user's stories. StoryListScreen reads StoryListState
 * from viewModel.storyListFlow and shows one of three things: a centred progress indicator while
 * loading, a LazyColumn of StoryItem cards, or an empty-list message. It also hosts
 * StoryErrorState and StoryDeleteDialog. A remembered holder of the pending story id links the
 * list to the delete dialog: the holder is passed to StoryItemContent, the dialog is visible while
 * it holds a value, and confirming removes the story from the state before DeleteStoryCoroutine is
 * created. Each composable stores a lambda in its scope's d field that calls the same function
 * again with changed | 1.
 */
package story_list;

import a1.s0_2;
import a1.v_2;
import a1.z0_2;

import a2.w_2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.a1_2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;
import com.dramemex.characterai.subscriptions.MainViewModel;
import com.dramemex.characterai.utils.ExtensionsKt;

import d0.h4;
import d0.o1_2;
import d0.x2_2;

import dg.p_2;

import e4.x_2;

import eg.k_2;

import h0.q_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.firebase.bridge.a2_2;
import app.firebase.bridge.b3_2;
import k0.h_2;
import k0.h_2$a_2$a;
import app.firebase.bridge.i_2;
import app.firebase.bridge.l1_2;
import app.firebase.bridge.v0_2;

import kotlinx.coroutines.flow.t0_2;

import n1.c0_2;
import n1.f_2$a_2$a;
import n1.s_2;

import ng.b0_2;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import rf.l_2;

import s.t_2;

import app.story2.DeleteStoryCoroutine;
import app.story2.CharacterEntry;
import app.story2.StoryActor;
import app.story2.StoryKeyMatcher;
import app.story2.StoryListState;
import app.story2.StoryRecencyComparator;
import app.story2.UserActor;

import kotlin.collections.CollectionsKt;

import v.d1_2;
import v.e$f;
import v.e$g;
import v.j1_2;
import v.j_2;
import v.q1_2;
import v.r_2;
import v.x1_2;

import v1.z_2;

import w.o0_2;

/**
 * All members are static composable functions that take the composer and a changed bitmask as
 * their last two arguments and share state only through MainViewModel and the values passed
 * between them.
 */
public final class StoryListScreenKt {

    /**
     * Asks the user to confirm a deletion through ExtensionsKt.showConfirmDialog with fixed title,
     * message and YES/NO labels; onClick runs on confirm and onDismiss on dismiss, and showDialog
     * decides whether the dialog appears.
     */
    public static final void StoryDeleteDialog(boolean showDialog, dg.a_2<l_2> onClick, dg.a_2<l_2> onDismiss,
            h_2 composer, int changed) {
        // dirty starts from the caller's bits and gains a 3-bit slot per parameter below: slot 0
        // is bits 1-3 (0xe), slot 1 bits 4-6 (0x70), slot 2 bits 7-9 (0x380). Inside a slot, 4
        // marks a value that differs and 2 one that is the same.
        int dirty = changed;
        k_2.f(onClick, "onClick");
        k_2.f(onDismiss, "onDismiss");
        i_2 restartComposer = composer.p(-352615631);
        // A slot of zero means the caller supplied no information, so the value is checked here
        // and 4 or 2 is written into that slot.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(showDialog) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onDismiss) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three slots report the same value and bit 0 is clear;
        // only then, and only when r() also returns true, is the dialog call bypassed through v().
        if ((dirty & 0x2db) == 146 && restartComposer.r()) {
            restartComposer.v();
        } else {
            // The shifts move this function's slots to the argument positions showConfirmDialog
            // uses: showDialog (0xe) shifted by 12 lands in 0xe000, slot 4; onClick (0x70) shifted
            // by 15 lands in 0x380000, slot 6; onDismiss (0x380) shifted by 15 lands in 0x1c00000,
            // slot 7.
            int shifted = dirty << 15;
            ExtensionsKt.showConfirmDialog("Delete this story",
                    "Are you sure you want to delete this story?", "YES", "NO", showDialog, true, (dg.a_2) onClick, (dg.a_2) onDismiss,
                    restartComposer, dirty << 12 & 0xe000 | 0x30db6 | 0x380000 & shifted | shifted & 0x1c00000, 0);
        }
        // U() may return null, in which case no restart lambda is stored and the function is only
        // re-run when its caller runs again.
        a2_2 scope = restartComposer.U();
        if (scope != null) {
            final class DeleteDialogRestart extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object value, Object changedValue) {
                    h_2 nextComposer = (h_2) value;
                    ((Number) changedValue).intValue();
                    // Setting bit 0 on the re-run means the mask no longer equals 146, so that
                    // call never takes the bypass branch.
                    int nextChanged = changed | 1;
                    StoryListScreenKt.StoryDeleteDialog(showDialog, onClick, onDismiss, nextComposer, nextChanged);
                    return l_2.a;
                }

                public DeleteDialogRestart() {
                    super(2);
                }
            }
            scope.d = new DeleteDialogRestart();
        }
    }

    /**
     * Shows an accept dialog whose visibility is the isError flag of the current StoryListState.
     * It installs the same state reset for both the dismiss and the confirm action, so either
     * button writes a cleared copy back to the flow.
     */
    public static final void StoryErrorState(MainViewModel viewModel, h_2 composer, int changed) {
        k_2.f(viewModel, "viewModel");
        i_2 restartComposer = composer.p(-489191874);
        // Only slot 0 (viewModel) is checked: it is filled from F(viewModel) when the caller left
        // it empty, and the body is bypassed when the masked bits equal 2 and r() returns true.
        if ((((changed & 0xe) == 0 ? (restartComposer.F(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.r()) {
            restartComposer.v();
        } else {
            final class DismissError extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    t0_2 stateFlow = viewModel.storyListFlow;
                    // copy$default with mask 3 keeps the first two fields of the current state and
                    // sets the third to false; the stories list and the loading flag are therefore
                    // left as they are.
                    stateFlow.setValue(StoryListState.copy$default((StoryListState) stateFlow.getValue(), null,
                            false, false, 3));
                    return l_2.a;
                }

                public DismissError() {
                    super(0);
                }
            }
            // Has the same body as DismissError, so whichever button closes the dialog, the flow
            // receives the same copy.
            final class ConfirmError extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    t0_2 stateFlow = viewModel.storyListFlow;
                    stateFlow.setValue(StoryListState.copy$default((StoryListState) stateFlow.getValue(), null,
                            false, false, 3));
                    return l_2.a;
                }

                public ConfirmError() {
                    super(0);
                }
            }
            // The dialog reads storyListFlow again here rather than taking a state from the
            // caller, so it responds to the flow even when StoryListScreen skips work.
            ExtensionsKt.showAcceptDialog("Something went wrong",
                    "Check your internet connection or try again later.", null, 160, "Dismiss", null, null,
                    ((StoryListState) c0.g_2.q(viewModel.storyListFlow, restartComposer).getValue()).isError,
                    com.dramemex.characterai.R.drawable.ic_error, true,
                    new DismissError(), new ConfirmError(), restartComposer, 805334070, 0, 100);
        }
        a2_2 scope = restartComposer.U();
        if (scope != null) {
            final class ErrorStateRestart extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object value, Object changedValue) {
                    h_2 nextComposer = (h_2) value;
                    ((Number) changedValue).intValue();
                    int nextChanged = changed | 1;
                    StoryListScreenKt.StoryErrorState(viewModel, nextComposer, nextChanged);
                    return l_2.a;
                }

                public ErrorStateRestart() {
                    super(2);
                }
            }
            scope.d = new ErrorStateRestart();
        }
    }

    /**
     * Entry composable for the story list. paddingValues comes from the enclosing layout,
     * navController is passed into each item's content, and viewModel supplies both the state flow
     * and the operations for deleting and logging.
     */
    public static final void StoryListScreen(j1_2 paddingValues, x_2 navController, MainViewModel viewModel,
            h_2 composer, int changed) {
        k_2.f(paddingValues, "paddingValues");
        k_2.f(navController, "navController");
        k_2.f(viewModel, "viewModel");
        i_2 restartComposer = composer.p(1401618495);
        // The state is read once at the top; every branch below uses this single snapshot of
        // stories, isLoading and the other fields.
        StoryListState state = (StoryListState) c0.g_2.q(viewModel.storyListFlow, restartComposer).getValue();
        restartComposer.e(-492369756);
        // The pending-delete holder is created with a null value only when b0() returns the empty
        // marker, so it is stored once and reused on later passes instead of being reset to null.
        Object rememberedId = restartComposer.b0();
        h_2$a_2$a empty = h_2.a_2.a;
        if (rememberedId == empty) {
            rememberedId = c0.g_2.z(null);
            restartComposer.K0(rememberedId);
        }
        restartComposer.R(false);
        // pendingDeleteId holds the id of the story waiting for confirmation; null means no
        // deletion is pending.
        l1_2 pendingDeleteId = (l1_2) rememberedId;
        // Shifting by 6 moves this function's viewModel slot (0x380, slot 2) into slot 0 (0xe) of
        // StoryErrorState, for example 0x380 >> 6 = 0xe.
        StoryErrorState(viewModel, restartComposer, changed >> 6 & 0xe | 8);
        // The delete dialog is shown exactly while an id is pending, so clearing the holder to
        // null is what hides it.
        boolean showDialog = pendingDeleteId.getValue() != null;
        // Runs when the user confirms: it removes the story from the shown list first and then
        // hands the deletion to DeleteStoryCoroutine.
        final class ConfirmDelete extends eg.l_2 implements dg.a_2 {
            @Override
            public final Object H() {
                l1_2<String> deleteId = pendingDeleteId;
                String storyId = deleteId.getValue();
                MainViewModel model = viewModel;
                String userId = model.userIdProvider.getUserId();
                // Both ids are required; if either is null the list is left untouched, but the
                // pending id is still cleared below, so the dialog closes without removing
                // anything.
                if (storyId != null && userId != null) {
                    t0_2 stateFlow = model.storyListFlow;
                    // The stories are copied into a new ArrayList before removeAll so the list
                    // held by the current state is not edited in place.
                    ArrayList list = sf.p_2.W0(((StoryListState) stateFlow.getValue()).stories);
                    // StoryKeyMatcher(storyId) decides which entries count as the same story;
                    // every matching entry is removed, not only the first.
                    CollectionsKt.removeAll(list, new StoryKeyMatcher(storyId));
                    // The remaining stories are re-sorted with StoryRecencyComparator and written
                    // back; mask 6 keeps the second and third fields and replaces only the first
                    // with the new list.
                    stateFlow.setValue(StoryListState.copy$default((StoryListState) stateFlow.getValue(),
                            sf.p_2.V0(sf.p_2.R0(new ArrayList<>(list), new StoryRecencyComparator<>())),
                            false, false, 6));
                    // The user id, story id and model are captured when DeleteStoryCoroutine is
                    // created, after the state has already been replaced.
                    z0_2.x(g2_2.E(model), null, 0, new DeleteStoryCoroutine(model, userId, storyId, null), 3);
                }
                // The pending id is cleared on every path, which hides the dialog because
                // showDialog depends on it being non-null.
                deleteId.setValue(null);
                return l_2.a;
            }

            public ConfirmDelete() {
                super(0);
            }
        }
        // onConfirm is built anew on every pass, while onCancel below is stored and reused.
        ConfirmDelete onConfirm = new ConfirmDelete();
        restartComposer.e(1157296644);
        boolean idChanged = restartComposer.F(pendingDeleteId);
        Object onCancel = restartComposer.b0();
        // The stored cancel lambda is rebuilt when F(pendingDeleteId) reports a change or when
        // nothing has been stored yet.
        if (idChanged || onCancel == empty) {
            final class CancelDelete extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    pendingDeleteId.setValue(null);
                    return l_2.a;
                }

                public CancelDelete() {
                    super(0);
                }
            }
            onCancel = new CancelDelete();
            restartComposer.K0(onCancel);
        }
        restartComposer.R(false);
        // Passing 0 as changed leaves every slot empty, so StoryDeleteDialog checks all three
        // arguments itself.
        StoryDeleteDialog(showDialog, onConfirm, (dg.a_2) onCancel, restartComposer, 0);
        // A suspending block that logs "story_list_screen" as a screen view through the view
        // model.
        @xf.e(c = "com.dramemex.characterai.story_list.StoryListScreenKt$StoryListScreen$3", f = "StoryListScreen.kt", l = {}, m = "invokeSuspend")
        final class LogScreenEffect extends xf.i_2 implements p_2 {
            @Override
            public final Object E0(Object coroutineScope, Object continuation) {
                return ((LogScreenEffect) (Object) h((b0_2) coroutineScope, (vf.d_2) continuation)).k(l_2.a);
            }

            public LogScreenEffect(vf.d_2<? super LogScreenEffect> continuation) {
                super(2, (vf.d_2) continuation);
            }

            @Override
            public final vf.d_2<l_2> h(Object value, vf.d_2<?> continuation) {
                return (vf.d_2<l_2>) (vf.d_2) new LogScreenEffect((vf.d_2) continuation);
            }

            @Override
            public final Object k(Object result) {
                // hb.a_2.l0 receives the resume result before any other work in this step.
                hb.a_2.l0(result);
                viewModel.logScreenView("story_list_screen");
                return l_2.a;
            }
        }
        // The effect is keyed on the constant l_2.a, a key that stays the same from one pass to
        // the next.
        v0_2.c(l_2.a, new LogScreenEffect(null), restartComposer);
        v0.f_2.a_2 modifier = v0.f_2.a_2.d;
        // The outer box takes the modifier from x1_2.f, then applies the caller's paddingValues,
        // and then adds 16 units of horizontal padding.
        v0.f_2 paddedModifier = s0_2.M(x1_2.f(modifier), paddingValues);
        float horizontalPadding = 16;
        v0.f_2 boxModifier = s0_2.P(paddedModifier, horizontalPadding, 0.0F, 2);
        restartComposer.e(733328855);
        c0_2 boxPolicy = j_2.c(v0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) restartComposer.G(u0_2.e_3);
        h2.l_2 layoutDirection = (h2.l_2) restartComposer.G(u0_2.k_3);
        i2_2 viewConfiguration = (i2_2) restartComposer.G(u0_2.o_3);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = s_2.a(boxModifier);
        // The node created below needs a composer whose a_5 field is a k0.d_2; any other type
        // reaches ab.g_2.p() and the throw.
        if (!(restartComposer.a_5 instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        restartComposer.q();
        // The L flag selects between creating the node with nodeFactory and calling y() on the
        // existing one.
        if (restartComposer.L) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.y();
        }
        restartComposer.x = false;
        // The measure policy, density and layout direction are written in that order into the box
        // node through the p1.g_2.a_2 setters.
        ab.g_2.z(restartComposer, boxPolicy, p1.g_2.a_2.e_3);
        ab.g_2.z(restartComposer, density, p1.g_2.a_2.d_4);
        ab.g_2.z(restartComposer, layoutDirection, p1.g_2.a_2.f);
        a6.a_2.e(0, boxContent, a1_2.g(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        boolean isLoading = state.isLoading;
        v0.b_2 center = v0.a_2.a_3.e;
        // Loading takes priority over the stories, so a list that still holds stories from an
        // earlier load is hidden while isLoading is true.
        if (isLoading) {
            restartComposer.e(-522296650);
            // o1_2.a is given a v.i_2 built from the centre alignment, which places it in the
            // middle of the box.
            o1_2.a(new v.i_2(center), 0L, 0.0F, restartComposer, 0, 6);
            restartComposer.R(false);
        } else {
            restartComposer.e(-522296538);
            // Each branch opens its own group with a distinct key and closes it with R(false),
            // keeping the start and end calls paired whichever branch runs.
            if (!state.stories.isEmpty()) {
                restartComposer.e(-522296492);
                final class StoryListContentLambda extends eg.l_2 implements dg.l_2 {
                    @Override
                    public final Object p(Object receiver) {
                        o0_2 listScope = (o0_2) receiver;
                        k_2.f(listScope, "$this$LazyColumn");
                        // A single header item from StoryListSingletons comes before the stories.
                        listScope.b(null, null, StoryListSingletons.listHeader);
                        List<FirebaseDatabase.StoryDetailsSummary> stories = state.stories;
                        // The item count is stories.size; StoryItemContent receives the same list
                        // together with viewModel, changed, pendingDeleteId and navController, so
                        // the items and the dialog share one pending-id holder.
                        listScope.a(stories.size(), null, new StoryContentType(stories), r0.b_2.c(-632812321,
                                new StoryItemContent(stories, viewModel, changed, pendingDeleteId, navController), true));
                        return l_2.a;
                    }

                    public StoryListContentLambda() {
                        super(1);
                    }
                }
                // The lazy list uses the full-size modifier and the content padding built by
                // s0_2.i(0, 0, 96, 7).
                w.e.a(x1_2.f(modifier), null, s0_2.i(0.0F, 0.0F, 96, 7), false, null, null, null, false,
                        new StoryListContentLambda(), restartComposer, 390, 250);
            } else {
                // The empty message appears only when loading has finished and the stories list is
                // empty.
                restartComposer.e(-522294981);
                long textColor = s1.b_2.a(com.dramemex.characterai.R.color.purple_500, restartComposer);
                v0.f_2 textModifier = s0_2.N(modifier, horizontalPadding);
                k_2.f(textModifier, "<this>");
                // The text gets 16 units of padding and is centred in the box, coloured with
                // purple_500.
                h4.b("You haven't created any stories yet.", textModifier.I(new v.i_2(center)), textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 0, 65528);
            }
            restartComposer.R(false);
            restartComposer.R(false);
        }
        // These closing calls end, in order, the groups and the node opened for the outer box;
        // adding or removing a start call above would require a matching change here.
        restartComposer.R(false);
        restartComposer.R(true);
        restartComposer.R(false);
        restartComposer.R(false);
        a2_2 scope = restartComposer.U();
        if (scope != null) {
            final class ListScreenRestart extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object value, Object changedValue) {
                    h_2 nextComposer = (h_2) value;
                    ((Number) changedValue).intValue();
                    int nextChanged = changed | 1;
                    StoryListScreenKt.StoryListScreen(paddingValues, navController, viewModel, nextComposer,
                            nextChanged);
                    return l_2.a;
                }

                public ListScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ListScreenRestart();
        }
    }

    /**
     * Draws one story card. The card body opens the story through onOpenClicked, and the close
     * icon in the corner calls onDeleteClicked. The hero shown comes from
     * StoryActor.getCharacterFromKey on the summary's hero key.
     */
    public static final void StoryItem(FirebaseDatabase.StoryDetailsSummary storySummary, MainViewModel viewModel,
            dg.a_2<l_2> onDeleteClicked, dg.a_2<l_2> onOpenClicked, h_2 composer, int changed) {
        int dirty = changed;
        k_2.f(storySummary, "storySummary");
        k_2.f(viewModel, "viewModel");
        k_2.f(onDeleteClicked, "onDeleteClicked");
        k_2.f(onOpenClicked, "onOpenClicked");
        i_2 restartComposer = composer.p(-383474780);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.F(storySummary) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.F(viewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onDeleteClicked) ? 256 : 128;
        }
        // The fourth slot (onOpenClicked) is bits 10-12 (0x1c00), written as 2048 for changed or
        // 1024 for the same.
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (restartComposer.l(onOpenClicked) ? 2048 : 1024) : dirty;
        // 1170 is 2 | 16 | 128 | 1024, so the card is bypassed only when all four arguments report
        // the same value and r() returns true.
        if ((fullDirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.v();
        } else {
            // The looked-up CharacterEntry can hold a storyActor, a userActor or neither; the
            // image branch below depends on which one is present.
            CharacterEntry heroInfo = StoryActor.getCharacterFromKey(storySummary.getHeroKey(), viewModel);
            v0.f_2.a_2 modifier = v0.f_2.a_2.d;
            float topPadding;
            float cornerRadius = topPadding = 16;
            // The card gets 16 units of top padding from s0_2.Q, and x1_2.i is then applied with
            // 98; the same 16 also sets the corner radius of the card shape.
            v0.f_2 cardModifier = x1_2.i(s0_2.Q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 98);
            a0.e cardShape = a0.f_2.a(cornerRadius);
            // Lays out the card body as a row: the hero image, a weighted text column, and a box
            // containing the delete icon.
            final class StoryCardContent extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object value, Object changedValue) {
                    h_2 cardComposer = (h_2) value;
                    // The card body is bypassed when its own changed bits, masked with 0xb, equal
                    // 2 and r() returns true.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && cardComposer.r()) {
                        cardComposer.v();
                    } else {
                        v0.f_2.a_2 base = v0.f_2.a_2.d;
                        v0.f_2 rowPadding = s0_2.N(base, 12);
                        cardComposer.e(-492369756);
                        // The interaction source is stored once and reused, so the clickable row
                        // keeps the same source across passes.
                        Object interactionSource = cardComposer.f();
                        h_2$a_2$a empty = h_2.a_2.a;
                        if (interactionSource == empty) {
                            interactionSource = new u.m_2();
                            cardComposer.z(interactionSource);
                        }
                        cardComposer.C();
                        // The whole row, including the padding of 12, is made clickable with
                        // onOpenClicked, so a tap anywhere on the card except the delete icon
                        // opens the story.
                        v0.f_2 rowModifier = x1_2.e(t_2.c(rowPadding, (u.l_2) interactionSource,
                                q_2.a(true, 0.0F, cardComposer, 6, 6), false, null, onOpenClicked, 28));
                        v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
                        e$g rowArrangement = v.e.f;
                        cardComposer.e(693286680);
                        c0_2 rowPolicy = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        b3_2 localDensity = u0_2.e_3;
                        h2.c_2 rowDensity = (h2.c_2) cardComposer.G(localDensity);
                        b3_2 localLayoutDirection = u0_2.k_3;
                        h2.l_2 rowDirection = (h2.l_2) cardComposer.G(localLayoutDirection);
                        b3_2 localViewConfiguration = u0_2.o_3;
                        i2_2 rowViewConfiguration = (i2_2) cardComposer.G(localViewConfiguration);
                        p1.g_2.S.getClass();
                        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
                        r0.a_2 rowContent = s_2.a(rowModifier);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
                        ab.g_2.z(cardComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                        ab.g_2.z(cardComposer, rowDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
                        ab.g_2.z(cardComposer, rowDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
                        androidx.activity.result.d_2.e(0, rowContent, androidx.activity.result.k_2.h(cardComposer,
                                rowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585);
                        // The image box uses size 64 from x1_2.j and is clipped by c0.g_2.n with
                        // the shape a0.f_2.a.
                        v0.f_2 imageModifier = c0.g_2.n(x1_2.j(base, 64), a0.f_2.a);
                        cardComposer.e(733328855);
                        v0.b_2 topStart = v0.a_2.a_3.a;
                        c0_2 imagePolicy = j_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 imageDensity = (h2.c_2) cardComposer.G(localDensity);
                        h2.l_2 imageDirection = (h2.l_2) cardComposer.G(localLayoutDirection);
                        i2_2 imageViewConfiguration = (i2_2) cardComposer.G(localViewConfiguration);
                        r0.a_2 imageContent = s_2.a(imageModifier);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        androidx.activity.result.d_2.e(0, imageContent,
                                b2.e.c(cardComposer, cardComposer, imagePolicy, setMeasurePolicy, cardComposer,
                                        imageDensity, setDensity, cardComposer, imageDirection, setLayoutDirection,
                                        cardComposer, imageViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        CharacterEntry info = heroInfo;
                        StoryActor hero = info.storyActor;
                        // imageRes is null exactly when the entry has no storyActor; the drawable
                        // branch reads info.storyActor again, which is non-null at that point.
                        Integer imageRes = hero != null ? Integer.valueOf(hero.getImageRes()) : null;
                        f_2$a_2$a contentScale = n1.f_2.a_2.a;
                        // Image priority: the storyActor's drawable resource first, then the
                        // userActor's imageURL loaded through p4.n.a, and otherwise no image at
                        // all.
                        if (imageRes != null) {
                            cardComposer.e(597693026);
                            s.o1_2.a(s1.d_2.a(info.storyActor.getImageRes(), cardComposer), info.getName(), null, null,
                                    contentScale, 0.0F, null, cardComposer, 24584, 108);
                            cardComposer.C();
                        } else {
                            UserActor userActor = info.userActor;
                            if ((userActor != null ? userActor.imageURL : null) != null) {
                                cardComposer.e(597693363);
                                p4.n.a(userActor.imageURL, null, null, null, null, null, contentScale, 0.0F, null, 0,
                                        cardComposer, 1572912, 956);
                            } else {
                                // When neither image source exists, an empty group is still opened
                                // with its own key and closed below, so all three paths keep the
                                // start and end calls balanced.
                                cardComposer.e(597693608);
                            }
                            cardComposer.C();
                        }
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        e$f arrangement = v.e.g;
                        // The text column fills the height given by x1_2.d and has 8 units of end
                        // padding, separating it from the delete icon box.
                        v0.f_2 columnPadding = s0_2.Q(x1_2.d(base, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                        k_2.f(columnPadding, "<this>");
                        // The weight is the constant 1.0, which is above zero, so the exception
                        // path is not reached with this value.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight d1_2(1.0, true) lets the column take the row's leftover width
                        // after the 64-unit image.
                        v0.f_2 columnModifier = columnPadding.I(new d1_2(1.0F, true));
                        cardComposer.e(-483455358);
                        c0_2 columnPolicy = r_2.a(arrangement, v0.a_2.a_3.k, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 columnDensity = (h2.c_2) cardComposer.G(localDensity);
                        h2.l_2 columnDirection = (h2.l_2) cardComposer.G(localLayoutDirection);
                        i2_2 columnViewConfiguration = (i2_2) cardComposer.G(localViewConfiguration);
                        r0.a_2 columnContent = s_2.a(columnModifier);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        columnContent.T(b2.e.c(cardComposer, cardComposer, columnPolicy, setMeasurePolicy,
                                cardComposer, columnDensity, setDensity, cardComposer, columnDirection,
                                setLayoutDirection, cardComposer, columnViewConfiguration, setViewConfiguration,
                                cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        FirebaseDatabase.StoryDetailsSummary summary;
                        // The title style takes the text style from ExtensionsKt.getTitleTextStyle
                        // with font size 16 and a font weight picked by getFinished(), so finished
                        // and ongoing stories get different weights.
                        z_2 titleStyle = z_2.b(ExtensionsKt.getTitleTextStyle(cardComposer, 0), 0L, ab.g_2.n(16),
                                (summary = storySummary).getFinished() ? a2.b0_2.i : a2.b0_2.j, 0L, 4194297);
                        // Finished stories use the gray colour and ongoing ones use button_color;
                        // the elapsed-time text below applies the same rule.
                        long titleColor = s1.b_2.a(summary.getFinished() ? com.dramemex.characterai.R.color.gray
                                : com.dramemex.characterai.R.color.button_color, cardComposer);
                        // For example, a summary whose type has the display name "Adventure" and
                        // whose hero is named "Max" gives "Adventure story with Max".
                        String title = summary.getType().getDisplayName() + " story with " + info.getName();
                        float textPadding = 16;
                        h4.b(title, s0_2.Q(base, textPadding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 0, null, titleStyle, cardComposer, 48, 48, 30712);
                        v_2.f(x1_2.i(base, 2), cardComposer, 6);
                        v0.f_2 statusModifier = x1_2.h(s0_2.Q(base, textPadding, 0.0F, 0.0F, 0.0F, 14));
                        cardComposer.e(693286680);
                        c0_2 statusPolicy = q1_2.a(arrangement, v0.a_2.a_3.i, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 statusDensity = (h2.c_2) cardComposer.G(localDensity);
                        h2.l_2 statusDirection = (h2.l_2) cardComposer.G(localLayoutDirection);
                        i2_2 statusViewConfiguration = (i2_2) cardComposer.G(localViewConfiguration);
                        r0.a_2 statusContent = s_2.a(statusModifier);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        androidx.activity.result.k_2.k(0, statusContent,
                                b2.e.c(cardComposer, cardComposer, statusPolicy, setMeasurePolicy, cardComposer,
                                        statusDensity, setDensity, cardComposer, statusDirection, setLayoutDirection,
                                        cardComposer, statusViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, 1393144147);
                        // "Ongoing..." is only shown for unfinished stories, with 16 units of end
                        // padding before the elapsed-time text.
                        if (!summary.getFinished()) {
                            long ongoingColor = s1.b_2.a(com.dramemex.characterai.R.color.button_color,
                                    cardComposer);
                            h4.b("Ongoing...", s0_2.Q(base, 0.0F, 0.0F, textPadding, 0.0F, 11), ongoingColor,
                                    ab.g_2.n(14), new w_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    cardComposer, 3126, 0, 65504);
                        }
                        int buttonColor = com.dramemex.characterai.R.color.button_color;
                        cardComposer.C();
                        // getLActivStamp() is the last-activity stamp; passing it through a
                        // Calendar and back with getTime() returns the same number of
                        // milliseconds.
                        long lastActivityStamp = summary.getLActivStamp();
                        Calendar activityCalendar = Calendar.getInstance();
                        activityCalendar.setTimeInMillis(lastActivityStamp);
                        Date activityDate = activityCalendar.getTime();
                        k_2.e(activityDate, "calendar.time");
                        long activityTime = activityDate.getTime();
                        // Timestamps given in seconds are converted to milliseconds
                        if (activityTime < 1000000000000L) {
                            // For example, a stamp of 1,700,000,000 becomes 1,700,000,000,000;
                            // stamps of 10^12 or more are left as they are.
                            activityTime *= 1000;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        Calendar nowCalendar = Calendar.getInstance();
                        nowCalendar.setTimeInMillis(currentTimeMillis);
                        Date nowDate = nowCalendar.getTime();
                        k_2.e(nowDate, "calendar.time");
                        long nowTime = nowDate.getTime();
                        String elapsedText;
                        // A stamp later than now, or one of zero or below (including a missing
                        // stamp stored as 0), goes to the else branch and shows "in the future".
                        if (activityTime <= nowTime && activityTime > 0L) {
                            long elapsed = nowTime - activityTime;
                            // The thresholds are in milliseconds: 60,000 is one minute, 120,000
                            // two minutes, 3,600,000 one hour, 7,200,000 two hours, 86,400,000 one
                            // day and 172,800,000 two days.
                            if (elapsed < 60000L) {
                                elapsedText = "moments ago";
                            } else if (elapsed < 120000L) {
                                elapsedText = "a minute ago";
                            } else {
                                StringBuilder builder;
                                String suffix;
                                // Whole minutes are counted with integer division, so 150,000 ms
                                // gives 150,000 / 60,000 = 2 and the text "2 minutes ago";
                                // anything from 120,000 ms up to one hour lands here.
                                if (elapsed < 3600000L) {
                                    builder = new StringBuilder();
                                    builder.append(elapsed / 60000);
                                    suffix = " minutes ago";
                                    elapsedText = builder.append(suffix).toString();
                                } else if (elapsed < 7200000L) {
                                    elapsedText = "an hour ago";
                                } else if (elapsed < 86400000L) {
                                    builder = new StringBuilder();
                                    builder.append(elapsed / 3600000);
                                    suffix = " hours ago";
                                    elapsedText = builder.append(suffix).toString();
                                } else if (elapsed < 172800000L) {
                                    elapsedText = "yesterday";
                                } else {
                                    // From two days on, whole days are counted: 259,200,000 ms
                                    // gives "3 days ago", and the text never switches to weeks or
                                    // months.
                                    builder = new StringBuilder();
                                    builder.append(elapsed / 86400000);
                                    suffix = " days ago";
                                    elapsedText = builder.append(suffix).toString();
                                }
                            }
                        } else {
                            elapsedText = "in the future";
                        }
                        // The elapsed text fills the width with x1_2.g(base, 1.0) and uses the
                        // alignment g2.h_2(6).
                        long elapsedColor = s1.b_2.a(summary.getFinished()
                                ? com.dramemex.characterai.R.color.gray : buttonColor, cardComposer);
                        h4.b(elapsedText, x1_2.g(base, 1.0F), elapsedColor, ab.g_2.n(14), null, null, null, 0L, null,
                                new g2.h_2(6), 0L, 0, false, 0, null, null, cardComposer, 3120, 0, 65008);
                        // These calls close the status row and the column in the order they were
                        // opened, ahead of the icon box.
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        // The delete icon sits in its own box that fills the row's height, so
                        // aligning the icon to the top end places it in the card's upper corner.
                        v0.f_2 iconBoxModifier = x1_2.d(base, 1.0F);
                        cardComposer.e(733328855);
                        c0_2 iconBoxPolicy = j_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 iconBoxDensity = (h2.c_2) cardComposer.G(localDensity);
                        h2.l_2 iconBoxDirection = (h2.l_2) cardComposer.G(localLayoutDirection);
                        i2_2 iconBoxViewConfiguration = (i2_2) cardComposer.G(localViewConfiguration);
                        r0.a_2 iconBoxContent = s_2.a(iconBoxModifier);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        androidx.activity.result.d_2.e(0, iconBoxContent,
                                b2.e.c(cardComposer, cardComposer, iconBoxPolicy, setMeasurePolicy, cardComposer,
                                        iconBoxDensity, setDensity, cardComposer, iconBoxDirection,
                                        setLayoutDirection, cardComposer, iconBoxViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // The close icon vector is built once and cached
                        e1.c_2 closeIcon = i1.c_2.e_3;
                        // The path is built only when the static field i1.c_2.e_3 is still null;
                        // after that, every card reuses the same icon object.
                        if (closeIcon == null) {
                            e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Filled.Close");
                            a1.o1_2 fill = new a1.o1_2(a1.q0_2.b);
                            e1.d_2 path = new e1.d_2();
                            path.f(19.0F, 6.41F);
                            path.d(17.59F, 5.0F);
                            path.d(12.0F, 10.59F);
                            path.d(6.41F, 5.0F);
                            path.d(5.0F, 6.41F);
                            path.d(10.59F, 12.0F);
                            path.d(5.0F, 17.59F);
                            path.d(6.41F, 19.0F);
                            path.d(12.0F, 13.41F);
                            path.d(17.59F, 19.0F);
                            path.d(19.0F, 17.59F);
                            path.d(13.41F, 12.0F);
                            path.b();
                            e1.c_2.a_2.c(iconBuilder, path.a, fill);
                            closeIcon = iconBuilder.d();
                            // The new icon is stored back into the static field, so later cards
                            // and later passes reach the cached branch.
                            i1.c_2.e_3 = closeIcon;
                        }
                        long iconColor = s1.b_2.a(com.dramemex.characterai.R.color.colorPrimaryEnd, cardComposer);
                        v0.f_2 iconSize = x1_2.j(base, 20);
                        v0.b_2 topEnd = v0.a_2.a_3.c;
                        k_2.f(iconSize, "<this>");
                        v0.f_2 iconModifier = iconSize.I(new v.i_2(topEnd));
                        // The click handler is rebuilt only when F(onDelete) reports a change or
                        // nothing has been stored yet, so an unchanged onDeleteClicked keeps the
                        // same DeleteClickHandler.
                        cardComposer.e(1157296644);
                        dg.a_2<l_2> onDelete = onDeleteClicked;
                        boolean deleteChanged = cardComposer.F(onDelete);
                        Object deleteClick = cardComposer.f();
                        if (deleteChanged || deleteClick == empty) {
                            deleteClick = new DeleteClickHandler(onDelete);
                            cardComposer.z(deleteClick);
                        }
                        cardComposer.C();
                        // The icon has size 20, the content description "delete story" and the
                        // colour colorPrimaryEnd, and t_2.d makes it call the stored
                        // DeleteClickHandler.
                        i0.a1_2.b(closeIcon, "delete story", t_2.d(iconModifier, (dg.a_2) deleteClick), iconColor,
                                cardComposer, 48, 0);
                        // This run of closing calls ends the icon box, its node, and then the
                        // outer row and its groups; each matches a start call made earlier in this
                        // lambda.
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                    }
                    return l_2.a;
                }

                public StoryCardContent() {
                    super(2);
                }
            }
            // The card body is wrapped by r0.b_2.b under its own key, so x2_2.a receives it as the
            // content of the surface.
            r0.a_2 cardContent = r0.b_2.b(restartComposer, -1073599071, new StoryCardContent());
            restartComposer.e(1956755640);
            // The surface colour is read from d0.k_2.a_5 through its d() value, and the content
            // colour passed next is derived from that same surface colour by d0.k_2.a.
            long surfaceColor = ((d0.j_2) restartComposer.G(d0.k_2.a_5)).d();
            x2_2.a(cardModifier, cardShape, surfaceColor, d0.k_2.a(surfaceColor, restartComposer), null, 2,
                    cardContent, restartComposer, 1769478, 0);
            restartComposer.R(false);
        }
        a2_2 scope = restartComposer.U();
        if (scope != null) {
            // Runs StoryItem again with the same four arguments and changed | 1, so that call
            // never matches 1170 and always rebuilds the card body.
            final class StoryItemRestart extends eg.l_2 implements p_2 {
                @Override
                public final Object E0(Object value, Object changedValue) {
                    h_2 nextComposer = (h_2) value;
                    ((Number) changedValue).intValue();
                    StoryListScreenKt.StoryItem(storySummary, viewModel, onDeleteClicked, onOpenClicked,
                            nextComposer, changed | 1);
                    return l_2.a;
                }

                public StoryItemRestart() {
                    super(2);
                }
            }
            scope.d = new StoryItemRestart();
        }
    }
}
