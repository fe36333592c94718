/*
 * Immutable country record; as a data class it gets value equality, copy and toString.
 */
package com.velvato.aloshared.plan

data class Country(
    val id: String,
    val title: String,
    val shortTitle: String,
    val flagUrl: String
)
