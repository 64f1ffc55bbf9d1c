// Stand-in for Play Billing's internal empty immutable list (R8 name m9.b_2): h is Kotlin's empty list,
// typed so that it passes for a list of any element type.
package m9

object b_2 {
    @JvmField
    val h: List<Nothing> = emptyList()
}
