// Stand-in for Firebase Realtime Database's DataSnapshot (R8 name kc.a_2): a copy of one node of the
// in-memory tree; getValue maps it to the type a kc.i_2 subclass names (Gson does the mapping), null when
// the node does not exist.
package kc;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class a_2 {
    private static final Gson gson = new Gson();

    private final JsonElement value;

    public a_2(JsonElement value) {
        this.value = value;
    }

    public <T> T getValue(i_2<T> typeIndicator) {
        if (value == null) {
            return null;
        }
        // Mapping is Gson's, by field names; Firebase's own mapper uses public getters, setters
        // and fields, and honours @PropertyName and @Exclude.
        return gson.fromJson(value, indicatedType(typeIndicator.getClass()));
    }

    /** The type argument given to i_2 (or a generic subclass of it) by the indicator's class. */
    private static Type indicatedType(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != i_2.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && i_2.class.isAssignableFrom((Class<?>) ((ParameterizedType) superType).getRawType())) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        throw new IllegalArgumentException("No type argument on " + cls);
    }
}
