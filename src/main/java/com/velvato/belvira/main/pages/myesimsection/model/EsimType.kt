/*
 * Memberless sealed interface; implementors must share this package and module, allowing
 * exhaustive when.
 */
package com.velvato.belvira.main.pages.myesimsection.model

sealed interface EsimType
