/*
 * Root type for the states that HushedPhoneNumberViewModel publishes in viewState.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

sealed class HushedPhoneNumberScreenState
