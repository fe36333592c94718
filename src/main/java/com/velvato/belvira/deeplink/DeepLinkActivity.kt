package com.velvato.belvira.deeplink

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.deeplinkdispatch.DeepLinkHandler

/**
 * Routes the incoming link, then finishes, so this activity never stays on screen or in the back
 * stack.
 */
@DeepLinkHandler(AppDeepLinkModule::class)
class DeepLinkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // register all deep link modules the app has
        val deeplinkDispatch = DeepLinkDelegate(AppDeepLinkModuleLoader())

        // dispatchFrom will parse the incoming intent, find the
        // matching deep link, translate it to the matching intent
        // and finally start the matched Activity
        deeplinkDispatch.dispatchFrom(this)
        // Keeps DeepLinkActivity out of the backstack
        finish()
    }
}
