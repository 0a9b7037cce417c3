package kotlin.collections;

import java.util.Iterator;

import androidx.annotation.NonNull;
import kotlin.SinceKotlin;

/**
 * Source of elements together with a way to get a key from each element.
 *
 * @param T the type of object
 * @param K the type of key of the object
 */
@SinceKotlin(version = "1.1")
public interface n0_2<T, K> {

    /** Returns an iterator over elements of type [T]. */
    @NonNull  Iterator<T> b();

    /** Returns a key of the given [element]. */
          K    a(T element);
}
