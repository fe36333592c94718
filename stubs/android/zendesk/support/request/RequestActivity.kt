// Stand-in for the support SDK's new-request screen (com.zendesk:support, not served): there is no
// support desk, so showing it opens nothing.
package zendesk.support.request

import android.content.Context

object RequestActivity {

    @JvmStatic
    fun builder() = Builder()

    class Builder internal constructor() {
        fun show(context: Context) {}
    }
}
