package com.velvato.belvira.utils.extensions

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.reflect.KClass

/**
 * Opens the given screen on top of this one, which stays in the back stack.
 */
fun AppCompatActivity.changeActivity(
    activityClass: KClass<out AppCompatActivity>,
    extras: Bundle = Bundle()
) {
    startActivity(Intent(this, activityClass.java).putExtras(extras))
}

/**
 * Asks for the notification permission (Android 13 and later) unless it is already granted; the
 * launcher receives the answer.
 */
fun AppCompatActivity.showNotificationPermissionPrompt(launcher: ActivityResultLauncher<String>) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
