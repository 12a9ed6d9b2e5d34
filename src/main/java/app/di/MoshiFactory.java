/*
 * Builds a Moshi instance from a builder obtained from another provider, once per get() call.
 */
package app.di;

import com.squareup.moshi.Moshi;

import java.util.Objects;

import fc.a_2;
import sc.k_2;

public final class MoshiFactory implements a_2 {
    public final ApiModule module;
    public final a_2<Moshi.Builder> moshiBuilderProvider;

    public MoshiFactory(ApiModule module, a_2<Moshi.Builder> moshiBuilderProvider) {
        this.module = module;
        this.moshiBuilderProvider = moshiBuilderProvider;
    }

    @Override
    public Object get() {
        ApiModule module = this.module;
        // The builder is fetched before the module check, so the builder provider's get() runs
        // even when the module is null.
        Moshi.Builder builder = this.moshiBuilderProvider.get();
        Objects.requireNonNull(module);
        k_2.e(builder, "moshiBuilder");
        return builder.build();
    }
}
