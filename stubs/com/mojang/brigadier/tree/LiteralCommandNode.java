// Replacement for Brigadier's LiteralCommandNode, as register() returns it.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> {
}
