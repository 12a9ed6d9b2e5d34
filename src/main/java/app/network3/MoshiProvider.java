package app.network3;

import app.adapters.ByteStringJsonAdapter;
import app.adapters.EnumJsonAdapterFactory;

import com.squareup.moshi.AdapterMethodsFactory;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.e_2;
import com.squareup.moshi.p_2;

import fg.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ru.taltevik.core.data.network.DateJsonAdapter;
import ru.taltevik.core.data.network.RawJson;

import ya.f_2;
import ya.i_2;
import ya.m_2;

/**
 * Each call to get creates a new Moshi.Builder with the adapters registered and returns that
 * builder, not a built Moshi.
 */
public final class MoshiProvider implements fc.a_2 {
    public final FilterType module;

    public MoshiProvider(FilterType filterType) {
        this.module = filterType;
    }

    @Override
    public Object get() {
        Moshi.Builder builder = new Moshi.Builder();
        ByteStringJsonAdapter byteStringJsonAdapter = new ByteStringJsonAdapter();
        List<JsonAdapter.Factory> builtInFactories = Moshi.d;
        // The RawJson qualifier is checked before registration, so a qualifier without i_2 or with
        // elements fails here, in get.
        if (!RawJson.class.isAnnotationPresent(i_2.class)) {
            throw new IllegalArgumentException(String.valueOf(RawJson.class) + " does not have @JsonQualifier");
        }
        if (RawJson.class.getDeclaredMethods().length > 0) {
            throw new IllegalArgumentException("Use JsonAdapter.Factory for annotations with elements");
        }
        // Registration order is kept: the RawJson-qualified j_2 adapter, then the date adapter
        // methods, then the enum factory.
        builder.a(new p_2(j_2.class, RawJson.class, byteStringJsonAdapter));
        DateJsonAdapter dateJsonAdapter = new DateJsonAdapter();
        ArrayList<AdapterMethodsFactory.AdapterMethod> toAdapters = new ArrayList<>();
        ArrayList<AdapterMethodsFactory.AdapterMethod> fromAdapters = new ArrayList<>();
        // Collects the annotated conversion methods of the date adapter and its superclasses
        for (Class<?> clazz = DateJsonAdapter.class; clazz != Object.class; clazz = clazz.getSuperclass()) {
            // getDeclaredMethods includes non-public methods, which is why each matching method is
            // made accessible before use.
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.isAnnotationPresent(ya.p_2.class)) {
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    AdapterMethodsFactory.AdapterMethod adapterMethod;
                    // Writer-style form: m_2 first, void return, at least two parameters, and
                    // passing c(2, ...). The second parameter's type and qualifiers describe the
                    // handled value.
                    if (genericParameterTypes.length >= 2 && genericParameterTypes[0] == m_2.class
                            && genericReturnType == void.class && AdapterMethodsFactory.c(2, genericParameterTypes)) {
                        Set qualifiers = za.b_2.f(parameterAnnotations[1]);
                        adapterMethod = new com.squareup.moshi.b_2(genericParameterTypes[1], qualifiers, dateJsonAdapter, method,
                                genericParameterTypes.length, 2, true);
                    } else {
                        // Any other form needs exactly one parameter and a non-void return;
                        // everything else is rejected with the allowed signatures.
                        if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method
                                    + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                        }
                        Set<Annotation> noAnnotations = za.b_2.a;
                        Set returnQualifiers = za.b_2.f(method.getAnnotations());
                        Set parameterQualifiers = za.b_2.f(parameterAnnotations[0]);
                        boolean nullable = za.b_2.d(parameterAnnotations[0]);
                        adapterMethod = new com.squareup.moshi.c_2(genericParameterTypes[0], parameterQualifiers, dateJsonAdapter, method,
                                genericParameterTypes.length, 1, nullable, genericParameterTypes, genericReturnType, parameterQualifiers,
                                returnQualifiers);
                    }
                    // An entry with the same a and b as one already collected is rejected rather
                    // than silently replaced.
                    AdapterMethodsFactory.AdapterMethod existing = AdapterMethodsFactory.b(toAdapters, adapterMethod.a, adapterMethod.b);
                    if (existing != null) {
                        throw new IllegalArgumentException(androidx.activity.result.a_2.a("Conflicting @ToJson methods:\n    ")
                                .append(existing.d).append("\n    ").append(adapterMethod.d).toString());
                    }
                    toAdapters.add(adapterMethod);
                }
                // Checked separately from the block above, so one method carrying both annotations
                // is added to both lists.
                if (method.isAnnotationPresent(f_2.class)) {
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Set<Annotation> noAnnotations = za.b_2.a;
                    Set returnQualifiers = za.b_2.f(method.getAnnotations());
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    AdapterMethodsFactory.AdapterMethod adapterMethod;
                    // Reader-style form: JsonReader first, non-void return, and passing c(1, ...).
                    // The return type and the method's qualifiers describe the produced value.
                    if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == JsonReader.class
                            && genericReturnType != void.class && AdapterMethodsFactory.c(1, genericParameterTypes)) {
                        adapterMethod = new com.squareup.moshi.d_2(genericReturnType, returnQualifiers, dateJsonAdapter, method,
                                genericParameterTypes.length, 1, true);
                    } else {
                        if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method
                                    + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                        }
                        Set parameterQualifiers = za.b_2.f(parameterAnnotations[0]);
                        boolean nullable = za.b_2.d(parameterAnnotations[0]);
                        adapterMethod = new e_2(genericReturnType, returnQualifiers, dateJsonAdapter, method, genericParameterTypes.length, 1, nullable,
                                genericParameterTypes, genericReturnType, parameterQualifiers, returnQualifiers);
                    }
                    AdapterMethodsFactory.AdapterMethod existing = AdapterMethodsFactory.b(fromAdapters, adapterMethod.a, adapterMethod.b);
                    if (existing != null) {
                        throw new IllegalArgumentException(androidx.activity.result.a_2.a("Conflicting @FromJson methods:\n    ")
                                .append(existing.d).append("\n    ").append(adapterMethod.d).toString());
                    }
                    fromAdapters.add(adapterMethod);
                }
            }
        }
        // A date adapter with no annotated methods in its class chain is treated as a
        // configuration error.
        if (toAdapters.isEmpty() && fromAdapters.isEmpty()) {
            throw new IllegalArgumentException(androidx.activity.result.a_2.a("Expected at least one @ToJson or @FromJson method on ")
                    .append(DateJsonAdapter.class.getName()).toString());
        }
        builder.a(new AdapterMethodsFactory(toAdapters, fromAdapters));
        builder.a(EnumJsonAdapterFactory.FACTORY);
        return builder;
    }
}
