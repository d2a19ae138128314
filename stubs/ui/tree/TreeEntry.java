// Stand-in for a tree entry holding content (unidentified library class): a plain field.
package ui.tree;

public final class TreeEntry {
    public Object content;
}
