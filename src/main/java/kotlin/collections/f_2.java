/*
 * Abstract list base whose size() and remove(int) are final and route to getSize() and
 * removeAt(int), so subclasses must implement those hooks instead of overriding the two methods
 * directly.
 */
package kotlin.collections;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.SinceKotlin;

/**
 * Abstract list that delegates size() to getSize() and remove(int) to removeAt(int).
 */
@SinceKotlin(version = "1.1")
public abstract class f_2<E>
        extends AbstractList<E>
        implements List<E>, KMappedMarker {

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    public abstract E removeAt(int index);
    public abstract int getSize();

    /**
     * Redeclared abstract, so every concrete subclass must provide positional insertion itself.
     */
    @Override
    public abstract void add(int index, E element);

    @Override
    public abstract E set(int index, E element);
}
