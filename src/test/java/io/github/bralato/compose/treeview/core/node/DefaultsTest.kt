/*
 * Draws two nodes in a Compose test, one with a red painter and one without, then checks that an
 * element described by "pic" and the text "docs" both exist.
 */
package io.github.bralato.compose.treeview.core.node

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.bralato.compose.treeview.core.TreeViewScope
import org.junit.Rule
import org.junit.Test

class DefaultsTest {
    @get:Rule val rule = createComposeRule()

    @Test fun drawsIconAndName() {
        val scope = TreeViewScope()
        rule.setContent {
            ComposableSingletons.NodeKt.lambda1(scope, Node("pic", ColorPainter(Color.Red)))
            ComposableSingletons.ComposeNodeKt.lambda2(scope, Node("docs"))
        }
        // "pic" is the name of the node that carries a painter.
        rule.onNodeWithContentDescription("pic").assertExists()
        rule.onNodeWithText("docs").assertExists()
    }
}
