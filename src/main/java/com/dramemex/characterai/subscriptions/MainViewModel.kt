/*
 * Runs the story feature: it keeps the screens' state in flows, loads built-in and user-created
 * characters, and turns a user's choice into a new story passage. A passage request checks a
 * per-day counter in the realtime database against remote config limits, builds a two-message chat
 * prompt from recent lines, calls a Cloud Function and parses its JSON reply with Gson. It then
 * writes the line and its options back and updates the story list and uiState. getStoryDetails
 * loads a saved story or creates a new one before generateStoryItem runs. Most tunable values come
 * from Firebase Remote Config unless sharedPrefs.useLocalConfig selects the hard-coded defaults.
 */
package com.dramemex.characterai.subscriptions

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.compose.ui.platform.a0_2
import androidx.core.os.bundleOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.v_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import billing.BillingManager
import chat.ChatMessage
import chat.ChatRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.ktx.database
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.dramemex.characterai.fb_database.FirebaseDatabase
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryType
import app.firebase.story.TimestampedWriteListener
import data.UserIdProvider
import java.util.Calendar
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import app.story2.OnboardingState
import app.story2.CreateActorState
import app.story2.BillingState
import app.story2.StoryActor
import app.story2.CharacterEntry
import app.story2.StoryOption
import app.story2.StoryItem
import app.story2.StoryListState
import app.story2.StoryState
import app.story2.StoryCharacterState
import app.story2.UserActor
import analytics.AnalyticsEventManager
import prefs.SharedPrefs
import app.story2.BillingStateCollector
import app.story2.GptCloudResponseHandler
import app.story2.ContentStatusCollector
import app.story2.InitStateCollector
import app.story2.PremiumStatusCollector
import app.story2.RemoteConfigSyncJob
import app.story2.contentValueCoroutine
import app.story2.copy
import android.widget.Toast
import crash.CrashReporter
import com.dramemex.characterai.fb_database.FirebaseDatabase.StoryDetailsSummary
import kotlinx.coroutines.flow.t0_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

/**
 * Holds story state for the screens and runs its network and database work in viewModelScope, so
 * that work is cancelled when the ViewModel is cleared. Mutators replace a StateFlow value with a
 * copy, except the storyLines list inside uiState, which updateUiWithSuccessfulLineGen appends to
 * directly. The annotation silences lint's warning about keeping a Context in a ViewModel field.
 */
@SuppressLint("StaticFieldLeak")
class MainViewModel(
    @JvmField val context: Context, @JvmField val settings: q3.b_2,
    @JvmField val sharedPrefs: SharedPrefs,
    @JvmField val billing: BillingManager, @JvmField val database: FirebaseDatabase,
    @JvmField val userIdProvider: UserIdProvider,
    @JvmField val analytics: AnalyticsEventManager
) : ViewModel() {

    /**
     * Set by updateUiWithSuccessfulLineGen to a lambda that updates the current story in the list;
     * the code in this class stores it but does not call it.
     */
    var pendingStoryUpdate: (suspend () -> Unit)? = null

    @JvmField val initState = t0_2(OnboardingState(null, null))

    /**
     * Passed with remoteConfigActivated to billing.startConnection and combined into configState
     * as LiveData turned into a flow.
     */
    val remoteConfigFetched = v_2(false)

    val remoteConfigActivated = v_2(false)

    val storyListState = StoryListState(ArrayList(), false, false)
    @JvmField val storyListFlow = t0_2(storyListState)

    /**
     * Themes start with pro types dropped unless sharedPrefs reports pro, and the first StoryType
     * is preselected. The announcement text and type are read from remote config once, at
     * construction, or set to empty and "none" under local config; nothing here reads them again
     * later.
     */
    @JvmField val storyFlow = t0_2(
        StoryCharacterState(
            StoryType.values().asList().filter { if (it.isPro) sharedPrefs.isPro() else true },
            StoryType.values().asList()[0],
            emptyList(),
            null,
            false,
            false,
            false,
            "",
            "none"
        ).copy(
            announcement = if (sharedPrefs.useLocalConfig) "" else Firebase.remoteConfig.getString("announcement"),
            announcementType = if (sharedPrefs.useLocalConfig) "none" else Firebase.remoteConfig.getString("ann_type")
        )
    )

    @JvmField val remoteConfigState = t0_2(RemoteConfigState(null))

    @JvmField val popupState = t0_2(CreateActorState(false, false, false, false))

    val generatingFlag = MutableStateFlow(false)

    /**
     * Combines five sources into the billing view. The first is a fresh MutableStateFlow that
     * nothing else writes, so it only hands a default BillingState to the collector. Each
     * subscribedFlow emission stores the pro flag in SharedPrefs and reloads the characters, so
     * pro-only actors follow the subscription. With WhileSubscribed(5000) the upstream runs only
     * while something collects configState and stops five seconds after the last collector leaves;
     * until it runs, configState.value is the initial BillingState, which canGenerateToday and the
     * other methods read directly.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val configState: StateFlow<BillingState> = combine(
        MutableStateFlow(BillingState()),
        billing.subscribedFlow.onEach { SharedPrefs.isPro = it == true; loadStoryDetails() },
        remoteConfigFetched.asFlow(),
        remoteConfigActivated.asFlow(),
        billing.subscriptionDetailsFlow,
        { state, subscribed, fetched, activated, details -> BillingStateCollector(this, null).v0(state, subscribed, fetched, activated, details, null) as BillingState }
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), BillingState())

    /** The subscription plans, sorted by BillingStateCollector each time the billing state changes. */
    @JvmField val subscriptionOptions = t0_2<List<app.story2.SubscriptionPlan>>(emptyList())

    /**
     * A null from subscribedFlow counts as not subscribed.
     */
    @JvmField val isSubscribed: StateFlow<Boolean> = billing.subscribedFlow.map { it == true }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    @JvmField val uiState = t0_2(StoryState(ArrayList(), false, emptyList(), "", false, false, false, null, false))

    /**
     * Lower bounds of the premium delay tiers in canGenerateToday, counted in generations made
     * today; each tier range ends at the next threshold, and the last runs from tier11Threshold up
     * to the daily limit.
     */
    val tier1Threshold = 20
    val tier2Threshold = 40
    val tier3Threshold = 50
    val tier4Threshold = 60
    val tier5Threshold = 70
    val tier6Threshold = 80
    val tier7Threshold = 90
    val tier8Threshold = 100
    val tier9Threshold = 110
    val tier10Threshold = 120
    val tier11Threshold = 130

    val storyChoices = MutableStateFlow<List<Any>>(emptyList())

    /**
     * Reset to null at the start of every getStoryDetails call.
     */
    var currentSummary: StoryDetailsSummary? = null

    /**
     * Each launch returns at once, so the order below is the order the coroutines start, not the
     * order they finish. billing.startConnection runs synchronously between them. The initial
     * story list load is started last and has its own five-second limit.
     */
    init {
        viewModelScope.launch {
            InitStateCollector(this@MainViewModel).run()
        }
        billing.startConnection(remoteConfigFetched, remoteConfigActivated)
        viewModelScope.launch {
            loadStoryDetails()
        }
        viewModelScope.launch {
            RemoteConfigSyncJob(this@MainViewModel).run()
        }
        val contentValueKey = booleanPreferencesKey("content_value_enabled")
        viewModelScope.launch {
            contentValueCoroutine(contentValueKey)
        }
        val mainScreenPopupKey = q3.d.a<Boolean>("show_popup_content_value_enabled_main_screen")
        viewModelScope.launch {
            PremiumStatusCollector(this@MainViewModel, mainScreenPopupKey).collectPremiumStatus()
        }
        val createActorPopupKey = q3.d.a<Boolean>("changeShowContentPopupInCreateActorScreen")
        viewModelScope.launch {
            ContentStatusCollector(this@MainViewModel, createActorPopupKey).collectContentStatus()
        }
        trySetInitialStoryListState()
    }


    /**
     * Number of story lines after which prompts start offering an ending. Remote config stores the
     * value as a double and toInt truncates it, so 4.9 becomes 4; local config fixes it at 3.
     */
    fun getSoftStoryEndingCount(): Int {
        return if (sharedPrefs.useLocalConfig) 3 else Firebase.remoteConfig.getDouble("soft_story_ending_count").toInt()
    }

    /**
     * Only isError is reset; isLoading and the other fields keep their values.
     */
    fun clearUiError() {
        uiState.value = uiState.value.copy(isError = false)
    }

    /**
     * Dismisses the free-tier limit popup that onDailyLimitReached raises.
     */
    fun clearUiFlags() {
        uiState.value = uiState.value.copy(showCannotGenerateTodayAnymorePopup = false)
    }

    fun isProUser(): Boolean {
        return sharedPrefs.isPro()
    }

    /**
     * Ends the billing client connection that init and retryInit open with startConnection.
     */
    override fun onCleared() {
        Log.i("BillingClient", "Terminating connection")
        billing.billingClient.endConnection()
    }

    /**
     * refreshStoryList returns Unit, so withTimeoutOrNull yields Unit when the load finishes and
     * null only when five seconds pass first. Only that timeout is handled here, by marking the
     * list as failed; refreshStoryList sets the error state itself for its own failures.
     */
    fun trySetInitialStoryListState() {
        viewModelScope.launch {
            val storyList = withTimeoutOrNull(5000) {
                refreshStoryList()
            }

            if(storyList == null) {
                storyListFlow.value = storyListFlow.value.copy(
                    isError = true,
                    isLoading = false
                )
            }
        }
    }

    /**
     * Rebuilds the character grid from built-in actors, dropping pro ones for non-pro users, and
     * then appends the user's own actors read from the database. Runs once from init and again on
     * every subscription emission through configState.
     */
    suspend fun loadStoryDetails() {
        try {
            // compareBy on a Boolean puts false before true, so free actors come first and pro
            // actors follow; sortedWith is stable, so enum order is kept within each group.
            val builtInActors = StoryActor.values().asList().sortedWith(compareBy { it.isPro })
                .filter { if (!it.isPro) true else sharedPrefs.isPro() }.map {
                    CharacterEntry(it, null)
                }.toMutableList().apply {
                    // Inserts entries with no actor at positions 3, 8 and 14 of the growing list.
                    // Each add needs the list to hold at least that many entries already. A
                    // shorter list throws IndexOutOfBoundsException, which the catch below
                    // records, and storyFlow keeps its earlier value.
                    add(3, CharacterEntry(null, null))
                    add(8, CharacterEntry(null, null))
                    add(14, CharacterEntry(null, null))
                }
            // The built-in list is published before the user ID and database read, so the built-in
            // actors show even when those later steps fail. The first entry is selected by
            // default.
            storyFlow.value =
                storyFlow.value.copy(
                    themes = StoryType.values().asList().filter { if (!it.isPro) true else sharedPrefs.isPro() },
                    actors = builtInActors,
                    selectedCharacter = builtInActors[0]
                )

            val userId = userIdProvider.getUserId()
                ?: throw Exception("User ID was null when getting story details")

            val userActors = database.getActors(userId)
            // With no user-created actors, the state set above stays. When the user has some, pro
            // users get index 0 of the combined list selected, which is again the first built-in
            // entry, because user actors are appended after the built-in ones.
            if (userActors.isNotEmpty()) {
                storyFlow.value = storyFlow.value.copy(actors = builtInActors + userActors)
                if (configState.value.isProUser == true) {
                    storyFlow.value =
                        storyFlow.value.copy(selectedCharacter = (builtInActors + userActors)[0])
                }
            }
        } catch (e: Exception) {
            // Every failure, including a missing user ID, is printed, sent to analytics and to
            // Crashlytics, and then swallowed, so the calling coroutine carries on.
            e.printStackTrace()
            analytics.logException(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Repeats three of the startup steps: the billing connection, the init state collection and
     * the story list load. The other collectors started in init are not restarted.
     */
    fun retryInit() {
        billing.startConnection(remoteConfigFetched, remoteConfigActivated)
        viewModelScope.launch {
            InitStateCollector(this@MainViewModel).run()
        }

        trySetInitialStoryListState()
    }

    /**
     * Only the selection changes. The value is not checked against the themes list, so any
     * StoryType can be set.
     */
    fun setStoryType(type: StoryType) {
        storyFlow.value = storyFlow.value.copy(selectedStoryType = type)
    }

    fun setPopupFlag(enabled: Boolean) {
        popupState.value = popupState.value.copy(showError = enabled)
    }

    /** Restricted story types (PASSION) ask pro users to enable the content first. */
    fun shouldRestrictContent(): Boolean = isProUser()

    /** Generates the passage that follows the tapped [storyOption]. */
    fun postStoryOption(storyOption: StoryOption, storyActor: CharacterEntry, storyType: StoryType) {
        viewModelScope.launch {
            GenerateStoryItemCoroutine(this@MainViewModel, storyActor, storyType, storyOption)()
        }
    }

    fun logScreenView(screenName: String) {
        analytics.firebaseAnalytics.logEvent("screen_view", bundleOf("screen_name" to screenName))
    }

    /**
     * Stores the content flag and acts after the edit call returns. Turning it on from outside the
     * create actor screen also sets the main screen popup flag. Turning it off while PASSION is
     * selected switches to the first StoryType, so PASSION does not stay selected once the content
     * is disabled.
     */
    fun changeContentValue(enabled: Boolean, fromCreateActorScreen: Boolean) {
        val key = booleanPreferencesKey("content_value_enabled")
        viewModelScope.launch {
            settings.edit { it[key] = enabled }
            if (enabled && !fromCreateActorScreen) {
                showContentPopup(true)
            }
            if (!enabled && storyFlow.value.selectedStoryType == StoryType.PASSION) {
                setStoryType(StoryType.values().first())
            }
        }
    }

    fun showContentPopup(show: Boolean) {
        // Same key name that init passes to PremiumStatusCollector.
        val key = booleanPreferencesKey("show_popup_content_value_enabled_main_screen")
        viewModelScope.launch {
            settings.edit { it[key] = show }
        }
    }

    /**
     * Decides whether one more generation is allowed today by reading today's count from the
     * database under getDayKey. Free users only get a comparison with free_daily_generations. Pro
     * users compare with paid_daily_generations, but first wait a delay chosen by how many
     * passages they have already generated today. A missing user ID returns false and puts uiState
     * into the error state.
     */
    suspend fun canGenerateToday(): Boolean {
        val userId = userIdProvider.getUserId() ?: run {
            val exception = Exception("User ID was null when verifying if user can generate")
            analytics.logException(exception)
            FirebaseCrashlytics.getInstance().recordException(exception)
            uiState.value = uiState.value.copy(isLoading = false, isError = true)
            return false
        }
        val key = getDayKey()
        val currentCount = database.getCurrentAttemptsForDay(userId, key)

        val isPro = configState.value.isProUser ?: false
        // Local defaults are 70 for pro and 3 for free. With 3, counts 0, 1 and 2 pass and a count
        // of 3 is refused.
        val threshold = if (isPro) {
            if (sharedPrefs.useLocalConfig) {
                70
            } else {
                Firebase.remoteConfig.getDouble("paid_daily_generations").toInt()
            }
        } else {
            if (sharedPrefs.useLocalConfig) {
                3
            } else {
                Firebase.remoteConfig.getDouble("free_daily_generations").toInt()
            }
        }

        // A null isProUser is treated as free here, as it is in the isPro default above.
        if (configState.value.isProUser != true) {
            return currentCount < threshold
        }

        // Premium users wait longer the more they have generated today
        val delayTime = when (currentCount) {
            in 0..tier1Threshold -> if (sharedPrefs.useLocalConfig) 0 else
                Firebase.remoteConfig.getDouble("pr_count_0_0").toInt()
            in (tier1Threshold)..(tier2Threshold) -> if (sharedPrefs.useLocalConfig) 500 else
                Firebase.remoteConfig.getDouble("pr_count_0_1").toInt()
            in (tier2Threshold)..(tier3Threshold) -> if (sharedPrefs.useLocalConfig) 500 else
                Firebase.remoteConfig.getDouble("pr_count_1_2").toInt()
            in (tier3Threshold)..(tier4Threshold) -> if (sharedPrefs.useLocalConfig) 1000 else
                Firebase.remoteConfig.getDouble("pr_count_2_3").toInt()
            in (tier4Threshold)..(tier5Threshold) -> if (sharedPrefs.useLocalConfig) 1000 else
                Firebase.remoteConfig.getDouble("pr_count_3_4").toInt()
            in (tier5Threshold)..(tier6Threshold) -> if (sharedPrefs.useLocalConfig) 2000 else
                Firebase.remoteConfig.getDouble("pr_count_4_5").toInt()
            in (tier6Threshold)..(tier7Threshold) -> if (sharedPrefs.useLocalConfig) 2000 else
                Firebase.remoteConfig.getDouble("pr_count_5_6").toInt()
            in (tier7Threshold)..(tier8Threshold) -> if (sharedPrefs.useLocalConfig) 3000 else
                Firebase.remoteConfig.getDouble("pr_count_6_7").toInt()
            in (tier8Threshold)..(tier9Threshold) -> if (sharedPrefs.useLocalConfig) 6000 else
                Firebase.remoteConfig.getDouble("pr_count_7_8").toInt()
            in (tier9Threshold)..(tier10Threshold) -> if (sharedPrefs.useLocalConfig) 6000 else
                Firebase.remoteConfig.getDouble("pr_count_8_9").toInt()
            in (tier10Threshold)..(tier11Threshold) -> if (sharedPrefs.useLocalConfig) 8000 else
                Firebase.remoteConfig.getDouble("pr_count_9_10").toInt()
            in (tier11Threshold)..(threshold) -> if (sharedPrefs.useLocalConfig) 10000 else
                Firebase.remoteConfig.getDouble("pr_count_10_0").toInt()
            else -> return currentCount < threshold
        }

        // In the when above, adjacent ranges share their end points and the first match wins, so a
        // count of 40 takes the 20..40 branch. A count of 45 falls in 40..50 and waits 500 ms
        // under local config. If the limit is below 130 the last range is empty, and a count
        // matching no range returns right away with no delay.
        if (delayTime > 0) {
            delay(delayTime.toLong())
        }
        // The delay only slows the answer; the result is the same count comparison that free users
        // get.
        return currentCount < threshold
    }

    /**
     * Returns false both when the settings flow ends without a value and when the stored flag is
     * absent.
     */
    suspend fun readSettingsFlag(): Boolean {
        return settings.data.firstOrNull()?.get(
            a0_2.n_2
        ) ?: false
    }

    /**
     * An empty settings flow counts as seen, while a snapshot that lacks the key counts as not
     * seen.
     */
    suspend fun checkUpdateSeen(): Boolean {
        val key = booleanPreferencesKey("update_seen_vc_49")
        val preferences = settings.data.firstOrNull() ?: return true
        return preferences[key] ?: false
    }

    /**
     * Counts as seen when there is no settings snapshot or the flag is stored as true; a missing
     * or false flag means not seen.
     */
    suspend fun userSeenContentPopupInStoryScreen(): Boolean {
        val key = booleanPreferencesKey("show_popup_content_value_enabled_story_screen")
        val preferences = settings.data.firstOrNull()
        return preferences == null || preferences[key] == true
    }

    /**
     * Same rule as userSeenContentPopupInStoryScreen, applied to the option popup key.
     */
    suspend fun userSeenOptionContentPopupInStoryScreen(): Boolean {
        val key = booleanPreferencesKey("show_popup_option_content_value_enabled_story_screen")
        val preferences = settings.data.firstOrNull()
        return preferences == null || preferences[key] == true
    }

    /**
     * Generates the next passage in a new coroutine capped at 200 seconds: limit check, prompt,
     * cloud call, parse and save. It returns without touching uiState when the user ID is missing
     * or no listed story matches the actor.
     */
    fun generateStoryItem(
        previousChoice: StoryOption?,
        storyActor: CharacterEntry,
        storyType: StoryType
    ) {
        viewModelScope.launch {
            try {
                withTimeout(200000L) {
                    if (!canGenerateToday()) {
                        onDailyLimitReached()
                        return@withTimeout
                    }
                    val userId = userIdProvider.getUserId() ?: return@withTimeout
                    // Takes the first story in the list whose heroKey equals the actor's key, so
                    // storyListFlow must already hold that story.
                    val storyDetails = storyListFlow.value.stories
                        .firstOrNull { it.heroKey == storyActor.key } ?: return@withTimeout
                    // Keeps only text items and drops dividers, so entries.size is the number of
                    // lines so far; buildPrompt and the ending marks in
                    // updateUiWithSuccessfulLineGen depend on that count.
                    val entries = ArrayList(uiState.value.storyLines.filterIsInstance<StoryItem.StoryTextItem>())
                    val prompt = buildPrompt(
                        buildPreviousContext(storyActor, storyType),
                        entries,
                        previousChoice,
                        storyActor,
                        storyType
                    )
                    parseStoryResponse(entries, requestAiResponse(prompt), previousChoice, userId, storyDetails)
                }
            } catch (e: Exception) {
                // A cancelled scope rethrows here and skips the error state. A
                // TimeoutCancellationException from withTimeout leaves this coroutine active, so
                // it reaches the error handling below.
                ensureActive()
                uiState.value = uiState.value.copy(isLoading = false, isError = true)
                FirebaseCrashlytics.getInstance().recordException(e)
                e.printStackTrace()
                analytics.logException(e)
            }
        }
    }

    /**
     * Starts a passage with no earlier lines: entries is empty, so buildPrompt counts zero lines
     * and asks for three continuations, and the saved line counts as the first. When
     * optionalStoryPrompt is null, the context comes from buildPreviousContext.
     */
    fun requestStoryItem(optionalStoryPrompt: String?, storyActor: CharacterEntry, storyType: StoryType) {
        viewModelScope.launch {
            if (!canGenerateToday()) {
                onDailyLimitReached()
                return@launch
            }
            val userId = userIdProvider.getUserId() ?: return@launch
            val storyDetails = storyListFlow.value.stories
                .firstOrNull { it.heroKey == storyActor.key } ?: return@launch
            val entries = ArrayList<StoryItem.StoryTextItem>()
            val prompt = buildPrompt(
                optionalStoryPrompt ?: buildPreviousContext(storyActor, storyType),
                entries,
                null,
                storyActor,
                storyType
            )
            parseStoryResponse(entries, requestAiResponse(prompt), null, userId, storyDetails)
        }
    }

    /**
     * Builds the CONTEXT text. With no lines yet it is "Noticed <name>", or for PASSION under
     * remote config the passion_story_initial_context string. Otherwise it joins the last ten text
     * lines, so lines "a", "b" and "c" give "Previously, a, then b, then c".
     */
    fun buildPreviousContext(storyActor: CharacterEntry, storyType:
    StoryType): String {
        val name = storyActor.name
        if (uiState.value.storyLines.isEmpty()) {
            return if (storyType == StoryType.PASSION) {
                if (sharedPrefs.useLocalConfig) "Noticed $name"
                else Firebase.remoteConfig.getString("passion_story_initial_context")
            } else {
                "Noticed $name"
            }
        }

        val previousLines = uiState.value.storyLines.filterIsInstance<StoryItem.StoryTextItem>()
        val previousCount = 10
        val lastElements = previousLines.takeLast(previousCount)
        val context = StringBuilder("Previously, ")
        lastElements.map { it.line }.forEachIndexed { i, line ->
            if (i == 0) {
                context.append(line)
            } else {
                context.append(", then $line")
            }
        }
        return context.toString()
    }

    /**
     * Bridges the callable function "callAI" to a suspend call. The first two messages become
     * botPrompt and userPrompt, so the request needs at least two messages, which buildPrompt
     * supplies. Success goes to GptCloudResponseHandler along with the continuation. Failure is
     * logged and resumes with null, and parseStoryResponse turns that null into the error state.
     */
    suspend fun requestAiResponse(prompt: ChatRequest): String? =
        suspendCancellableCoroutine { continuation ->
            Log.d("REQUEST_TIME", "start request now")
            val functions = FirebaseFunctions.getInstance("us-central1")
            val data = hashMapOf(
                "botPrompt" to prompt.messages[0].content,
                "userPrompt" to prompt.messages[1].content,
                "timestamp" to System.currentTimeMillis().toString()
            )
            functions.getHttpsCallable("callAI").call(data)
                .addOnSuccessListener { result ->
                    GptCloudResponseHandler(this, ng.i_2(continuation)).invoke(result)
                }
                .addOnFailureListener { e ->
                    analytics.logException(e)
                    continuation.resume(null)
                }
        }

    /**
     * Builds a system message holding the rules and a user message of the form CONTEXT: "..." plus
     * an optional DECISION line. The local storyType string shadows the parameter and is the text
     * placed in rule 1.
     */
    fun buildPrompt(
        optionalStoryPrompt: String?,
        previousChoices: List<StoryItem.StoryTextItem>,
        nextChoice: StoryOption?,
        storyActor: CharacterEntry,
        storyType: StoryType
    ): ChatRequest {
        val storyType = if (storyType == StoryType.PASSION) if (sharedPrefs.useLocalConfig)
            "Romance and love story" else Firebase.remoteConfig.getString("passion_story_type_prompt")
        else "${storyType.promptValue}. ${if (sharedPrefs.useLocalConfig)
            "NEVER use obscene, dangerous or dirty words in your response or decisions."
        else Firebase.remoteConfig.getString("additional_story_prompt")}"
        val storyActorName = storyActor.name

        // For an option whose line is "Run", the user message ends with DECISION: "Now, Run". and
        // for an ending option with DECISION: "Now, Run. End the story".
        val forceDecision = if (nextChoice != null) "\nDECISION: " +
                "\"Now, ${if (nextChoice.isEndingStory) (nextChoice.line + ". End the story") else nextChoice.line}\"."
        else ""
        // Picks the choices rule from the number of lines so far. With local soft = 3 and hard =
        // 51, sizes 0 to 3 ask for three continuations, 4 to 51 ask for two continuations plus an
        // ending, and 52 or more ask for three endings. The range is tested first, so the else
        // branch only gets sizes above hard.
        val choices = if (previousChoices.size in
            (getSoftStoryEndingCount() + 1)..((if (sharedPrefs.useLocalConfig) 51 else
                Firebase.remoteConfig.getDouble("hard_story_ending_count").toInt()))) {
            "The 2nd element of key \"choices\" is a JSON array with 3 Strings. " +
                    "The first 2 Strings are possible continuations of the story, and the " +
                    "last String is the ending to the story."
        } else if (previousChoices.size <= getSoftStoryEndingCount()) {
            "The 2nd element of key \"choices\" is a JSON array with 3 Strings that represent" +
                    " possible continuations of the story."
        } else {
            "The 2nd element of key \"choices\" is a JSON array with 3 Strings that represent " +
                    "possible endings of the story."
        }
        var systemPrompt =
            "You are a tool that generates captivating stories. You need to continue a story that " +
                    "has 2 protagonists, me and the $storyActorName based on given CONTEXT, DECISION" +
                    " and RULES.\nRULES:" +
                    "\n1. The story is of type: \"${storyType}\".\n2. You need to " +
                    "provide possible continuations of the story.\n3. Use 2nd person verbs in the " +
                    "story to describe my actions.\n4. Format the response as a JSON object and respond" +
                    " only with this JSON object. \n5. The first element of key \"desc\" in the " +
                    "JSON object is the description of how the story is advancing." +
                    "\n6. $choices" +
                    "\n7. The last element of key \"context\" should be a short summary of the " +
                    "current stage of the story."

        // For an ending option the whole system prompt is replaced by one that asks only for a
        // "desc" key. A reply without "choices" reaches updateUiWithSuccessfulLineGen as a null
        // list, which becomes no options.
        if (nextChoice?.isEndingStory == true) {
            systemPrompt =
                "You are a tool that generates captivating stories. You need to write an ending" +
                        " to a story that has 2 protagonists, me and the $storyActorName based on CONTEXT, " +
                        "DECISION and RULES.\nRULES:\n1. The story is of " +
                        "type: \"$storyType\".\n2. Use 2nd person verbs in the story to describe " +
                        "my actions.\n3. Format the response as a JSON object and respond only with this JSON " +
                        "object. \n4. The only element in the JSON object is of key \"desc\" and it " +
                        "represents a short ending of the story.\n"
        }
        return ChatRequest(
            mutableListOf(
                ChatMessage(role = "system", content = systemPrompt),
                ChatMessage(
                    role = "user", content = "CONTEXT: " +
                            "\"${optionalStoryPrompt}\".$forceDecision"
                )
            )
        ).also { Log.d("PROMPT", it.messages.toString()) }
    }

    /**
     * Puts a newly created user actor at the front of the list and selects it, then marks the
     * create actor popup as done and not loading.
     */
    fun addActorToState(name: String, actorKey: String, imageUrl: String?) {
        val newItemIndex = 0
        val actors =
            storyFlow.value.actors.toMutableList()
        val actorItem = CharacterEntry(
            null,
            UserActor(name, newItemIndex, name, actorKey, imageUrl, false, true, false)
        )
        actors.add(newItemIndex, actorItem)
        storyFlow.value = storyFlow.value.copy(actors = actors,
            selectedCharacter = actors[newItemIndex])
        popupState.value =
            popupState.value.copy(isCreated = true, isLoading = false)
    }

    /**
     * Adds one to today's generation counter once a line is saved. It reads the current count and
     * then writes count + 1 with no completion listener, so the outcome of the write is not
     * checked here.
     */
    suspend fun acknowledgeStoryItemGenerated() {
        val userId = userIdProvider.getUserId()
        if (userId == null) {
            val exception = Throwable("User ID was null when acknowledging tweet")
            FirebaseCrashlytics.getInstance().recordException(exception)
            uiState.value = uiState.value.copy(isLoading = false, isError = true)
            return
        }

        val key = getDayKey()
        val currentCount = database.getCurrentAttemptsForDay(userId, key)
        Firebase.database.reference.child("users").child(userId).child("daily_gen_counts").child(key)
            .setValue(currentCount + 1, null)
    }

    /**
     * Waits 1.5 seconds and then reports the limit. Pro users get the generic error state, while
     * free users get the popup that clearUiFlags dismisses. In both cases loading stops and the
     * exception is logged to analytics, not to Crashlytics.
     */
    suspend fun onDailyLimitReached() {
        delay(1500L)
        val isPro = configState.value.isProUser == true
        val exception: Exception
        if (isPro) {
            uiState.value = uiState.value.copy(isLoading = false, isError = true)
            exception = Exception("premium daily generation limit reached")
        } else {
            uiState.value =
                uiState.value.copy(isLoading = false, showCannotGenerateTodayAnymorePopup = true)
            exception = Exception("free daily generation limit reached")
        }
        analytics.logException(exception)
    }

    /**
     * Parses the model reply as JSON after trimming it and removing every backtick. Gson does not
     * enforce Kotlin nullability, so description can still be null. A null reply makes the field
     * access throw an exception that is not a JsonSyntaxException, which goes straight to the
     * error state below.
     */
    suspend fun parseStoryResponse(
        entries: List<StoryItem.StoryTextItem>,
        response: String?,
        previousChoice: StoryOption?,
        userId: String,
        storyDetails: FirebaseDatabase.StoryDetailsSummary
    ) {
        val response = response?.trim()?.filter { it != '`' }
        Log.d("PROMPT", "response: $response")
        try {
            val parsedResponse = Gson().fromJson(response, StoryLineResponse::class.java)
            updateUiWithSuccessfulLineGen(
                previousChoice,
                userId,
                parsedResponse.description,
                parsedResponse.choices,
                parsedResponse.context ?: "",
                storyDetails,
                entries
            )
        } catch (e: Exception) {
            // Starts as the first failure and is replaced only when the fallback parse also
            // throws, so the recorded exception is the latest one.
            var error: Exception = e
            // The model sometimes returns "desc" as an array instead of a string
            if (e is JsonSyntaxException) {
                try {
                    // The fallback reads "desc" as a string array and joins it with ", ", so ["You
                    // run", "you hide"] becomes "You run, you hide". An empty or missing array
                    // sets the error state and records the first exception.
                    val parsedResponse = Gson().fromJson(response, StoryLineMalformedResponse::class.java)
                    val linesList = parsedResponse.description?.joinToString()
                    if (linesList.isNullOrEmpty()) {
                        uiState.value = uiState.value.copy(isLoading = false, isError = true)
                        FirebaseCrashlytics.getInstance().recordException(e)
                        e.printStackTrace()
                        return
                    }
                    updateUiWithSuccessfulLineGen(
                        previousChoice,
                        userId,
                        linesList,
                        parsedResponse.choices,
                        parsedResponse.context ?: "",
                        storyDetails,
                        entries
                    )
                    return
                } catch (e2: Exception) {
                    error = e2
                }
            }
            uiState.value = uiState.value.copy(isLoading = false, isError = true)
            FirebaseCrashlytics.getInstance().recordException(error)
            error.printStackTrace()
        }
    }

    /**
     * Saves a parsed passage and moves the UI on. It redacts words, writes the line under a new
     * push key, maps the choices, and saves the options. Only when both writes succeed does it
     * update the list and uiState, bump the daily counter, update the summary and log analytics.
     * If either write fails, the error state is set and the counter is left unchanged.
     */
    suspend fun updateUiWithSuccessfulLineGen(
        previousChoice: StoryOption?,
        userId: String,
        response: String?,
        choices: List<String?>?,
        contextNode: String,
        storyDetails: FirebaseDatabase.StoryDetailsSummary,
        entries: List<StoryItem.StoryTextItem>,
    ) {
        // The new passage ends the story exactly when the tapped option was an ending.
        val allTokensUsed: Boolean =
            previousChoice != null && previousChoice.isEndingStory
        val character = StoryActor.getCharacterFromKey(storyDetails.heroKey, this)
        val actor = character.storyActor
        var filteredResponse = response
        // The three-argument String.replace does a literal, case-insensitive replacement of
        // redactedPartsRegex rather than a regex match. A null response makes the !! throw, which
        // is recorded and leaves the text null, so "N/A" is shown.
        if (actor != null && actor.filterWords) {
            try {
                filteredResponse = response!!.replace(actor.redactedPartsRegex, actor.replaceString, true)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        val finalResponse = filteredResponse ?: "N/A"

        // Turns the callback-based write into a suspend result. push() creates a new child key
        // under the story's lines; a null key resumes with null at once. Otherwise the result
        // comes from the write through TimestampedWriteListener, which is given the continuation.
        val storyLine = suspendCancellableCoroutine<FirebaseDatabase.StoryLineItem?> { continuation ->
            val reference = FirebaseDatabase.linesRef(userId, storyDetails.key)
            val data = FirebaseDatabase.StoryLineNodeResponse(
                finalResponse,
                contextNode,
                System.currentTimeMillis()
            )
            val node = reference.push()
            if (node.key == null) {
                continuation.resume(null)
            } else {
                node.setValue(data, TimestampedWriteListener(ng.i_2(continuation), node, finalResponse, contextNode))
            }
        }

        // Marks which options end the story. With soft = 3 and two lines already, the new line is
        // the third, so 3 >= 3 and only the option at index 2 is an ending. Once the new line
        // count passes hard (51 locally, so from the 52nd line on), every option is an ending.
        val finalChoices = (choices ?: emptyList()).mapIndexed { index, line ->
            val isTokenLimit =
                entries.size + 1 >= getSoftStoryEndingCount() && index == 2
            val lastItem = if (entries.size + 1 >
                    (if (sharedPrefs.useLocalConfig) 51 else
                        Firebase.remoteConfig.getDouble("hard_story_ending_count").toInt())
            ) true else isTokenLimit
            var choiceText = line
            if (actor != null && actor.filterWords) {
                try {
                    choiceText = line!!.replace(actor.redactedPartsRegex, actor.replaceString, true)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
            return@mapIndexed StoryOption(choiceText ?: "N/A", lastItem, false)
        }
        val lastUpdated = System.currentTimeMillis()
        // The lambda only rewrites storyListFlow; it is stored in pendingStoryUpdate and is not
        // called in this method.
        pendingStoryUpdate = {
            storyListFlow.value = storyListFlow.value.copy(
                stories = storyListFlow.value.stories.map {
                    if (it.key == storyDetails.key) it.copy(finished = allTokensUsed, lActivStamp = lastUpdated) else it
                }.toMutableList()
            )
        }
        // Options are saved before the line result is checked, so they are written to the database
        // even when the line write gave null.
        val choicesSaved = database.saveStoryOptions(userId, storyDetails.key, ArrayList(finalChoices))

        if (storyLine == null || !choicesSaved) {
            uiState.value = uiState.value.copy(isLoading = false, isError = true)
            return
        }

        // Sets the story's finished flag and activity time, then sorts newest activity first,
        // which moves this story to the top.
        storyListFlow.value = storyListFlow.value.copy(
            stories = storyListFlow.value.stories.map {
                val item =
                    if (it.key != storyDetails.key) it else it.copy(finished = allTokensUsed, lActivStamp = lastUpdated)
                item
            }.sortedWith(compareByDescending { it.lActivStamp }).toMutableList()
        )
        // Update UI
        val storyLines = uiState.value.storyLines
        // Appends to the list object uiState already holds, not to a copy. When the story
        // finished, the end marker is added to this same line.
        storyLines.add(
            StoryItem.StoryTextItem(
                System.currentTimeMillis().toString(),
                storyLine.line + if (allTokensUsed) "\n\nEnd of story." else "",
                storyLine.summary,
                true
            )
        )
        uiState.value = uiState.value.copy(
            storyLines = storyLines,
            isLoading = false,
            currentChoices = finalChoices,
            storyHasFinished = allTokensUsed,
            isError = false
        )

        // Runs after uiState shows the new line, so the counter and summary writes hold back only
        // the analytics event and the return.
        acknowledgeStoryItemGenerated()
        // Calls the four-argument overload, which turns loading off again, sets the finished flag
        // and writes the summary with the same timestamp used in the list.
        updateUiWithSuccessfulLineGen(userId, storyDetails, allTokensUsed, lastUpdated)

        analytics.logEvent(
            bundleOf(
                "key" to storyDetails.key,
                "user_id" to userId,
                "type_key" to storyDetails.type.key,
                "actor_key" to (character.key ?: "null"),
                "lines_count" to entries.size + 1,
                "finished" to allTokensUsed,
                "premium" to (configState.value.isProUser == true)
            ),
            "story_line_generated"
        )
    }

    /**
     * Turns loading off and sets the finished flag, then has the database record the new message
     * on the story summary using the timestamp from the story list. The write is wrapped in a
     * local suspend lambda that is called right away.
     */
    suspend fun updateUiWithSuccessfulLineGen(
        userId: String,
        summary: StoryDetailsSummary,
        isEnding: Boolean,
        timestamp: Long
    ) {
        uiState.value = uiState.value.copy(
            isLoading = false,
            storyHasFinished = isEnding
        )

        val updateSummary: suspend () -> Unit = {
            database.updateStorySummaryWithNewMessage(userId, summary.key, isEnding, timestamp)
        }
        updateSummary()
    }

    /**
     * Opens a story in one of three ways. It keeps what is already shown, loads a saved story from
     * the database, or creates a new one and requests its first line. A storyKey that is null,
     * empty or the text "null" means a new story.
     */
    fun getStoryDetails(
        storyKey: String?,
        character: CharacterEntry,
        storyType: StoryType
    ) {
        viewModelScope.launch {
            currentSummary = null
            try {
                // If the 200000 ms timeout expires, withTimeout throws
                // TimeoutCancellationException. That is an Exception subclass, so the catch below
                // handles it and sets isError; a cancelled scope stops there.
                withTimeout(200000L) {
                    // Reuse needs the same key, at least one line, and either a finished story or
                    // pending choices; a story with lines but no choices yet is loaded again.
                    val shownSummary = uiState.value.storySummaryDetails
                    // The requested story is already loaded and shown
                    if (storyKey == shownSummary?.key &&
                        (uiState.value.storyHasFinished || uiState.value.currentChoices.isNotEmpty()) &&
                        uiState.value.storyLines.isNotEmpty()
                    ) {
                        return@withTimeout
                    }

                    // Clears the previous story first, so the screen shows an empty loading state
                    // rather than old lines.
                    uiState.value = uiState.value.copy(
                        storyLines = ArrayList(),
                        currentChoices = emptyList(),
                        isLoading = true,
                        storySummaryDetails = null,
                        isError = false
                    )

                    val userId = userIdProvider.getUserId()
                    if (userId == null) {
                        val exception = Exception("User ID was null when getting story details")
                        CrashReporter.getInstance().recordException(exception)
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            isError = true
                        )
                        analytics.logError(exception)
                        return@withTimeout
                    }

                    if (!storyKey.isNullOrEmpty() && storyKey != "null") {
                        // Lines, options and summary are three separate reads; only a missing
                        // summary counts as a failure.
                        val storyLines = database.getStoryLines(userId, storyKey)
                        val options = database.getStoryOptions(userId, storyKey)
                        val summary = database.getStorySummary(userId, storyKey)

                        if (summary == null) {
                            uiState.value = uiState.value.copy(
                                isLoading = false,
                                isError = true
                            )
                            val exception = Exception("Could not retrieve story details - firebase read failed")
                            analytics.logError(exception)
                            return@withTimeout
                        }

                        val finished = summary.finished
                        var items: MutableList<StoryItem> = ArrayList()
                        val textItems = storyLines.sortedBy { it.key }.map {
                            StoryItem.StoryTextItem(it.key, it.line, it.summary, false)
                        }
                        // Lines are ordered by key string and a divider follows each one: lines a,
                        // b and c give a, divider, b, divider, c, divider, and dropLast then
                        // removes the trailing divider. For an empty list dropLast(1) also returns
                        // an empty list.
                        for (textItem in textItems) {
                            items.add(textItem)
                            items.add(StoryItem.DividerItem(UUID.randomUUID().toString(), false))
                        }
                        // No divider after the last line
                        items = items.dropLast(1).toMutableList()
                        // A finished story gets a separate "End of story" item, while a freshly
                        // generated ending adds the marker to its last line instead.
                        if (finished) {
                            items.add(StoryItem.StoryTextItem(UUID.randomUUID().toString(), "End of story", "", false))
                        }

                        uiState.value = uiState.value.copy(
                            storyLines = items,
                            shouldShowOptions = true,
                            currentChoices = options.map { StoryOption(it.line, it.ends, false) },
                            isLoading = false,
                            storyHasFinished = finished,
                            storySummaryDetails = summary
                        )

                        // Only a story with neither options nor lines starts a generation. A
                        // finished story always has its end item, so it never reaches this call.
                        if (options.isEmpty() && items.isEmpty()) {
                            Log.d("STORY_LOG", "generating story item because options and storyLines was empty")
                            generateStoryItem(null, character, storyType)
                        }
                        return@withTimeout
                    }

                    // A new story is checked against the daily limit before its summary is
                    // created, so a refused user gets no new story summary.
                    if (!canGenerateToday()) {
                        onDailyLimitReached()
                        return@withTimeout
                    }

                    val summary = database.createStorySummary(userId, character, storyType)
                    if (summary == null) {
                        CrashReporter.getInstance().recordException(Exception("Could not create story summary"))
                        Toast.makeText(context, "Could not create story summary", Toast.LENGTH_LONG).show()
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            storySummaryDetails = null,
                            isError = true
                        )
                        return@withTimeout
                    }

                    uiState.value = uiState.value.copy(
                        storySummaryDetails = summary
                    )
                    // generateStoryItem launches its own coroutine and returns at once, so this
                    // coroutine's timeout and catch do not cover the generation, and the list
                    // update below runs straight away.
                    generateStoryItem(null, character, storyType)

                    // The new summary is added to the list, which is then sorted newest activity
                    // first.
                    val stories = storyListFlow.value.stories.toMutableList()
                    stories.add(summary)
                    storyListFlow.value = storyListFlow.value.copy(
                        stories = stories.sortedByDescending { it.lActivStamp }.toList()
                    )
                }
            } catch (e: Exception) {
                ensureActive()
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    isError = true
                )
                e.printStackTrace()
                CrashReporter.getInstance().recordException(e)
                analytics.logError(e)
            }
        }
    }

    /**
     * Loads the story list from the database, newest activity first.
     */
    private suspend fun refreshStoryList() {
        // Marks the list as loading before the read. A missing user ID, or any exception from the
        // read that runCatching catches, ends with an empty list and isError set.
        storyListFlow.value = storyListFlow.value.copy(
                isLoading = true,
                isError = false
        )

        val userId = userIdProvider.getUserId()
        val summaries = userId?.let { runCatching { database.getStorySummaryList(it) }.getOrNull() }

        if (summaries == null) {
            storyListFlow.value = storyListFlow.value.copy(
                stories = emptyList(),
                isError = true,
                isLoading = false
            )
            return
        }

        storyListFlow.value = storyListFlow.value.copy(
            stories = summaries.sortedByDescending { it.lActivStamp },
            isError = false,
            isLoading = false
        )
    }

    data class RemoteConfigState(@JvmField val remoteConfigSynced: Boolean?)

    /**
     * Expected reply shape: "desc" holds the passage text, "choices" the options, and "context" is
     * passed on as contextNode and stored with the line.
     */
    data class StoryLineResponse(
        @SerializedName("desc") val description: String,
        @SerializedName("choices") val choices: List<String>?,
        @SerializedName("context") val context: String?,
    )

    /**
     * Same keys, but with "desc" as a string array; used only after the first parse throws
     * JsonSyntaxException.
     */
    data class StoryLineMalformedResponse(
        @SerializedName("desc") val description: List<String>?,
        @SerializedName("choices") val choices: List<String>?,
        @SerializedName("context") val context: String?,
    )

    companion object {
        /**
         * Converts a billing period in ISO 8601 duration form to months: a week gives 0.25, three
         * months 3 and a year 12, while one month or any unknown value gives 1.
         */
        @JvmStatic
        fun getPeriodMultiplier(period: String): Float {
            return when (period) {
                "P1M" -> 1f
                "P1W" -> 0.25f
                "P1Y" -> 12f
                "P3M" -> 3f
                else -> 1f
            }
        }

        /**
         * Key for today's generation counter, built from the device's local calendar: year,
         * zero-based month and day joined with no separator. A new key, and so a new counter, is
         * used each local day.
         */
        private fun getDayKey(): String {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            return "$year$month$day"
        }
    }
}
