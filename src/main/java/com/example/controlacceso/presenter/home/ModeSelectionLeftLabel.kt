/*
 * Left tab label of the mode selector, dimmed when entry is not allowed.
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
 * allowsEntry is fixed at construction, so a change needs a new instance.
 */
internal class ModeSelectionLeftLabel(private val allowsEntry: Boolean) {

    /**
     * invoke is a plain member, not an operator, so callers must write .invoke() and cannot call
     * the instance directly. The padding sits outside the fitting box, so 8 dp on each side is
     * taken from the width before the font shrinks.
     */
    @Composable
    fun invoke() {
        // When allowsEntry is false, only the color switches to disabled. Text, padding and font
        // style stay the same, so the label still shows.
        SizeableText(
            stringResource(R.string.textLeft),
            LocalLayoutComposition.current.tabSelectorFontStyle(),
            modifier = Modifier.padding(Dimens.PADDING_SMALL),
            color = if (allowsEntry) Colors.TEXT_COLOR_DARK else Colors.TEXT_COLOR_DISABLED
        )
    }
}
