// Stand-in for Compose Material's Icons (androidx.compose.material.icons): the icon sets.
package androidx.compose.material.icons

object Icons {
    object Filled
}
