/*
 * A Provider that builds a new AutocompleteRepository on every get call, asking the injected
 * provider for a ProductSource at that moment.
 */
package app.location;

import app.inject.Provider;

import app.sync.ProductSource;

public final class RepositoryFactory implements Provider {
	public final Provider<ProductSource> provider;

	@Override
	public final Object get() {
		final ProductSource service = provider.get();
		return new AutocompleteRepository(service);
	}

	public RepositoryFactory(final Provider<ProductSource> provider) {
		this.provider = provider;
	}
}
