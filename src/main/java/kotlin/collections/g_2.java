package kotlin.collections;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.SinceKotlin;

/**
 * Abstract map whose final views and size delegate to a(), b(), c() and d().
 */
@SinceKotlin(version = "1.1")
public abstract class g_2<K, V>
        extends AbstractMap<K, V>
        implements Map<K, V>, KMappedMarker {

    @Override
    public final Set<Entry<K, V>> entrySet() {
        return a();
    }

    /** Returns the entries of this map. */
    public abstract Set a();

    /**
     * Returns a set of keys in this map.
     * @return the set of keys contained in this map.
     */
    public Set<Object> b() {
        return (Set<Object>) super.keySet();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) b();
    }

    @Override
    @Nullable
    public abstract V put(K key, V value);

    @Override
    public final int size() {
        return c();
    }

    public int c() {
        return super.size();
    }

    /**
     * Returns a collection of values in this map.
     * @return the collection of values contained in this map.
     */
    public Collection<Object> d() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) d();
    }
}
