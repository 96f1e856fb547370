/*
 * Robolectric tests that compose home labels in an activity, pump the main looper and read text
 * layout results from the semantics tree. They compare strings, colors and font sizes with Colors,
 * Dimens and LayoutComposition. host wraps any composable in a bare ComponentActivity, so one
 * label or SizeableText can be checked alone.
 */
package com.example.controlacceso

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.example.controlacceso.presenter.home.*
import com.example.controlacceso.presenter.shared.SizeableText
import com.example.controlacceso.presenter.style.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    /**
     * Matches the default the labels read, because no provider replaces it.
     */
    private val layout = LayoutComposition()

    // The texts on the activity's screen, top to bottom.
    private fun shown(activity: ComponentActivity): List<TextLayoutResult> {
        // Runs pending main-thread work so that composition and layout finish before the semantics
        // are read.
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Reads the unmerged tree. Each node with a text layout action fills a list with its
        // results, and other nodes add nothing.
        return (view.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false).flatMap {
            mutableListOf<TextLayoutResult>().apply { it.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(this) }
        }
    }

    private fun host(composable: @Composable () -> Unit) = shown(
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = composable) }
    )

    @Test
    fun mainActivityShowsTheHomeLabels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val labels = shown(activity).map { it.layoutInput }
        val ids = listOf(R.string.textLeft, R.string.textRight, R.string.scan, R.string.ticket_manual_message, R.string.accept, R.string.cancel)
        assertEquals(ids.map(activity::getString), labels.map { it.text.text })
        val dark = Colors.TEXT_COLOR_DARK
        // Dropping the scan label, whose color is left unset, leaves left, right, manual, accept
        // and cancel: dark, dark, dark, accent, accent.
        assertEquals(listOf(dark, dark, dark, Colors.Accent, Colors.Accent), labels.minus(labels[2]).map { it.style.color })
        val tab = layout.tabSelectorFontStyle().fontSize
        // Expects unshrunk sizes, so the test screen must be wide enough that SizeableText shrinks
        // none of the first three labels.
        assertEquals(listOf(tab, tab, layout.buttonLabelStyle().fontSize, Dimens.DIALOG_TITLE_SIZE), labels.take(4).map { it.style.fontSize })
    }

    @Test
    fun entryTabDimsWhenEntryIsNotAllowed() {
        // There is no layout container here. The first two results are the allowed and denied
        // labels.
        val (allowed, denied) = host { ModeSelectionLeftLabel(true).invoke(); ModeSelectionLeftLabel(false).invoke() }.map { it.layoutInput }
        assertEquals(allowed.text to allowed.style.fontSize, denied.text to denied.style.fontSize)
        assertEquals(Colors.TEXT_COLOR_DISABLED, denied.style.color)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sizeableTextShrinksOnlyWhatDoesNotFit() {
        val style = layout.tabSelectorFontStyle()
        val (tooWide, fits) = host { SizeableText("Entrada".repeat(20), style); SizeableText("Entrada", style) }
        assertTrue(tooWide.layoutInput.style.fontSize < style.fontSize)
        // The shrunk first line must end within the box's maximum width.
        assertTrue(tooWide.getLineRight(0) <= tooWide.layoutInput.constraints.maxWidth)
        assertEquals(style.fontSize, fits.layoutInput.style.fontSize)
    }
}
