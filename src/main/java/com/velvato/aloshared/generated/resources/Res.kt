@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.velvato.aloshared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * The path is appended to the module prefix as is. "drawable/ic_arrow_back.xml" becomes
   * "composeResources/com.velvato.aloshared.generated.resources/drawable/ic_arrow_back.xml",
   * so a leading slash would be kept.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.velvato.aloshared.generated.resources/" + path)

  /**
   * Builds platform specific uri to resource with given path. May be used to pass resource path to
   * external library that supports android resources uri format. Path is relative to this module's
   * resource directory, e.g. `drawable/image.png`.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.velvato.aloshared.generated.resources/" + path)

  /**
   * These empty objects serve only as receivers for extension accessors such as
   * Res.drawable.ic_arrow_back.
   */
  public object array

  public object drawable

  public object font

  public object plurals

  public object string

  public object string_2
}
