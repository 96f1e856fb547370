package com.example.controlacceso.presenter.home

import androidx.compose.runtime.Composable

/**
 * Holds `lambda-1`, a composable that emits no UI when called.
 */
internal object ComposableSingletonsHomeScreenKt1 {

    // Renders nothing.
    @Composable
    fun `lambda-1`() {
    }
}
