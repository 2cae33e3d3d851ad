/*
 * Tests a Transform that copies each Node into a Copy and rewires its target reference. The node
 * list puts a before the node it points to and repeats the ID 'b'. The test checks that the
 * reference is filled in once the target's copy exists, and that the duplicate produces one error
 * record for the registered log listener.
 */
package edu.ixderel.isis.common.model.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.model.transform.element.TransformableElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransformTest {

    public interface Node extends TransformableElement {
        Node getTarget();
    }

    public static final class NodeImpl implements Node {
        final String id;
        Node target;

        NodeImpl(final String id) {
            this.id = id;
        }

        @Override
        public String getElementID() {
            return id;
        }

        @Override
        public Node getTarget() {
            return target;
        }
    }

    public static final class Copy {
        Copy target;
    }

    public static final class CopyTransform extends Transform<Node> {
        public Copy mapping(final Node node) {
            final Copy copy = new Copy();
            // The callback sets copy.target once the target node has a Copy. For a, that happens
            // after b is mapped later in the same run.
            mapReference(node.getTarget(), Copy.class, target -> copy.target = target);
            return copy;
        }

        void run(final List<Node> nodes) {
            map(nodes, Copy.class);
        }
    }

    @Test
    void forwardReferenceIsResolvedAndDuplicateIdReachesLogListener() {
        final NodeImpl a = new NodeImpl("a");
        final NodeImpl b = new NodeImpl("b");
        a.target = b;
        final List<LogRecord> records = new ArrayList<LogRecord>();
        try (CopyTransform transform = new CopyTransform()) {
            transform.registerLogListener(records::add);
            // The third node reuses the ID 'b' and is the duplicate that gets reported.
            transform.run(List.of(a, b, new NodeImpl("b")));
            // a was mapped before b, so its reference waited for b's copy
            assertSame(transform.getTransformElementMapping().get(b), ((Copy) transform.getTransformElementMapping().get(a)).target);
        }
        // The log is checked after the transform is closed, and it holds only the duplicate error.
        assertEquals(1, records.size());
        assertEquals(LogRecord.LOG_ERROR, records.get(0).level);
        assertEquals("Duplicate element ID detected: 'b' (Node)", records.get(0).message);
    }
}
