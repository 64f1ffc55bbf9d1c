/*
 * Subclasses kc.i_2 with the type map of String to StoryDetailsSummaryNodeResponse.
 */
package app.firebase.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.Map;

public final class StoryDetailsSummaryMapType extends kc.i_2<Map<String, ? extends FirebaseDatabase.StoryDetailsSummaryNodeResponse>> {
}
