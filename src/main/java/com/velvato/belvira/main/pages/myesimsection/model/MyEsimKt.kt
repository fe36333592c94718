/*
 * Status predicates used by MyEsim's top-up check, plus a label for operator speeds.
 */
@file:JvmName("MyEsimKt")

package com.velvato.belvira.main.pages.myesimsection.model

fun EsimStatus.isActive(): Boolean {
    return this == EsimStatus.ACTIVE
}

fun EsimStatus.isDiscontinued() = this == EsimStatus.DISCONTINUED

fun EsimStatus.isTerminated() = this == EsimStatus.TERMINATED

fun List<NetworkOperator>.getSpeedLabel(): String? {
    // Example: speeds A, B, A give "A, B". An empty list gives null.
    return this.map { it.speed.speedName }.distinct().takeIf { it.isNotEmpty() }?.joinToString()
}
