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
import androidx.lifecycle.MutableLiveData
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
import data.StoryLineCompletionListener
import data.UserIdProvider
import java.util.Calendar
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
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
import story.InitState
import story.PopupState
import story.PremiumState
import story.StoryActor
import story.StoryActorItem
import story.StoryChoice
import app.story2.StoryItem
import app.story2.StoryListState
import app.story2.StoryState
import story.StoryUiState
import story.UserMessageState
import utils.AnalyticsWrapper
import utils.SharedPrefs

@SuppressLint("StaticFieldLeak")
class MainViewModel(
    private val context: Context, private val settings: DataStore<Preferences>,
    private val sharedPrefs: SharedPrefs,
    private val billing: BillingManager, private val database: FirebaseDatabase,
    private val userIdProvider: UserIdProvider,
    private val analyticsWrapper: AnalyticsWrapper
) : ViewModel() {

    var pendingStoryUpdate: (suspend () -> Unit)? = null

    val initState = MutableStateFlow(InitState(null, null))

    val remoteConfigFetched = MutableLiveData(false)

    val remoteConfigActivated = MutableLiveData(false)

    val storyListState = StoryListState(ArrayList(), false, false)
    val storyListFlow = MutableStateFlow(storyListState)

    val storyFlow = MutableStateFlow(
        StoryState(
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

    val remoteConfigState = MutableStateFlow(RemoteConfigState(null))

    val popupState = MutableStateFlow(PopupState())

    init {
        viewModelScope.launch {
            initState.value = InitState(readSettingsFlag(), checkUpdateSeen())
        }
        billing.startConnection(remoteConfigFetched, remoteConfigActivated)
        viewModelScope.launch {
            storyListInitialState()
        }
        val contentValueKey = booleanPreferencesKey("content_value_enabled")
        viewModelScope.launch {
            settings.data.collect { preferences ->
                popupState.value = popupState.value.copy(contentValueEnabled = preferences[contentValueKey] ?: false)
            }
        }
        val mainScreenPopupKey = booleanPreferencesKey("show_popup_content_value_enabled_main_screen")
        viewModelScope.launch {
            settings.data.collect { preferences ->
                popupState.value =
                    popupState.value.copy(contentPopupSeenMainScreen = preferences[mainScreenPopupKey] ?: false)
            }
        }
        val createActorPopupKey = booleanPreferencesKey("changeShowContentPopupInCreateActorScreen")
        viewModelScope.launch {
            settings.data.collect { preferences ->
                popupState.value =
                    popupState.value.copy(contentPopupSeenCreateActor = preferences[createActorPopupKey] ?: false)
            }
        }
    }

    val generatingFlag = MutableStateFlow(false)

    val configState: StateFlow<PremiumState> = combine(
        MutableStateFlow(PremiumState()),
        billing.purchases.onEach { storyListInitialState() },
        remoteConfigFetched.asFlow(),
        remoteConfigActivated.asFlow(),
        billing.subscriptionActive
    ) { state, _, _, _, subscriptionActive ->
        state.copy(isPremium = subscriptionActive)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), PremiumState())

    val uiState = MutableStateFlow(StoryUiState(ArrayList(), false, emptyList(), "", false, false, false, null, false))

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

    fun getSoftStoryEndingCount(): Int {
        return if (sharedPrefs.useLocalConfig) 3 else Firebase.remoteConfig.getDouble("soft_story_ending_count").toInt()
    }

    fun clearUiError() {
        uiState.value = uiState.value.copy(errorOccurred = false)
    }

    fun clearUiFlags() {
        uiState.value = uiState.value.copy(showDailyLimitPopup = false)
    }

    fun isProUser(): Boolean {
        return sharedPrefs.isPro()
    }

    override fun onCleared() {
        Log.i("BillingClient", "Terminating connection")
        billing.billingClient.endConnection()
    }

    fun trySetInitialStoryListState() {
        viewModelScope.launch {
            try {
                withTimeout(200000L) {
                    refreshStoryList()
                }
            } catch (e: Exception) {
                storyListFlow.value = storyListFlow.value.copy(isLoading = false, listLoadingError = true)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    private suspend fun storyListInitialState() {
        try {
            val quotes = StoryActor.values().asList().sortedWith(compareBy { it.isPro })
                .filter { if (!it.isPro) true else sharedPrefs.isPro() }.map {
                    StoryActorItem(it, null)
                }.toMutableList().apply {
                    add(3, StoryActorItem(null, null))
                    add(8, StoryActorItem(null, null))
                    add(14, StoryActorItem(null, null))
                }
            storyFlow.value =
                storyFlow.value.copy(
                    storyTypes = StoryType.values().asList().filter { if (!it.isPro) true else sharedPrefs.isPro() },
                    initialState = quotes,
                    selectedQuote = quotes[0]
                )

            val userId = userIdProvider.getUserId()
                ?: throw Exception("User ID was null when getting story details")

            val initialStateSummaries = database.getStoryDetails(userId)
            if (initialStateSummaries.isNotEmpty()) {
                storyFlow.value = storyFlow.value.copy(initialState = quotes + initialStateSummaries)
                if (configState.value.isPremium == true) {
                    storyFlow.value =
                        storyFlow.value.copy(selectedQuote = (quotes + initialStateSummaries)[0])
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            analyticsWrapper.logException(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun retryInit() {
        billing.startConnection(remoteConfigFetched, remoteConfigActivated)
        viewModelScope.launch {
            initState.value = InitState(readSettingsFlag(), checkUpdateSeen())
        }

        trySetInitialStoryListState()
    }

    fun setStoryType(type: StoryType) {
        storyFlow.value = storyFlow.value.copy(storyType = type)
    }

    fun setPopupFlag(enabled: Boolean) {
        popupState.value = popupState.value.copy(displayContentPopup = enabled)
    }

    fun logScreenView(screenName: String) {
        analyticsWrapper.firebaseAnalytics.logEvent("screen_view", bundleOf("screen_name" to screenName))
    }

    fun changeContentValue(enabled: Boolean, fromCreateActorScreen: Boolean) {
        val key = booleanPreferencesKey("content_value_enabled")
        viewModelScope.launch {
            settings.edit { it[key] = enabled }
            if (enabled && !fromCreateActorScreen) {
                setContentPopupMainScreen(true)
            }
            if (!enabled && storyFlow.value.storyType == StoryType.PASSION) {
                setStoryType(StoryType.values().first())
            }
        }
    }

    fun setContentPopupMainScreen(show: Boolean) {
        val key = booleanPreferencesKey("show_popup_content_value_enabled_main_screen")
        viewModelScope.launch {
            settings.edit { it[key] = show }
        }
    }

    private suspend fun canGenerateToday(): Boolean {
        val userId = userIdProvider.getUserId() ?: run {
            val exception = Exception("User ID was null when verifying if user can generate")
            analyticsWrapper.logException(exception)
            FirebaseCrashlytics.getInstance().recordException(exception)
            uiState.value = uiState.value.copy(isGenerating = false, errorOccurred = true)
            return false
        }
        val key = getDayKey()
        val currentCount = database.getDailyGenCount(userId, key)

        val isPro = configState.value.isPremium ?: false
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

        if (configState.value.isPremium != true) {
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

        if (delayTime > 0) {
            delay(delayTime.toLong())
        }
        return currentCount < threshold
    }

    private suspend fun readSettingsFlag(): Boolean {
        return settings.data.firstOrNull()?.get(
            a0_2.n_2
        ) ?: false
    }

    private suspend fun checkUpdateSeen(): Boolean {
        val key = booleanPreferencesKey("update_seen_vc_49")
        val preferences = settings.data.firstOrNull() ?: return true
        return preferences[key] ?: false
    }

    suspend fun userSeenContentPopupInStoryScreen(): Boolean {
        val key = booleanPreferencesKey("show_popup_content_value_enabled_story_screen")
        val preferences = settings.data.firstOrNull()
        return preferences == null || preferences[key] == true
    }

    suspend fun userSeenOptionContentPopupInStoryScreen(): Boolean {
        val key = booleanPreferencesKey("show_popup_option_content_value_enabled_story_screen")
        val preferences = settings.data.firstOrNull()
        return preferences == null || preferences[key] == true
    }

    fun generateStoryItem(
        previousChoice: StoryChoice?,
        storyActor: StoryActorItem,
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
                    val storyDetails = storyListFlow.value.listItems
                        .firstOrNull { it.heroKey == storyActor.key } ?: return@withTimeout
                    val entries = ArrayList(uiState.value.storyLines.filterIsInstance<StoryItem.Line>())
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
                uiState.value = uiState.value.copy(isGenerating = false, errorOccurred = true)
                FirebaseCrashlytics.getInstance().recordException(e)
                e.printStackTrace()
                analyticsWrapper.logException(e)
            }
        }
    }

    fun requestStoryItem(optionalStoryPrompt: String?, storyActor: StoryActorItem, storyType: StoryType) {
        viewModelScope.launch {
            if (!canGenerateToday()) {
                onDailyLimitReached()
                return@launch
            }
            val userId = userIdProvider.getUserId() ?: return@launch
            val storyDetails = storyListFlow.value.listItems
                .firstOrNull { it.heroKey == storyActor.key } ?: return@launch
            val entries = ArrayList<StoryItem.Line>()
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

    private fun buildPreviousContext(storyActor: StoryActorItem, storyType:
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

        val previousLines = uiState.value.storyLines.filterIsInstance<StoryItem.Line>()
        val previousCount = 10
        val lastElements = previousLines.takeLast(previousCount)
        val context = StringBuilder("Previously, ")
        lastElements.map { it.text }.forEachIndexed { i, line ->
            if (i == 0) {
                context.append(line)
            } else {
                context.append(", then $line")
            }
        }
        return context.toString()
    }

    private suspend fun requestAiResponse(prompt: ChatRequest): String? =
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
                    continuation.resume(result.data as? String)
                }
                .addOnFailureListener { e ->
                    analyticsWrapper.logException(e)
                    continuation.resume(null)
                }
        }

    private fun buildPrompt(
        optionalStoryPrompt: String?,
        previousChoices: List<StoryItem.Line>,
        nextChoice: StoryChoice?,
        storyActor: StoryActorItem,
        storyType: StoryType
    ): ChatRequest {
        val storyType = if (storyType == StoryType.PASSION) if (sharedPrefs.useLocalConfig)
            "Romance and love story" else Firebase.remoteConfig.getString("passion_story_type_prompt")
        else "${storyType.promptValue}. ${if (sharedPrefs.useLocalConfig)
            "NEVER use obscene, dangerous or dirty words in your response or decisions."
        else Firebase.remoteConfig.getString("additional_story_prompt")}"
        val storyActorName = storyActor.name

        val forceDecision = if (nextChoice != null) "\nDECISION: " +
                "\"Now, ${if (nextChoice.endingChoice) (nextChoice.line + ". End the story") else nextChoice.line}\"."
        else ""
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

        if (nextChoice?.endingChoice == true) {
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

    private fun addStoryItemToState(userId: String, storyId: String, text: String) {
        val newItemIndex = 0
        val storyLines =
            storyFlow.value.initialState.toMutableList()
        val actorItem = StoryActorItem(
            null,
            UserMessageState(userId, newItemIndex, userId, storyId, text, false, true, false)
        )
        storyLines.add(newItemIndex, actorItem)
        storyFlow.value = storyFlow.value.copy(initialState = storyLines,
            selectedQuote = storyLines[newItemIndex])
        popupState.value =
            popupState.value.copy(launchTimelinePopUp = true, displayAutoLaunchPopup = false)
    }

    suspend fun acknowledgeStoryItemGenerated() {
        val userId = userIdProvider.getUserId()
        if (userId == null) {
            val exception = Throwable("User ID was null when acknowledging tweet")
            FirebaseCrashlytics.getInstance().recordException(exception)
            uiState.value = uiState.value.copy(isGenerating = false, errorOccurred = true)
            return
        }

        val key = getDayKey()
        val currentCount = database.getDailyGenCount(userId, key)
        Firebase.database.reference.child("users").child(userId).child("daily_gen_counts").child(key)
            .setValue(currentCount + 1)
    }

    private suspend fun onDailyLimitReached() {
        delay(1500L)
        val isPro = configState.value.isPremium == true
        val exception: Exception
        if (isPro) {
            uiState.value = uiState.value.copy(isGenerating = false, errorOccurred = true)
            exception = Exception("premium daily generation limit reached")
        } else {
            uiState.value =
                uiState.value.copy(isGenerating = false, showDailyLimitPopup = true)
            exception = Exception("free daily generation limit reached")
        }
        analyticsWrapper.logException(exception)
    }

    private suspend fun parseStoryResponse(
        entries: ArrayList<StoryItem.Line>,
        response: String?,
        previousChoice: StoryChoice?,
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
            var error: Exception = e
            // The model sometimes returns "desc" as an array instead of a string
            if (e is JsonSyntaxException) {
                try {
                    val parsedResponse = Gson().fromJson(response, StoryLineMalformedResponse::class.java)
                    val linesList = parsedResponse.description?.joinToString()
                    if (linesList.isNullOrEmpty()) {
                        uiState.value = uiState.value.copy(isGenerating = false, errorOccurred = true)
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
            uiState.value = uiState.value.copy(isGenerating = false, errorOccurred = true)
            FirebaseCrashlytics.getInstance().recordException(error)
            error.printStackTrace()
        }
    }

    suspend fun updateUiWithSuccessfulLineGen(
        previousChoice: StoryChoice?,
        userId: String,
        response: String?,
        choices: List<String?>?,
        contextNode: String,
        storyDetails: FirebaseDatabase.StoryDetailsSummary,
        entries: List<StoryItem.Line>,
    ) {
        val allTokensUsed: Boolean =
            previousChoice != null && previousChoice.endingChoice
        val character = StoryActor.getCharacterFromKey(storyDetails.heroKey, this)
        val actor = character.storyActor
        var filteredResponse = response
        if (actor != null && actor.filterWords) {
            try {
                filteredResponse = response!!.replace(actor.redactedPartsRegex, actor.replaceString, true)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        val finalResponse = filteredResponse ?: "N/A"

        val storyLine = suspendCancellableCoroutine<FirebaseDatabase.StoryLineNode?> { continuation ->
            val reference = FirebaseDatabase.storyLineReference(userId, storyDetails.key)
            val data = FirebaseDatabase.StoryLineNodeResponse(
                finalResponse,
                contextNode,
                System.currentTimeMillis()
            )
            val node = reference.push()
            if (node.key == null) {
                continuation.resume(null)
            } else {
                node.setValue(data, StoryLineCompletionListener(continuation, node, finalResponse, contextNode))
            }
        }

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
            return@mapIndexed StoryChoice(choiceText ?: "N/A", lastItem, false)
        }
        val lastUpdated = System.currentTimeMillis()
        pendingStoryUpdate = {
            storyListFlow.value = storyListFlow.value.copy(
                listItems = storyListFlow.value.listItems.map {
                    if (it.key == storyDetails.key) it.copy(finished = allTokensUsed, lastItem = lastUpdated) else it
                }.toMutableList()
            )
        }
        val choicesSaved = database.saveChoices(userId, storyDetails.key, finalChoices)

        if (storyLine == null || !choicesSaved) {
            uiState.value = uiState.value.copy(isGenerating = false, errorOccurred = true)
            return
        }

        storyListFlow.value = storyListFlow.value.copy(
            listItems = storyListFlow.value.listItems.map {
                val item =
                    if (it.key != storyDetails.key) it else it.copy(finished = allTokensUsed, lastItem = lastUpdated)
                item
            }.sortedWith(compareByDescending { it.lastItem }).toMutableList()
        )
        // Update UI
        val storyLines = uiState.value.storyLines
        storyLines.add(
            StoryItem.Line(
                System.currentTimeMillis().toString(),
                storyLine.text + if (allTokensUsed) "\n\nEnd of story." else "",
                storyLine.context,
                true
            )
        )
        uiState.value = uiState.value.copy(
            storyLines = storyLines,
            isLoading = false,
            tapChoices = finalChoices,
            isGenerating = false,
            storyEnded = allTokensUsed,
            errorOccurred = false
        )

        acknowledgeStoryItemGenerated()

        analyticsWrapper.logEvent(
            bundleOf(
                "key" to storyDetails.key,
                "user_id" to userId,
                "type_key" to storyDetails.type.key,
                "actor_key" to (character.key ?: "null"),
                "lines_count" to entries.size + 1,
                "finished" to allTokensUsed,
                "premium" to (configState.value.isPremium == true)
            ),
            "story_line_generated"
        )
    }

    private suspend fun refreshStoryList() {
        storyListFlow.value = storyListFlow.value.copy(isLoading = true)
        val userId: String = userIdProvider.getUserId() ?: run {
            val exception = Throwable("User ID was null when verifying if user can generate")
            FirebaseCrashlytics.getInstance().recordException(exception)
            storyListFlow.value = storyListFlow.value.copy(isLoading = false, listLoadingError = true)
            return
        }
        val items = database.getStorySummaries(userId)
        storyListFlow.value = StoryListState(
            items.sortedWith(compareByDescending { it.lastItem }).toMutableList(),
            false,
            false
        )
    }

    data class RemoteConfigState(val finished: Boolean?)

    data class StoryLineResponse(
        @SerializedName("desc") val description: String,
        @SerializedName("choices") val choices: List<String>?,
        @SerializedName("context") val context: String?,
    )

    data class StoryLineMalformedResponse(
        @SerializedName("desc") val description: List<String>?,
        @SerializedName("choices") val choices: List<String>?,
        @SerializedName("context") val context: String?,
    )

    companion object {
        fun getPeriodMultiplier(period: String): Float {
            return when (period) {
                "P1M" -> 1f
                "P1W" -> 0.25f
                "P1Y" -> 12f
                "P3M" -> 3f
                else -> 1f
            }
        }

        private fun getDayKey(): String {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            return "$year$month$day"
        }
    }
}
