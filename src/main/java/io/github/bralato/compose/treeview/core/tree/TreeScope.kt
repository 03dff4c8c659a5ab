package io.github.bralato.compose.treeview.core.tree

/** The scope of a tree's content. */
public class TreeScope
