package kotlin.collections;

import java.util.Map;

import app.annotation.NonNull2;
import marker.MarkerBase;

/**
 * Map interface with two extra members.
 *
 * @param K the type of map keys.
 * @param V the type of map values.
 */
public interface x0_2<K, V> extends Map<K, V>, MarkerBase {

    @NonNull2
    Map<K, V> e();

    V i(K key);

}
