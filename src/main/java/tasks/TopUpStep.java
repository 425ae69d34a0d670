package tasks;

import app.dispatch7.Member;
import app.flow3.TaskBuilderFactory;

import protocol.TopUpOption;

import screen.ScreenManager;

import java.util.function.Supplier;

/**
 * Makes the child screen a wallet top-up flow opens to pay the top-up (the creator that
 * TaskBuilderFactory.build takes): app.location.DispatchingFunction kind 1 opens it from the top-up
 * screen with the chosen option, the amount and the chosen card's token (null without a card). No
 * caller shows which screen it makes, so it fails like PointCallback's unknown kinds.
 */
public final class TopUpStep implements Supplier<ScreenManager<?, ?, ?>> {
    public final TaskBuilderFactory host;
    public final TopUpOption option;
    public final Member amount;
    public final String cardToken;

    public TopUpStep(TaskBuilderFactory host, TopUpOption option, Member amount, String cardToken) {
        this.host = host;
        this.option = option;
        this.amount = amount;
        this.cardToken = cardToken;
    }

    @Override
    public final ScreenManager<?, ?, ?> get() {
        throw new IllegalStateException("No top-up screen is written");
    }
}
