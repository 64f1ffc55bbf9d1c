package com.dramemex.characterai.fb_database

import clouddb.TypeHint

/**
 * Passed to getValue so a single summary node is read as StoryDetailsSummaryNodeResponse.
 */
class StoryDetailsSummaryNodeParser :
    TypeHint<FirebaseDatabase.StoryDetailsSummaryNodeResponse>()
