package com.velvato.belvira.base

/**
 * Marker for data source abstractions.
 * */
interface Repository
