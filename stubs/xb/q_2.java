// Stand-in for a library adapter merged into xb: the nodes of a DOM NodeList as an Iterable.
package xb;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class q_2 implements Iterable<Node> {

    private final NodeList nodes;

    public q_2(NodeList nodes) {
        this.nodes = nodes;
    }

    @Override
    public Iterator<Node> iterator() {
        return new Iterator<Node>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < nodes.getLength();
            }

            @Override
            public Node next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return nodes.item(index++);
            }
        };
    }
}
