package com.example.controlacceso.presenter.home

import androidx.compose.runtime.Composable

/**
 * Holds `Content`, a composable that emits no UI when called.
 */
internal object EmptyContent {

    // Renders nothing.
    @Composable
    fun Content() {
    }
}
