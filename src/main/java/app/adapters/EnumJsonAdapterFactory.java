/*
 * Moshi factory that supplies an EnumJsonAdapter for plain enum classes. Types with qualifier
 * annotations, generic parameters or non-enum classes get null, so Moshi tries its other
 * factories. The nullSafe wrapper maps JSON null to Java null and back before EnumJsonAdapter sees
 * the value.
 */
package app.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class EnumJsonAdapterFactory implements JsonAdapter.Factory {
    public static final EnumJsonAdapterFactory FACTORY = new EnumJsonAdapterFactory();

    @Override // com.squareup.moshi.JsonAdapter.Factory
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (!set.isEmpty() || !(type instanceof Class)) {
            return null;
        }
        Class rawType = (Class) type;
        if (!rawType.isEnum()) {
            return null;
        }
        return new EnumJsonAdapter(rawType).nullSafe();
    }
}
