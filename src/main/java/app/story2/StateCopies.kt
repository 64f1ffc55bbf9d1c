/*
 * Extension copy functions for five state classes: each parameter defaults to the receiver's
 * current value, and all of them go straight to the constructor, so the receiver is left unchanged
 * and a new instance always comes back. Arguments are passed by position, so the order here must
 * match each constructor's parameter order. Swapping two Boolean parameters would still compile
 * but fill the wrong fields.
 */
package app.story2

import com.dramemex.characterai.fb_database.FirebaseDatabase

// Kotlin's copy for the state classes kept in Java: each argument left out keeps the current value.

fun StoryState.copy(
    storyLines: List<StoryItem> = this.storyLines,
    shouldShowOptions: Boolean = this.shouldShowOptions,
    currentChoices: List<StoryOption> = this.currentChoices,
    textInput: String = this.textInput,
    isLoading: Boolean = this.isLoading,
    storyHasFinished: Boolean = this.storyHasFinished,
    showCannotGenerateTodayAnymorePopup: Boolean = this.showCannotGenerateTodayAnymorePopup,
    storySummaryDetails: FirebaseDatabase.StoryDetailsSummary? = this.storySummaryDetails,
    isError: Boolean = this.isError,
) = StoryState(storyLines, shouldShowOptions, currentChoices, textInput, isLoading, storyHasFinished,
    showCannotGenerateTodayAnymorePopup, storySummaryDetails, isError)

/**
 * Passing null for selectedCharacter clears it, while leaving the argument out keeps the current
 * one. selectedStoryType cannot be set to null.
 */
fun StoryCharacterState.copy(
    themes: List<FirebaseDatabase.StoryType> = this.themes,
    selectedStoryType: FirebaseDatabase.StoryType = this.selectedStoryType,
    actors: List<CharacterEntry> = this.actors,
    selectedCharacter: CharacterEntry? = this.selectedCharacter,
    contentEnabled: Boolean = this.contentEnabled,
    showMainScreenContentPopup: Boolean = this.showMainScreenContentPopup,
    showContent: Boolean = this.showContent,
    announcement: String = this.announcement,
    announcementType: String = this.announcementType,
) = StoryCharacterState(themes, selectedStoryType, actors, selectedCharacter, contentEnabled, showMainScreenContentPopup,
    showContent, announcement, announcementType)

fun StoryListState.copy(
    stories: List<FirebaseDatabase.StoryDetailsSummary> = this.stories,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
) = StoryListState(stories, isLoading, isError)

/**
 * Same result as copy$default in Java: copy(showError = true) matches copy$default(state, false,
 * false, false, true, 7), where mask 7 keeps the first three flags.
 */
fun CreateActorState.copy(
    isCreated: Boolean = this.isCreated,
    showContentPopup: Boolean = this.showContentPopup,
    isLoading: Boolean = this.isLoading,
    showError: Boolean = this.showError,
) = CreateActorState(isCreated, showContentPopup, isLoading, showError)

/**
 * Both flags are nullable, so copy(hasSeenOnboarding = null) puts the flag back to null, which is
 * not the same as false.
 */
fun OnboardingState.copy(
    hasSeenOnboarding: Boolean? = this.hasSeenOnboarding,
    hasSeenUpdatePopup: Boolean? = this.hasSeenUpdatePopup,
) = OnboardingState(hasSeenOnboarding, hasSeenUpdatePopup)
