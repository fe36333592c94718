package com.velvato.aloshared

/**
 * Returns a new instance on every call.
 */
actual fun getPlatform(): Platform = AndroidPlatform()
