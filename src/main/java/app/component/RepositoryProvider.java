/*
 * A single provider class serves three different dependencies, and the index field picks which one
 * get returns. The two constructors set that index differently. The RepositoryModule constructor
 * takes it from the caller. The ApiModule constructor always fixes it at 2, which lands in the
 * default branch. In every branch the value comes from the wrapped provider, and the module is
 * only checked for null.
 */
package app.component;

import app.di.ApiModule;

import app.repository.ClinicRepository;
import app.repository.StateChildProfileRepository;

import auth.RefreshTokenAuthenticator;

import javax.inject.Provider;

import sc.Intrinsics;

public final class RepositoryProvider implements fc.a_2 {
    /**
     * Chooses the result of get: 0 gives StateChildProfileRepository, 1 gives ClinicRepository,
     * and any other value gives RefreshTokenAuthenticator.
     */
    public final int index;
    public final Object source;
    public final Provider provider;

    public RepositoryProvider(RepositoryModule module, Provider provider, int i) {
        this.index = i;
        this.source = module;
        this.provider = provider;
    }

    public RepositoryProvider(ApiModule apiModule, Provider provider) {
        this.index = 2;
        this.source = apiModule;
        this.provider = provider;
    }

    @Override // fc.Provider
    public Object get() {
        // The casts must match the constructor used, because an index of 0 or 1 paired with an
        // ApiModule source fails with ClassCastException.
        switch (index) {
            case 0:
                RepositoryModule module = (RepositoryModule) this.source;
                StateChildProfileRepository stateChildProfileRepository = (StateChildProfileRepository) provider.get();
                if (module == null) {
                    // Throwing null raises a NullPointerException, so a missing module stops get
                    // before the provider's value is returned.
                    throw null;
                }
                Intrinsics.e(stateChildProfileRepository, "stateChildProfileRepository");
                return stateChildProfileRepository;
            case 1:
                RepositoryModule stateModule = (RepositoryModule) this.source;
                ClinicRepository clinicRepository = (ClinicRepository) this.provider.get();
                if (stateModule == null) {
                    throw null;
                }
                Intrinsics.e(clinicRepository, "stateRepository");
                return clinicRepository;
            default:
                ApiModule apiModule = (ApiModule) this.source;
                RefreshTokenAuthenticator refreshTokenAuthenticator = (RefreshTokenAuthenticator) this.provider.get();
                if (apiModule == null) {
                    throw null;
                }
                Intrinsics.e(refreshTokenAuthenticator, "authenticator");
                return refreshTokenAuthenticator;
        }
    }
}
