package sms;

import java.util.function.Consumer;

/**
 * Reads the verification code out of a received SMS; the code goes to its consumer.
 */
public final class SmsCodeReceiver {
    public final Consumer<String> codeConsumer;

    public SmsCodeReceiver(Consumer<String> codeConsumer) {
        this.codeConsumer = codeConsumer;
    }
}
