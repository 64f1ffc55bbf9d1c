/*
 * Type token that lets getValue decode a summary node into StoryDetailsSummaryNodeResponse.
 */
package com.dramemex.characterai.fb_database

import com.google.firebase.database.GenericTypeIndicator

class StoryDetailsSummaryNodeParser :
    GenericTypeIndicator<FirebaseDatabase.StoryDetailsSummaryNodeResponse>()
