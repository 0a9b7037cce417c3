package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the type argument of a direct subclass (new GsonTypeToken<List<X>>() {}) so Gson can
 * read generic types.
 */
public abstract class GsonTypeToken<T> {
    private final Type type;

    protected GsonTypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
