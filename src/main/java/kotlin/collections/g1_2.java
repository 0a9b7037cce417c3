package kotlin.collections;

import java.util.Map;

import app.annotation.NonNull2;
import marker.MapMarker;

public interface g1_2<K, V> extends Map<K, V>, x0_2<K, V>, MapMarker {

    @Override
    @NonNull2
    Map<K, V> e();


}
