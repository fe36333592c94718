// Stand-in for the support SDK's messaging entry point (zendesk-android, not served): initialising
// and logging out always succeed, and the messaging screen opens nothing.
package zendesk.android

import android.content.Context
import zendesk.messaging.android.Messaging
import zendesk.messaging.android.MessagingFactory

class Zendesk private constructor(val messaging: Messaging) {

    fun logoutUser(success: (Unit) -> Unit, failure: (Throwable) -> Unit) = success(Unit)

    companion object {
        val instance = Zendesk(Messaging())

        fun initialize(
            context: Context,
            channelKey: String,
            success: (Zendesk) -> Unit,
            failure: (Throwable) -> Unit,
            messagingFactory: MessagingFactory
        ) = success(instance)

        fun invalidate() {}
    }
}
