package containers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The containers of one kind of session message, walked in the order they were added.
 */
public class MessageContainerList implements Iterable<MessageContainer> {

    public final List<MessageContainer> containers = new ArrayList<>();

    @Override
    public Iterator<MessageContainer> iterator() {
        return new ContainerIterator();
    }

    /** Walks the containers; hasMore says whether next() has one to give. */
    public final class ContainerIterator implements Iterator<MessageContainer> {
        public int index;
        public boolean hasMore = !containers.isEmpty();

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public MessageContainer next() {
            MessageContainer container = containers.get(index++);
            hasMore = index < containers.size();
            return container;
        }
    }
}
