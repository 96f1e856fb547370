/*
 * Shared small padding and dialog title size for the home labels.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object Dimens {
    val PADDING_SMALL = 8.dp
    val DIALOG_TITLE_SIZE = 20.sp
}
