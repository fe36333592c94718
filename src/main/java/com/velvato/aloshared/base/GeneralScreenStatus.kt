package com.velvato.aloshared.base

/**
 * Screen states; data objects give value equality and readable toString.
 */
sealed class GeneralScreenStatus {
    data object Loading : GeneralScreenStatus() //Initial / Other requests.
    data object Success : GeneralScreenStatus() //Success Status
    data object Empty : GeneralScreenStatus() //Empty list / search.
}
