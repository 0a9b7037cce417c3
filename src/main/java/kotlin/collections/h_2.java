/*
 * Abstract set base whose final size() returns getSize(); subclasses supply that, plus iterator()
 * and add, which is redeclared abstract here.
 */
package kotlin.collections;

import java.util.AbstractSet;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.SinceKotlin;

/**
 * Abstract set that delegates size() to getSize().
 */
@SinceKotlin(version = "1.1")
public abstract class h_2<E>
        extends AbstractSet<E>
        implements Set<E>, KMappedMarker {

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    @Override
    public abstract boolean add(E element);
}
