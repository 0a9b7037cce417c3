package kotlin.collections;

import java.util.AbstractCollection;
import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.SinceKotlin;

/**
 * Abstract collection whose size is supplied by a().
 */
@SinceKotlin(version = "1.1")
public abstract class e_2<E>
        extends AbstractCollection<E>
        implements Collection<E>, KMappedMarker {

    @Override
    public final int size() {
        return a();
    }

    /** Returns the number of elements. */
    public abstract int a();

    @Override
    public abstract boolean add(E element);
}
