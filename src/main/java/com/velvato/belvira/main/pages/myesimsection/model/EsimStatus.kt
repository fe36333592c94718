/*
 * Fixed set of four status constants; declaration order fixes their ordinals.
 */
package com.velvato.belvira.main.pages.myesimsection.model

enum class EsimStatus {
    TERMINATED,
    ACTIVE,
    NOT_ACTIVE,
    DISCONTINUED
}
