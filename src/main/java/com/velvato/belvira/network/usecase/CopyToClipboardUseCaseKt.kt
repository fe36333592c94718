/*
 * Defines a top-level label constant, placed in a JVM class named by JvmName.
 */
@file:JvmName("CopyToClipboardUseCaseKt")

package com.velvato.belvira.network.usecase

const val BELVIRA_CLIP_LABEL = "belvira_clip_label"
