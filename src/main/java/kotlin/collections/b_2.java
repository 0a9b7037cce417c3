package kotlin.collections;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * State-machine based iterator base class.
 */
public abstract class b_2<T>
        implements Iterator<T>, KMappedMarker {

    @Nullable
    public T b;

    @NonNull
    public r1_2 a = r1_2.NotReady;

    /** Marks the iteration as finished. */
    public final void b() {
        a = r1_2.Done;
    }

    /** Stores the next value and marks it as ready. */
    public final void c(T value) {
        b = value;
        a = r1_2.Ready;
    }

    /** Asks the subclass for the next value and reports whether one was supplied. */
    public final boolean d() {
        a = r1_2.Failed;
        a();
        return a == r1_2.Ready;
    }

    /** Computes the next value, calling c(...) or b(). */
    public abstract void a();

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        a = r1_2.NotReady;
        return b;
    }

    @Override
    public boolean hasNext() {
        boolean result;
        if (a == r1_2.Failed) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        switch (a) {
            case Done:
                result = false;
                break;
            case Ready:
                result = true;
                break;
            default:
                result = d();
                break;
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


}
