/*
 * Lists network generations, each paired with its display label.
 */
package com.velvato.belvira.main.pages.myesimsection.model

enum class NetworkSpeed(val speedName: String) {
    LTE("LTE"),
    GEN_5("5G"),
    GEN_3("3G"),
    GEN_2("2G"),
    UNDEFINED("UNDEFINED")
}
