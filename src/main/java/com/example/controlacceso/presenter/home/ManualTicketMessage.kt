/*
 * Message line about manual tickets, shown between the scan row and the accept and cancel row.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.controlacceso.R
import com.example.controlacceso.presenter.style.Colors
import com.example.controlacceso.presenter.style.Dimens

/**
 * Uses plain Text rather than SizeableText, so a long message wraps instead of shrinking.
 */
internal object ManualTicketMessage {

    @Composable
    fun Content() {
        // The manual ticket message uses the dialog title size and dark text color.
        Text(
            stringResource(R.string.ticket_manual_message),
            color = Colors.TEXT_COLOR_DARK,
            fontSize = Dimens.DIALOG_TITLE_SIZE
        )
    }
}
