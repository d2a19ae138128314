// Stand-in for a Compose modifier node whose update() a library lambda calls (unidentified).
package ui.target;

public final class TargetNode {
    // update(): the node's work is the real library's; nothing here runs it.
    public void update() {
    }
}
