/*
 * Composes hand-written Java composables with the Compose runtime through ComposeHost. It checks
 * that nodes land in the tree, that a remembered object survives recomposition, and that writing a
 * MutableState the body read makes it run again. Node and TreeApplier form a minimal tree that is
 * filled bottom-up. The first test calls the composer object directly, while the second wraps its
 * body in ComposeContent and LazyItemContentLambda and uses Composer2's named calls and
 * NodeUpdater. After setContent and after each state write, the main looper is idled before the
 * tree is asserted.
 */
package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * A Java composable composed by the real runtime through ComposeHost and the Composer2 adapter:
 * it emits nodes into a simple applier, keeps a remembered state across recompositions and
 * recomposes when a MutableState it reads changes.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /** A node of the test's tree: a text and children. */
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();
    }

    /**
     * Applier over Node trees. Children are attached only bottom-up, so insertTopDown does nothing
     * and each node is added once. remove and move use AbstractApplier's list helpers on the
     * current node's children.
     */
    static final class TreeApplier extends androidx.compose.runtime.AbstractApplier<Node> {
        TreeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    private ComposeHost host;

    /**
     * Disposes the host after each test so that its composition does not keep reacting to state
     * from an earlier test.
     */
    @After
    public void tearDown() {
        if (host != null) {
            host.dispose();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void composesRemembersAndRecomposesOnStateChange() {
        Node root = new Node();
        MutableState2 label = ComposeState.mutableStateOf("first", StatePolicies.DEFAULT);
        List<Object> remembered = new ArrayList<>();
        // Counts body runs. After the initial composition and one state write, the expected count
        // is 2.
        int[] bodyRuns = {0};
        // A composable in the decompiled form: restart group, remembered slot, one emitted node.
        q61 content = new q61() {
            @Override
            public Object i(Object obj, Object obj2) {
                rb0 composer = (rb0) obj;
                int changed = (Integer) obj2;
                bodyRuns[0]++;
                Object counter = composer.K();
                // The object created here on the first run is what the second run reads back, as
                // the final assertSame shows. If it were recreated on each run, the two list
                // entries would differ.
                if (counter == mb0.a) {
                    counter = new Object();
                    composer.d0(counter);
                }
                remembered.add(counter);
                String text = (String) label.getValue();
                composer.Y();
                if (composer.O) {
                    composer.l((kotlin.jvm.functions.Function0<Node>) Node::new);
                } else {
                    composer.g0();
                }
                if (composer.O || !text.equals(composer.K())) {
                    composer.d0(text);
                    composer.apply(text, (kotlin.jvm.functions.Function2<Node, String, kotlin.Unit>) (node, value) -> {
                        node.text = value;
                        return kotlin.Unit.INSTANCE;
                    });
                }
                composer.p(true);
                return a54.a;
            }
        };

        host = new ComposeHost();
        host.setContent(new TreeApplier(root), content);
        idle();
        // One child after the first idle: the single node the body emitted, attached under the
        // root.
        assertEquals(1, root.children.size());
        assertEquals("first", root.children.get(0).text);

        label.setValue("second");
        idle();
        assertEquals(1, root.children.size());
        assertEquals("second", root.children.get(0).text);
        // 2 means the initial composition plus exactly one recomposition after the label changed
        // from first to second.
        assertEquals(2, bodyRuns[0]);
        assertSame(remembered.get(0), remembered.get(1));
    }

    @Test
    public void firstCommitItemLambdaRecomposesItsContent() {
        Node root = new Node();
        MutableState2 label = ComposeState.mutableStateOf("one", StatePolicies.DEFAULT);
        List<Object> remembered = new ArrayList<>();
        // The item body: remembers an object and emits a node showing the state's text.
        r61 body = new r61() {
            @Override
            public Object f(Object scope, Object obj, Object obj2) {
                Composer2 composer = (Composer2) obj;
                Object slot = composer.rememberedValue();
                if (slot == ComposerCompanion.EMPTY) {
                    slot = new Object();
                    composer.updateRememberedValue(slot);
                }
                remembered.add(slot);
                String text = (String) label.getValue();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode((kotlin.jvm.functions.Function0<Node>) Node::new);
                } else {
                    composer.useNode();
                }
                // NodeUpdater.set writes the text into the node, so this body makes no comparison
                // of its own, unlike the first test's body.
                NodeUpdater.set(composer, (kotlin.jvm.functions.Function2<Node, String, kotlin.Unit>) (node, value) -> {
                    node.text = value;
                    return kotlin.Unit.INSTANCE;
                }, text);
                composer.end(true);
                return a54.a;
            }
        };
        // LazyItemContentLambda (first commit) renders a tracked ComposeContent for a content scope.
        LazyItemContentLambda item = new LazyItemContentLambda(new ComposeContent(body, true, 1234), 0);
        // An empty ContentScope is enough, because the body ignores its scope argument.
        ContentScope scope = new ContentScope() {
        };
        q61 content = new q61() {
            @Override
            public Object i(Object composer, Object changed) {
                return item.invoke(scope, 0, composer, changed);
            }
        };

        host = new ComposeHost();
        host.setContent(new TreeApplier(root), content);
        idle();
        assertEquals("one", root.children.get(0).text);

        label.setValue("two");
        idle();
        assertEquals(1, root.children.size());
        assertEquals("two", root.children.get(0).text);
        // Two entries mean the item body ran twice, and assertSame shows the second run got the
        // first object back.
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }
}
