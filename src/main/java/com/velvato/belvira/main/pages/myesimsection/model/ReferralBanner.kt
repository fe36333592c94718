/*
 * Stateless single-instance EsimType, so every reference is one shared object.
 */
package com.velvato.belvira.main.pages.myesimsection.model

object ReferralBanner : EsimType
