/*
 * Scan label in the home screen's middle row, fitted to its width by SizeableText.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.controlacceso.R
import com.example.controlacceso.presenter.shared.SizeableText

internal object ScanLabel {

    /**
     * No color or padding is passed, so SizeableText's defaults apply.
     */
    @Composable
    fun RowScope.Content() {
        // Scan label using the shared button label style from LocalLayoutComposition.
        SizeableText(
            stringResource(R.string.scan),
            LocalLayoutComposition.current.buttonLabelStyle()
        )
    }
}
