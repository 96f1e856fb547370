/*
 * Supplies the tab and button text sizes through a composition local that the labels read.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** Text styles of the home screen's labels. */
internal class LayoutComposition {
    fun tabSelectorFontStyle() = TextStyle(fontSize = 22.sp)

    fun buttonLabelStyle() = TextStyle(fontSize = 18.sp)
}

/**
 * When nothing above provides a value, each read gets a LayoutComposition built by this default.
 */
internal val LocalLayoutComposition = staticCompositionLocalOf { LayoutComposition() }
