// Stand-in for the support SDK's request-list screen (com.zendesk:support, not served): there is
// no support desk, so showing it opens nothing.
package zendesk.support.requestlist

import android.content.Context

object RequestListActivity {

    @JvmStatic
    fun builder() = Builder()

    class Builder internal constructor() {
        fun show(context: Context) {}
    }
}
