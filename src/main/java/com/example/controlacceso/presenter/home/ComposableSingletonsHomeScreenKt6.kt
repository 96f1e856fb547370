package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.controlacceso.R
import com.example.controlacceso.presenter.shared.SizeableText

internal object ComposableSingletonsHomeScreenKt6 {

    @Composable
    fun RowScope.`lambda-6`() {
        // Scan label using the shared button label style from LocalLayoutComposition.
        SizeableText(
            stringResource(R.string.scan),
            LocalLayoutComposition.current.buttonLabelStyle()
        )
    }
}
