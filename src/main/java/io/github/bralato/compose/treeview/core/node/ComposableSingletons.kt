/*
 * Holds ready-made composable lambdas in two nested objects: most draw a node's icon or name
 * through DefaultNodeIcon and DefaultNodeName, and one draws nothing. Each lambda is built once,
 * when its object is initialized, and that same instance is returned to every reader.
 */
package io.github.bralato.compose.treeview.core.node

import androidx.compose.runtime.Composable
import io.github.bralato.compose.treeview.core.TreeViewScope
import io.github.bralato.compose.treeview.core.tree.TreeScope

/**
 * Shared composable lambdas used as defaults by the node builders in ComposeNode.kt and Node.kt.
 */
@Suppress("UnusedReceiverParameter")
public object ComposableSingletons {

    public object ComposeNodeKt {
        internal val lambda1: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeIcon(it) }

        internal val lambda2: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeName(it) }

        /**
         * The body is empty, so running it in a TreeScope adds no content.
         */
        internal val lambda3: @Composable TreeScope.() -> Unit = { }

        /**
         * Separate instances with the same behaviour as lambda1 and lambda2.
         */
        internal val lambda4: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeIcon(it) }

        internal val lambda5: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeName(it) }
    }

    public object NodeKt {
        internal val lambda1: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeIcon(it) }

        internal val lambda2: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeName(it) }

        /**
         * Same pairing as above, duplicating lambda1 and lambda2 of this object.
         */
        internal val lambda3: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeIcon(it) }

        internal val lambda4: @Composable TreeViewScope.(Node) -> Unit = { DefaultNodeName(it) }
    }
}
