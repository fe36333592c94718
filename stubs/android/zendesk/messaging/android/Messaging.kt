// Stand-in for the support SDK's messaging (messaging-android, not served): the factory that
// initialising asks for, and a messaging screen that opens nothing, as there is no support desk.
package zendesk.messaging.android

import android.content.Context

interface MessagingFactory

class DefaultMessagingFactory : MessagingFactory

class Messaging internal constructor() {
    fun showMessaging(context: Context) {}
}
