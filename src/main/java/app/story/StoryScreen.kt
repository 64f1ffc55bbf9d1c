/*
 * Composes the story route and its parts; the JVM name StoryScreenKt is what the Java restart
 * classes call. StoryScreen collects uiState, loads the story once per storyId, and lays out a
 * reversed list of lines under the partner card, then a loading animation or the option buttons,
 * then a legal text link. The three dialog functions each read uiState or a flag on their own and
 * appear only while it is set; showOptionButton and the two state dialogs register Java restart
 * lambdas so the composer can call them again with saved arguments.
 */
@file:JvmName("StoryScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.story

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import app.firebase.bridge.l1_2
import app.story.ui.LegalTexts
import app.story2.CharacterEntry
import app.story2.StoryItem
import app.story2.StoryOption
import com.dramemex.characterai.R
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType
import com.dramemex.characterai.subscriptions.MainViewModel
import components.DialogButton
import com.dramemex.characterai.utils.showAcceptDialog

/** Lines a passage shows until it is expanded. */
private const val COLLAPSED_LINES = 12

/**
 * The story route: opens the story [storyId] (a new one for a missing id or "null") with
 * [storyActor] and [storyType], shows its lines newest at the bottom under the partner's card, the
 * options while no passage is being written, and the error and daily limit dialogs.
 */
@Composable
fun StoryScreen(
    padding: PaddingValues,
    navController: e4.x_2,
    viewModel: MainViewModel,
    storyId: String?,
    storyActor: CharacterEntry,
    storyType: StoryType
) {
    // Reading value here makes StoryScreen recompose whenever the view model publishes a new
    // state.
    val state = viewModel.uiState.collectAsState().value
    // remember, not rememberSaveable, so it starts false again whenever this composition is
    // recreated.
    val showProDialog = remember { mutableStateOf(false) }

    // Keyed on storyId alone: a new actor or type with the same id does not reload the story.
    LaunchedEffect(storyId) {
        viewModel.getStoryDetails(storyId, storyActor, storyType)
    }
    // Keyed on viewModel, so disposable.d() runs when the screen leaves composition or a different
    // view model is passed.
    DisposableEffect(viewModel) {
        val disposable = ViewModelDisposable(viewModel)
        onDispose { disposable.d() }
    }

    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        LazyColumn(modifier = Modifier.fillMaxWidth(), reverseLayout = true) {
            // The list is bottom-anchored: it is laid out from the end, so it takes the lines newest
            // first. The view is made here, from the state the list content captures: the view model
            // adds lines to its list in place, so a view kept from an earlier pass would compare equal.
            val lines = sf.y_2(state.storyLines)
            // The key, lookup and content lambdas all wrap the same lines view, so an index names
            // the same item in each.
            items(
                lines.size,
                ItemIdLookup(lines) as (Int) -> Any,
                ItemLookupNull(lines) as (Int) -> Any?,
                ItemsContent(lines, viewModel) as @Composable LazyItemScope.(Int) -> Unit
            )
            // Added after the lines, so in the reversed layout the partner card sits at the top,
            // above the oldest line.
            item(content = ActorCardItemContent(storyActor, 0) as @Composable LazyItemScope.() -> Unit)
        }
        // isLoading wins: while it is set no option shows, even when the story has not finished.
        if (state.isLoading) {
            StoryLottie(iterations = Int.MAX_VALUE, isPlaying = true)
        } else if (!state.storyHasFinished) {
            // Read once per composition and shared by every option button drawn below.
            val canAcceptPremium = viewModel.isProUser()
            for (option in state.currentChoices) {
                // Only onFree is passed, so a pro user's tap on a premium option falls back to
                // DefaultProAction.
                showOptionButton(
                    viewModel, option, storyActor, storyType, canAcceptPremium,
                    onFree = dg.a_2 {
                        showProDialog.value = true
                        rf.l_2.a
                    }
                )
            }
        }
        val uriHandler = LocalUriHandler.current
        // Content-restricted stories show the adult notice, all others the content guidelines,
        // each with its own link handler.
        if (storyType.isContentRestr) {
            ClickableText(LegalTexts.adultNoticeText, onClick = UrlOpenAction(uriHandler) as (Int) -> Unit)
        } else {
            ClickableText(LegalTexts.contentGuidelinesText, onClick = LinkOpenAction(uriHandler) as (Int) -> Unit)
        }
    }

    // The dialogs are called outside the Column on every pass; each one decides from its own input
    // whether to show.
    showProUpgradeDialog(navController, showProDialog.value, viewModel)
    showErrorDialog(navController, viewModel)
    showStoryLimitDialog(navController, viewModel)
}

/**
 * One passage. A passage longer than [COLLAPSED_LINES] gets a toggle that expands and collapses it;
 * [onAnimationFinished] is called once a new passage has been shown.
 */
@Composable
fun showStoryLineAnimated(item: StoryItem.StoryTextItem, onAnimationFinished: () -> Unit) {
    // rememberSaveable keeps each passage's expanded choice across configuration changes.
    val expanded = rememberSaveable(init = ExpandedStateInit.INSTANCE as () -> l1_2<Boolean>)
    val showToggle = rememberSaveable(init = ShowToggleStateInit.INSTANCE as () -> l1_2<Boolean>)
    // Collapsed passages stop at 12 lines and expanded ones at Int.MAX_VALUE; the expanded value
    // of this composition goes with showToggle to the layout callback.
    Text(
        text = item.line,
        modifier = Modifier.padding(16.dp),
        maxLines = if (isExpanded(expanded)) Int.MAX_VALUE else COLLAPSED_LINES,
        onTextLayout = ResultSetter(showToggle, isExpanded(expanded)) as (TextLayoutResult) -> Unit
    )
    // The toggle button shows only once showToggle is true, and it starts false.
    if (showToggle.value) {
        TextButton(onClick = ToggleFlagAction(expanded) as () -> Unit) {
            // The label reads the same expanded flag that sets maxLines, so it always names the
            // opposite of the current mode.
            Text(text = if (isExpanded(expanded)) "Show less" else "Show more")
        }
    }
    // Keyed on item.id, so onAnimationFinished runs once per item while it stays composed, not on
    // every recomposition.
    if (item.shouldAnimate) {
        LaunchedEffect(item.id) { onAnimationFinished() }
    }
}

/**
 * Reading the value inside a composable subscribes that composable to the flag.
 */
fun isExpanded(state: MutableState<Boolean>): Boolean = state.value

/** The divider between two passages; a new one plays its animation once. */
@Composable
fun showSeparatorAnimation(shouldAnimate: Boolean) {
    // One iteration per new divider; with shouldAnimate false the animation is not played.
    StoryLottie(iterations = 1, isPlaying = shouldAnimate)
}

/**
 * The app's one Lottie animation (res/raw/add_json), playing [iterations] times while [isPlaying]:
 * the passage being written and the divider of a new passage.
 */
@Composable
private fun StoryLottie(iterations: Int, isPlaying: Boolean) {
    val composer = currentComposer as k0.h_2
    val composition = androidx.compose.ui.platform.a0_2.H(i5.m_2.e(R.raw.add_json), composer).value
    val progress = d9.a_2.p(composition, isPlaying, iterations, composer)
    // A single play reads progress through ProgressState, a looping one through ProgressFloat; the
    // loading call passes Int.MAX_VALUE and the divider 1.
    val readProgress = if (iterations == 1) ProgressState(progress) else ProgressFloat(progress)
    i5.g_2.a(
        composition, readProgress, null, false, false, false, null, false, null, null, null, false,
        composer, 0, 0, 4088
    )
}

/**
 * The button of one option. A free user's tap on a premium option calls [onFree], a pro user's
 * [onPro]; any other tap posts the option (OptionClickAction). Users who cannot take premium
 * options see them marked "Pro".
 */
@NonRestartableComposable
@Composable
fun showOptionButton(
    viewModel: MainViewModel,
    option: StoryOption,
    storyActor: CharacterEntry,
    storyType: StoryType,
    canAcceptPremium: Boolean,
    onPro: dg.a_2<rf.l_2> = DefaultProAction.INSTANCE as dg.a_2<rf.l_2>,
    onFree: dg.a_2<rf.l_2> = DefaultFreeAction.INSTANCE as dg.a_2<rf.l_2>
) {
    // The group opened here is closed after the button; updateScope runs only when endRestartGroup
    // returns a scope.
    val composer = currentComposer.startRestartGroup(-1867424105)
    // A new click action is built on every composition, capturing the current option and
    // callbacks.
    Button(
        onClick = OptionClickAction(
            option.isPremiumOption, viewModel, onPro, onFree, option, storyActor, storyType
        ) as () -> Unit,
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(text = option.line)
        // The mark appears only on premium options the user cannot take, so canAcceptPremium true
        // hides it on every option.
        if (option.isPremiumOption && !canAcceptPremium) {
            Image(painter = painterResource(R.drawable.ic_pro), contentDescription = "Pro")
        }
    }
    // the block that would compose the button again is the Java OptionButtonRestart
    composer.endRestartGroup()?.updateScope(
        OptionButtonRestart(
            viewModel, option, storyActor, storyType, canAcceptPremium, onPro, onFree, 0, 0
        ) as (Composer, Int) -> Unit
    )
}

/**
 * Shown while the view model reports an error (a passage that could not be written or a story that
 * could not be opened): Dismiss clears the error; free users may go to the subscriptions instead.
 */
@NonRestartableComposable
@Composable
fun showErrorDialog(navController: e4.k_2, viewModel: MainViewModel) {
    val composer = currentComposer.startRestartGroup(-1053236961)
    // Collects uiState on its own, so this function can recompose by itself when isError changes.
    if (viewModel.uiState.collectAsState().value.isError) {
        // onDismissRequest and Dismiss each build their own ErrorDialogDismissAction over the same
        // view model, so a tap outside and the button both clear the error the same way.
        AlertDialog(
            onDismissRequest = ErrorDialogDismissAction(viewModel) as () -> Unit,
            confirmButton = { DialogButton(text = "Dismiss", onClick = ErrorDialogDismissAction(viewModel) as () -> Unit) },
            dismissButton = if (viewModel.isProUser()) null else {
                {
                    // A null dismissButton leaves that slot empty, so pro users see only Dismiss
                    // and this button is built only for free users.
                    DialogButton(
                        text = "Upgrade to Pro now",
                        onClick = ErrorDialogUpgradeAction(viewModel, navController) as () -> Unit
                    )
                }
            },
            icon = { Image(painter = painterResource(R.drawable.ic_error), contentDescription = null) },
            title = { Text(text = "Something went wrong") },
            text = { Text(text = "Check your internet connection or try again later.") }
        )
    }
    // the block that would compose the dialog again is the Java ErrorDialogRestart
    composer.endRestartGroup()?.updateScope(ErrorDialogRestart(0, navController, viewModel) as (Composer, Int) -> Unit)
}

/**
 * Shown when a free user has no generations left today. Closing it leaves the story when it has no
 * options to go on with; Upgrade goes to the subscriptions.
 */
@NonRestartableComposable
@Composable
fun showStoryLimitDialog(navController: e4.k_2, viewModel: MainViewModel) {
    val composer = currentComposer.startRestartGroup(-280532411)
    // Only showCannotGenerateTodayAnymorePopup decides visibility; the user's plan is not checked
    // here.
    if (viewModel.uiState.collectAsState().value.showCannotGenerateTodayAnymorePopup) {
        // A tap outside and Close run the same steps through two classes; the Upgrade button
        // narrows navController to the e4.x_2 that OpenSubscriptionsAction takes.
        AlertDialog(
            onDismissRequest = LimitDialogDismissAction(viewModel, navController) as () -> Unit,
            confirmButton = {
                DialogButton(
                    text = "Upgrade to Pro now",
                    onClick = OpenSubscriptionsAction(navController as e4.x_2) as () -> Unit
                )
            },
            dismissButton = {
                DialogButton(text = "Close", onClick = LimitDialogCloseAction(viewModel, navController) as () -> Unit)
            },
            icon = { Image(painter = painterResource(R.drawable.warning), contentDescription = null) },
            title = { Text(text = "Daily limit reached") },
            text = { Text(text = "Come back tomorrow for new passages, or upgrade to Pro for unlimited story generations.") }
        )
    }
    // the block that would compose the dialog again is the Java LimitDialogRestart
    composer.endRestartGroup()?.updateScope(LimitDialogRestart(0, navController, viewModel) as (Composer, Int) -> Unit)
}

/**
 * The offer to upgrade, shown while [visible] to users without Pro (a free user's tap on a premium
 * option); Upgrade goes to the subscriptions.
 */
@Composable
fun showProUpgradeDialog(navController: e4.x_2, visible: Boolean, viewModel: MainViewModel) {
    // Shown only when visible is true and the user is not pro, so a pro user never sees it even
    // with the flag set; accepting navigates without touching story state.
    showAcceptDialog(
        title = "Exclusive content",
        name = "This option is for Pro users. Upgrade to Pro to unlock it.",
        confirmButtonText = "Upgrade to Pro now",
        visible = visible && !viewModel.isProUser(),
        icon = R.drawable.premium_banner,
        dismissOnOutsideClick = true,
        onAccept = OpenSubscriptionsAction(navController) as () -> Unit,
        onDismiss = {}
    )
}
