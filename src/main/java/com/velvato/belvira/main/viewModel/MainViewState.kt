/*
 * Closed set of main-screen session states: logged or not logged.
 */
package com.velvato.belvira.main.viewModel

sealed class MainViewState
