// Stands in for protobuf-lite's ProtobufArrayList (package-private in the served protobuf-javalite): the
// repeated fields of the in-app messaging messages, as protobuf-lite's list (x_2.c_2, its ProtobufList).
package messageproto;

import com.google.protobuf.Internal;
import com.google.protobuf.x_2;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ProtoList<E> extends AbstractList<E> implements x_2.c_2<E> {
    private final ArrayList<E> items;
    private boolean modifiable = true;

    public ProtoList() {
        this(new ArrayList<>());
    }

    private ProtoList(ArrayList<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public void add(int index, E element) {
        // This stub adds even after makeImmutable, unlike protobuf-lite's list, which throws
        // UnsupportedOperationException once it is immutable.
        items.add(index, element);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public Internal.ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ProtoList<>(copy);
    }
}
