/*
 * Sets up the passenger application on top of its base application class by building two things: a
 * platform holder, and a trip presenter factory. createAppComponents takes an ActivityHolder,
 * which is the type createPlatformComponents returns. It combines that holder with a new fares
 * action, one headless controller and a trip navigator.
 */
package com.lanviren.taxi.passenger.application

import base.BaseApp
import base.PlatformFactory
import app.bridge.ActivityHolder
import app.dispatch4.HeadlessController
import app.trip.factory.TripPresenterFactory
import fares.FaresAction
import fares.FaresState
import navigator.TripNavigator

class PassengerApp : BaseApp<FaresState, FaresAction>() {
    override fun createPlatformComponents(): ActivityHolder {
        return ActivityHolder(this, PlatformFactory.create())
    }

    override fun createAppComponents(platformComponents: ActivityHolder): TripPresenterFactory {
        // A one-element list in which this application is the only controller given to the
        // factory.
        val controllerDiffDispatcher = listOf(HeadlessController(this))
        return TripPresenterFactory(
            platformComponents,
            FaresAction(),
            controllerDiffDispatcher,
            TripNavigator()
        )
    }
}
