/*
 * Context helpers for dialogs, navigation, clipboard, QR code files and time and unit formatting.
 * The QR code pair shares one fixed cache path: saveQRCode writes the PNG there, and shareQRCode
 * builds a content URI to that same file through FileProvider. So a save must come before a share.
 */
package com.velvato.belvira.utils.extensions

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.TypedValue
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.velvato.belvira.R
import com.velvato.belvira.ui.dialog.AlertDialogModel
import java.io.File
import java.io.FileOutputStream
import kotlin.reflect.KClass

private const val AUTHORITY_SUFFIX = "fileprovider"

private const val QR_CODE_DIR = "qrcode"

private const val QR_CODE_FILE_NAME = "qrcode.png"

private const val MAX_QUALITY_COMPRESS_VAL = 100

fun Context.createAlertDialog(
    model: AlertDialogModel,
    cancelable: Boolean = false
): AlertDialog = AlertDialog.Builder(this, R.style.BelviraAlertDialog)
    .setTitle(model.title)
    .setMessage(Html.fromHtml(getString(model.message), Html.FROM_HTML_MODE_LEGACY))
    .setCancelable(cancelable)
    .setPositiveButton(model.positiveButtonText) { _, _ ->
        model.positiveButtonAction.invoke()
    }.create()

fun Context.makeMaxCardLimitReachedDialog() = createAlertDialog(
    AlertDialogModel(
        title = R.string.maximum_card_limit_dialog_title,
        message = R.string.maximum_card_limit_dialog_message,
        positiveButtonText = R.string.ok
    )
)

fun Context.launchActivityWithoutBackStack(
    activityClass: KClass<out AppCompatActivity>,
    extras: Bundle = Bundle()
) {
    Intent(this, activityClass.java).apply {
        // CLEAR_TASK takes effect only together with NEW_TASK; the pair replaces the whole task,
        // so Back cannot return to earlier screens.
        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        putExtras(extras)
    }.also { startActivity(it) }
}

fun Context.copyToClipboard(label: String, text: String) {
    val clipboard = getSystemService(
        Context.CLIPBOARD_SERVICE
    ) as? ClipboardManager
    // If the service is not a ClipboardManager, nothing is copied and no toast is shown.
    if (clipboard != null) {
        val clip = ClipData.newPlainText(label, text)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            this, R.string.copied_to_clipbord, Toast.LENGTH_SHORT
        ).show()
    }
}

fun Context.saveQRCode(bitmap: Bitmap) {
    val imageFolder = File(cacheDir, QR_CODE_DIR)
    imageFolder.mkdirs()
    // Each save overwrites the same file under the cache directory, so only the latest QR code is
    // kept.
    val file = FileOutputStream("$imageFolder/$QR_CODE_FILE_NAME")
    // PNG is lossless, so the quality value has no effect on the output.
    bitmap.compress(Bitmap.CompressFormat.PNG, MAX_QUALITY_COMPRESS_VAL, file)
    file.close()
}

fun Context.shareQRCode() {
    startActivity(
        Intent.createChooser(prepareShareIntent(), String.empty)
    )
}

fun Context.remainingDataValidity(
    validityInSeconds: Int
): String {
    // Zero seconds goes straight to the days plural with a count of 0.
    if (validityInSeconds == 0) {
        return resources.getQuantityString(R.plurals.validityInDays, 0, 0)
    }

    // Each unit is rounded on its own, and the largest unit of at least 1 is used. For example,
    // 5400 s gives minutes 90, hours 2 and days 0, so the result reads in hours with a count of 2.
    val mhd = validityInSeconds.secondsToMHD()
    return when {
        mhd.days >= 1 -> resources.getQuantityString(
            R.plurals.validityInDays,
            mhd.days,
            mhd.days
        )

        mhd.hours >= 1 -> resources.getQuantityString(
            R.plurals.validityInHours,
            mhd.hours,
            mhd.hours
        )

        mhd.minutes >= 1 -> resources.getQuantityString(
            R.plurals.validityInMinutes,
            mhd.minutes,
            mhd.minutes
        )

        else -> resources.getQuantityString(
            R.plurals.validityInSeconds,
            validityInSeconds,
            validityInSeconds
        )
    }
}

/**
 * For example, with a display density of 2, 8 dp becomes 16 px.
 */
fun Context.dpToPx(dp: Float): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    dp,
    resources.displayMetrics
)

private fun Context.prepareShareIntent(): Intent {
    val contentUri = prepareContentUri()

    return Intent().apply {
        action = Intent.ACTION_SEND
        // Read permission lets the receiving app open the content URI without access to this app's
        // cache.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        setDataAndType(contentUri, contentResolver.getType(contentUri))
        putExtra(Intent.EXTRA_STREAM, contentUri)
    }
}

private fun Context.prepareContentUri(): Uri {
    val imagePath = File(cacheDir, QR_CODE_DIR)
    val newFile = File(imagePath, QR_CODE_FILE_NAME)
    // The authority is the package name plus the suffix, and it must match the FileProvider
    // declared for the app.
    return FileProvider.getUriForFile(
        this, "$packageName.$AUTHORITY_SUFFIX", newFile
    )
}
