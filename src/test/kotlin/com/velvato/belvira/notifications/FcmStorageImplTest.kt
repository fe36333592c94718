/*
 * Checks that FcmStorageImpl keeps the token in the SharedPreferences it is given: null before
 * saving, the saved value afterwards, and null again after clearToken.
 */
package com.velvato.belvira.notifications

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FcmStorageImplTest {
    @Test
    fun tokenIsCachedUntilCleared() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fcm", Context.MODE_PRIVATE)
        val storage = FcmStorageImpl(prefs)
        assertNull(storage.getToken())
        storage.saveToken("token-1")
        // A second instance on the same preferences reads the token, so the value lives in the
        // preferences and not in the first object.
        assertEquals("token-1", FcmStorageImpl(prefs).getToken())
        storage.clearToken()
        assertNull(storage.getToken())
    }
}
