/*
 * Shared keys and values for analytics payloads. CREDIT_CARD is a value; every other constant here
 * is a key name.
 */
@file:JvmName("EventTrackerKt")

package com.velvato.belvira.utils

const val COUPON_CODE = "coupon_code"

const val VALUE = "value"

const val CURRENCY = "currency"

const val ITEM_ID = "item_id"

const val ITEM_NAME = "item_name"

const val COUNTRY = "country"

const val REGION = "region"

const val PACK_SIZE = "pack_size"

const val PAYMENT_TYPE = "payment_type"

const val CREDIT_CARD = "Credit Card"

const val AUTH_METHOD_KEY = "method"
