package app.messaging2;

import app.arch.ComponentContext;
import app.config.Configuration;
import app.timesync.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

import qf.Environment;

import yi.LocalizationManager;

/**
 * What every presenter is built with: its localization manager, the configuration, the
 * environment, the time syncer and the scheduler its view events are delivered on.
 */
public class PresenterDependencies extends ComponentContext {

    public final LocalizationManager localizationManager;
    public final Configuration configuration;
    public final Environment environment;
    public final TimeSyncer timeSyncer;
    public final Scheduler scheduler;

    public PresenterDependencies(LocalizationManager localizationManager, Configuration configuration, Environment environment, TimeSyncer timeSyncer, Scheduler scheduler) {
        this.localizationManager = localizationManager;
        this.configuration = configuration;
        this.environment = environment;
        this.timeSyncer = timeSyncer;
        this.scheduler = scheduler;
    }
}
