/*
 * Accept label shown beside the cancel label in the home screen's bottom row.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.controlacceso.R
import com.example.controlacceso.presenter.style.Colors

/**
 * Content is a member extension, so callers write with(AcceptLabel) { Content() } inside a Row.
 */
internal object AcceptLabel {

    /**
     * The RowScope receiver means it can only be called inside Row content.
     */
    @Composable
    fun RowScope.Content() {
        // Accept label in the accent color.
        Text(
            stringResource(R.string.accept),
            color = Colors.Accent
        )
    }
}
