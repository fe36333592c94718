/*
 * Base type for the loading, success and error states of deletion.
 */
package com.velvato.belvira.main.pages.profilesection.deleteacc

sealed class DeleteAccViewState
