package kotlin.collections;

import java.util.Map;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Map interface with two extra members.
 *
 * @param K the type of map keys.
 * @param V the type of map values.
 */
public interface x0_2<K, V> extends Map<K, V>, KMappedMarker {

    @NonNull
    Map<K, V> e();

    V i(K key);

}
