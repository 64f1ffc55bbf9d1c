// Stand-in for firebase-config-ktx: Firebase.remoteConfig is the remote config instance (ob.d_2).
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase

val Firebase.remoteConfig: ob.d_2
    get() = ob.d_2.getInstance()
