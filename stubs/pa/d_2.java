// Stands in for the coroutine call-adapter factory the call API is built with (minified pa.d_2).
// Retrofit adapts suspend functions itself, so this factory adapts nothing and hands every type on.
package pa;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class d_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
