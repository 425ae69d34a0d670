/*
 * Pairs an account repository with an API client; the constructor accepts only the concrete
 * AccountRepositoryImpl but stores it under the AccountRepository type.
 */
package app.trips;

import api.ApiClient;

import net.ellazo.AccountRepository;

import app.chat.data.AccountRepositoryImpl;

public final class TripDependencies
{
    public final AccountRepository service;
    public final ApiClient client;

    public TripDependencies(AccountRepositoryImpl service, ApiClient client) {
        this.service = service;
        this.client = client;
    }
}
