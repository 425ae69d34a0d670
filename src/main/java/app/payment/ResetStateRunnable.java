/*
 * Holds two actions for TripsPresenter, picked by index. Index 0 ends a load, and any other value
 * clears the last request time.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Action;

public final class ResetStateRunnable implements Action{

    public final int index;

    public final TripsPresenter owner;

    public ResetStateRunnable(TripsPresenter owner, int index){

        this.index = index;

        this.owner = owner;
    }

    @Override
    public final void run(){

        int index = this.index;

        switch(index){

            case 0:

                finishLoading();

                return;

            default:

                resetRequestTime();

                return;
        }
    }

    /**
     * Leaves the owner's loadDisposable null and tells the view to hide progress.
     */
    private void finishLoading() {

        owner.loadDisposable = null;

        owner.emit(new commands.TripsCommand(commands.TripsCommand.Type.SHOW_PROGRESS, false));

    }

    private void resetRequestTime() {

        // Resets the owner's request time to zero; nothing else is touched.
        owner.lastRequestTime = 0L;

    }
}
