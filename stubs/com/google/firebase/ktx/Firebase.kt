// Stand-in for firebase-common-ktx's Firebase object, the receiver of the ktx accessors
// (Firebase.database, Firebase.remoteConfig, Firebase.analytics).
package com.google.firebase.ktx

object Firebase
