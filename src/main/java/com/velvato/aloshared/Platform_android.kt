/*
 * Each call returns a new AndroidPlatform instance.
 */
package com.velvato.aloshared

fun getPlatform(): Platform = AndroidPlatform()
