/*
 * Returns the text between the last slash and last dot: "x/us.png" gives "us".
 */
package com.velvato.aloshared.base

fun String.getFlagCodeFromUrl(): String {
    return this.substring(this.lastIndexOf('/') + 1, this.lastIndexOf('.'))
}
