package io.github.bralato.compose.treeview.core.node

import androidx.compose.foundation.Image
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** A tree node: its name and its icon, null when it has none. */
public class Node(public val name: String, public val icon: Painter? = null)

/** Draws the node's icon, named by the node's name; nothing when it has none. */
@Composable
public fun DefaultNodeIcon(node: Node) {
    node.icon?.let { Image(it, node.name) }
}

/** Draws the node's name as text. */
@Composable
public fun DefaultNodeName(node: Node) {
    BasicText(node.name)
}
