/*
 * Cancel label, placed after the accept label in the home screen's bottom row.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.controlacceso.R
import com.example.controlacceso.presenter.style.Colors

/**
 * Like AcceptLabel, Content is a member extension reached with with(CancelLabel) from Row content.
 * It uses plain Text, so the label wraps rather than shrinking.
 */
internal object CancelLabel {

    /**
     * The RowScope receiver means it is callable only from Row content.
     */
    @Composable
    fun RowScope.Content() {
        // Cancel label in the same accent color as accept.
        Text(
            stringResource(R.string.cancel),
            color = Colors.Accent
        )
    }
}
