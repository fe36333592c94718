package com.velvato.belvira

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.os.LocaleListCompat

/**
 * The app's version name and build number, read from the installed package, and the device's
 * languages: what GrpcMetadataInterceptor sends with every backend call.
 */
class AppInfoProvider(context: Context) {
    private val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

    val appVersionName: String = packageInfo.versionName.orEmpty()
    val appVersionCode: String = PackageInfoCompat.getLongVersionCode(packageInfo).toString()

    /**
     * The device's languages in order of preference, as language tags ("en-US,de-DE").
     */
    fun getDeviceLanguages(): String = LocaleListCompat.getAdjustedDefault().toLanguageTags()
}
