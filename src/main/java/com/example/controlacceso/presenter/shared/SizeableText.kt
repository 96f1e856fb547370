/*
 * Measures the text at each candidate size and draws it at the first size that fits.
 */
package com.example.controlacceso.presenter.shared

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer

/** One line of text, its font shrunk until it fits the width (down to 1 sp). */
@Composable
fun SizeableText(text: String, style: TextStyle, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    val measurer = rememberTextMeasurer()
    BoxWithConstraints(modifier) {
        var fitting = style
        // Each pass cuts the size by 10%, e.g. 22 sp to 19.8 to 17.82. An unbounded maxWidth skips
        // shrinking, and so does an unspecified size, whose NaN value fails > 1. The last step can
        // land just below 1 sp.
        while (measurer.measure(text, fitting).size.width > constraints.maxWidth && fitting.fontSize.value > 1) {
            fitting = fitting.copy(fontSize = fitting.fontSize * 0.9f)
        }
        Text(text, color = color, style = fitting, maxLines = 1, softWrap = false)
    }
}
