/*
 * Map type combining Map with x0_2 and restating e() as non-null.
 */
package kotlin.collections;

import java.util.Map;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface g1_2<K, V> extends Map<K, V>, x0_2<K, V>, KMappedMarker {

    @Override
    @NonNull
    Map<K, V> e();


}
