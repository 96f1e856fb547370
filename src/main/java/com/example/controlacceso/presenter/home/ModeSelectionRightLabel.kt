/*
 * Right tab label of the mode selector, placed beside the left label in the top row of the home
 * screen.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.example.controlacceso.R
import com.example.controlacceso.presenter.shared.SizeableText
import com.example.controlacceso.presenter.style.Colors
import com.example.controlacceso.presenter.style.Dimens

/**
 * Content is a plain object member with no RowScope receiver, so any composable can call it. The
 * width used for fitting is what remains after PADDING_SMALL on both sides.
 */
internal object ModeSelectionRightLabel {

    /**
     * Right-hand label is always dark, unlike the left one, which dims.
     */
    @Composable
    fun Content() {
        // Tab font style comes from LocalLayoutComposition, so it follows whichever composition is
        // provided above.
        SizeableText(
            stringResource(R.string.textRight),
            LocalLayoutComposition.current.tabSelectorFontStyle(),
            modifier = Modifier.padding(Dimens.PADDING_SMALL),
            color = Colors.TEXT_COLOR_DARK
        )
    }
}
