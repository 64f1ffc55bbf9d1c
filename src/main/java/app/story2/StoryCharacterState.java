/*
 * Value snapshot with final fields: a list of story types and the selected one, a list of actors
 * and the selected actor, three flags, and an announcement with its type. New states come from
 * copy$default, which mixes the source state's fields with new arguments under a bit mask. equals
 * and hashCode both cover all nine fields, so two snapshots with equal contents are
 * interchangeable as map keys or in change checks.
 */
package app.story2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

public final class StoryCharacterState {
    /**
     * The lists are stored as given, not copied. A caller that mutates them later changes this
     * state, its equality and its hash.
     */
    public final List<FirebaseDatabase.StoryType> themes;
    public final FirebaseDatabase.StoryType selectedStoryType;
    public final List<CharacterEntry> actors;
    /**
     * May be null. hashCode maps null to 0, and equals compares it through eg.k_2.a.
     */
    public final CharacterEntry selectedCharacter;
    public final boolean contentEnabled;
    public final boolean showMainScreenContentPopup;
    public final boolean showContent;
    public final String announcement;
    public final String announcementType;

    // showContent takes no argument: it is either kept from the source state or reset to false
    public static StoryCharacterState copy$default(StoryCharacterState storyCharacterState, ArrayList themes, FirebaseDatabase.StoryType storyType, ArrayList actors, CharacterEntry characterEntry, boolean contentEnabled, boolean showMainScreenContentPopup, String announcement, String announcementType, int mask) {
        // A set mask bit keeps the source state's field, and a clear bit takes the argument. The
        // bits are: 1 themes, 2 selectedStoryType, 4 actors, 8 selectedCharacter, 16
        // contentEnabled, 32 showMainScreenContentPopup, 64 showContent, 128 announcement, 256
        // announcementType. Example: mask 7 keeps themes, story type and actors and takes the
        // other fields from the arguments. showContent becomes false there because bit 64 is
        // clear.
        List newThemes = (mask & 1) != 0 ? storyCharacterState.themes : themes;
        FirebaseDatabase.StoryType newStoryType = (mask & 2) != 0 ? storyCharacterState.selectedStoryType : storyType;
        List newActors = (mask & 4) != 0 ? storyCharacterState.actors : actors;
        CharacterEntry newCharacter = (mask & 8) != 0 ? storyCharacterState.selectedCharacter : characterEntry;
        boolean newContentEnabled = (mask & 16) != 0 ? storyCharacterState.contentEnabled : contentEnabled;
        boolean newShowPopup = (mask & 32) != 0 ? storyCharacterState.showMainScreenContentPopup : showMainScreenContentPopup;
        boolean newShowContent = (mask & 64) != 0 ? storyCharacterState.showContent : false;
        String newAnnouncement = (mask & 128) != 0 ? storyCharacterState.announcement : announcement;
        String newAnnouncementType = (mask & 256) != 0 ? storyCharacterState.announcementType : announcementType;
        // The merged values are checked with eg.k_2.f under their field names. selectedCharacter
        // is not checked, which matches its nullable handling in hashCode.
        eg.k_2.f(newThemes, "themes");
        eg.k_2.f(newStoryType, "selectedStoryType");
        eg.k_2.f(newActors, "actors");
        eg.k_2.f(newAnnouncement, "announcement");
        eg.k_2.f(newAnnouncementType, "announcementType");
        return new StoryCharacterState(newThemes, newStoryType, newActors, newCharacter, newContentEnabled, newShowPopup, newShowContent, newAnnouncement, newAnnouncementType);
    }

    @Override
    public String toString() {
        return "StoryCharacterState(themes=" + this.themes + ", selectedStoryType=" + this.selectedStoryType + ", actors=" + this.actors + ", selectedCharacter=" + this.selectedCharacter + ", contentEnabled=" + this.contentEnabled + ", showMainScreenContentPopup=" + this.showMainScreenContentPopup + ", showContent=" + this.showContent + ", announcement=" + this.announcement + ", announcementType=" + this.announcementType + ')';
    }

    @Override
    public int hashCode() {
        int result = this.themes.hashCode();
        // Fields are combined in declaration order with multiplier 31. A booleans adds 1 or 0, and
        // a null selectedCharacter adds 0. The same nine fields decide equals, so equal states
        // hash alike.
        return (((((((result * 31 + this.selectedStoryType.hashCode()) * 31 + this.actors.hashCode()) * 31 + (this.selectedCharacter == null ? 0 : this.selectedCharacter.hashCode())) * 31 + (this.contentEnabled ? 1 : 0)) * 31 + (this.showMainScreenContentPopup ? 1 : 0)) * 31 + (this.showContent ? 1 : 0)) * 31 + this.announcement.hashCode()) * 31 + this.announcementType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryCharacterState)) {
            return false;
        }
        StoryCharacterState other2 = (StoryCharacterState) other;
        if (!eg.k_2.a(this.themes, other2.themes)) {
            return false;
        }
        // selectedStoryType is compared by reference here, while the lists and strings go through
        // eg.k_2.a.
        if (this.selectedStoryType != other2.selectedStoryType) {
            return false;
        }
        if (!eg.k_2.a(this.actors, other2.actors)) {
            return false;
        }
        if (!eg.k_2.a(this.selectedCharacter, other2.selectedCharacter)) {
            return false;
        }
        if (this.contentEnabled != other2.contentEnabled) {
            return false;
        }
        if (this.showMainScreenContentPopup != other2.showMainScreenContentPopup) {
            return false;
        }
        // The two announcement strings are compared only when every earlier field, including
        // showContent, already matches.
        if (this.showContent == other2.showContent) {
            return !eg.k_2.a(this.announcement, other2.announcement) ? false : eg.k_2.a(this.announcementType, other2.announcementType);
        }
        return false;
    }

    /**
     * Only selectedStoryType, announcement and announcementType go through eg.k_2.f here. themes,
     * actors and selectedCharacter are stored without that call.
     */
    public StoryCharacterState(List<? extends FirebaseDatabase.StoryType> themes, FirebaseDatabase.StoryType selectedStoryType, List<CharacterEntry> actors, CharacterEntry selectedCharacter, boolean contentEnabled, boolean showMainScreenContentPopup, boolean showContent, String announcement, String announcementType) {
        eg.k_2.f(selectedStoryType, "selectedStoryType");
        eg.k_2.f(announcement, "announcement");
        eg.k_2.f(announcementType, "announcementType");
        // The unchecked cast only narrows the element type. The same list object is kept.
        this.themes = (List<FirebaseDatabase.StoryType>) themes;
        this.selectedStoryType = selectedStoryType;
        this.actors = actors;
        this.selectedCharacter = selectedCharacter;
        this.contentEnabled = contentEnabled;
        this.showMainScreenContentPopup = showMainScreenContentPopup;
        this.showContent = showContent;
        this.announcement = announcement;
        this.announcementType = announcementType;
    }
}
