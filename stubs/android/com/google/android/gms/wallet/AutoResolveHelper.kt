// Stand-in for Google Pay's AutoResolveHelper (play-services-wallet, not served): no payment sheet
// is shown; when the task ends, the activity gets the request's result as cancelled, with no data.
package com.google.android.gms.wallet

import android.app.Activity
import android.content.Intent
import com.google.android.gms.tasks.Task

object AutoResolveHelper {

    @JvmStatic
    fun <T> resolveTask(task: Task<T>, activity: Activity, requestCode: Int) {
        task.addOnCompleteListener(activity) {
            activity.createPendingResult(requestCode, Intent(), 0)?.send(Activity.RESULT_CANCELED)
        }
    }
}
