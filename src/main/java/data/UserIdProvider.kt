/*
 * Supplies the user and device ids; either may be null.
 */
package data

/** Who the user is: the signed-in uid (stories are kept under it) and the device's id. */
interface UserIdProvider {
    fun getUserId(): String?

    fun getDeviceId(): String?
}
