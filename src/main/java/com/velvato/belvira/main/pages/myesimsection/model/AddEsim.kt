/*
 * Singleton EsimType; as a data object it gets a readable toString and singleton equality.
 */
package com.velvato.belvira.main.pages.myesimsection.model

data object AddEsim : EsimType
