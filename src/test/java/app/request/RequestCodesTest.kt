/*
 * Reserves code 5 in the shared sets of both requesters and checks that each one's nextRequestCode
 * skips it. The code is removed from both sets at the end, since they are shared and later tests
 * expect them unchanged.
 */
package app.request

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestCodesTest {
    @Test
    fun aCodeReservedInTheSharedSetIsNotHandedOut() {
        // Seed 0x50000 gives 5 first; with 5 reserved the next free code is 6.
        PermissionRequester.REQUEST_CODES.addRequestCode(5)
        ActivityResultRequester.REQUEST_CODES.addRequestCode(5)
        val permissions = PermissionRequester.REQUEST_CODES.createRequester() as PermissionRequesterImpl
        assertEquals(6, permissions.nextRequestCode(0x50000))
        val results = ActivityResultRequester.REQUEST_CODES.createRequester()
        // ActivityResultRequesterImpl's nextRequestCode is reached by reflection and called with
        // the same seed as the permission requester's.
        val next = ActivityResultRequesterImpl::class.java.getDeclaredMethod("nextRequestCode", Int::class.java)
        next.isAccessible = true
        assertEquals(6, next.invoke(results, 0x50000))
        PermissionRequester.REQUEST_CODES.requestCodes.remove(5)
        ActivityResultRequester.REQUEST_CODES.requestCodes.remove(5)
    }
}
