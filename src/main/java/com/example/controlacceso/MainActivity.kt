/*
 * Sets the activity's content to the home screen: a column of label rows built from the home
 * presenter objects, with an empty slot after the mode labels.
 */
package com.example.controlacceso

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.*
import com.example.controlacceso.presenter.home.*

/** The app's start: the home screen. */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column {
                Row {
                    ModeSelectionLeftLabel(true).invoke()
                    ModeSelectionRightLabel.Content()
                }
                EmptyContent.Content()
                // with(...) brings the object into scope, since Content is a RowScope extension
                // declared inside it and so needs both receivers.
                Row { with(ScanLabel) { Content() } }
                ManualTicketMessage.Content()
                Row {
                    with(AcceptLabel) { Content() }
                    with(CancelLabel) { Content() }
                }
            }
        }
    }
}
