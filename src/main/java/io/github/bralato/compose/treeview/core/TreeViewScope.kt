package io.github.bralato.compose.treeview.core

/** The scope that a tree view draws each node in. */
public class TreeViewScope
