package app.messaging;

import app.config.Configuration;
import app.messaging2.PresenterDependencies;
import app.timesync.TimeSyncer;

import io.reactivex.rxjava3.core.Scheduler;

import qf.Environment;

import yi.LocalizationManager;

/**
 * The presenters' dependencies under the name the app component gives them out by (messageBus()):
 * the screens build their presenters with it.
 */
public class MessageBus extends PresenterDependencies {

    public MessageBus(LocalizationManager localizationManager, Configuration configuration, Environment environment, TimeSyncer timeSyncer, Scheduler scheduler) {
        super(localizationManager, configuration, environment, timeSyncer, scheduler);
    }
}
