/*
 * Shared text colors: dark, disabled and accent, used by the home labels.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.ui.graphics.Color

object Colors {
    val TEXT_COLOR_DARK = Color(0xFF212121)
    val TEXT_COLOR_DISABLED = Color(0xFF757575)
    val Accent = Color(0xFF1565C0)
}
