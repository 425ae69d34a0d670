/*
 * Log action with two variants: 0 describes an intent a presenter emits, any other describes a
 * connection loop handling a job. createMessage builds the format and arguments for the variant,
 * and writeTo appends them to the JSON output.
 */
package qd;

import app.messaging2.ViewIntent;

import app.logging.LogConsumers;
import app.logging.Logger;

import java.util.function.Consumer;

import le.AppConfig;

import app.json.JsonOutput;

import util.StringUtils;

import app.connection.ConnectionJob;
import app.connection.ConnectionLoop;

public final class LogMessageConsumer implements Logger.LogAction {

    public final int variant;
    /**
     * Cast per variant in createMessage: a presenter and an intent for 0, a connection loop and a
     * job otherwise; the wrong pair throws ClassCastException.
     */
    public final Object subject;

    public final Object detail;

    public LogMessageConsumer(Object subject, int variant, Object detail) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
    }

    @Override
    public final void writeTo(JsonOutput jsonOutput) {
        switch (this.variant) {
            case 0:
                Logger.Message message = createMessage();
                // Both branches append the same way; only createMessage differs by variant.
                jsonOutput.append(message.format, message.args);
                return;
            default:
                Logger.Message otherMessage = createMessage();
                jsonOutput.append(otherMessage.format, otherMessage.args);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                // Hands this action and the logged object to LogConsumers.consume in both
                // variants.
                LogConsumers.consume(this, obj);
                return;
            default:
                LogConsumers.consume(this, obj);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            case 0:
                return Logger.LogAction.super.andThen(consumer);
            default:
                return Logger.LogAction.super.andThen(consumer);
        }
    }

    public final Logger.Message createMessage() {
        switch (this.variant) {
            case 0:
                AbstractPresenter abstractPresenter = (AbstractPresenter) this.subject;
                ViewIntent intent = (ViewIntent) this.detail;
                abstractPresenter.getClass();
                AppConfig.INSTANCE.getClass();
                // Three arguments for the three placeholders: the intent, an empty string in the
                // middle slot, and the presenter's name after the newline.
                Object[] objArr = new Object[3];
                objArr[0] = intent;
                objArr[1] = "";
                String simpleName = abstractPresenter.getClass().getSimpleName();
                // getSimpleName is empty for anonymous classes, so those presenters fall back to
                // toString.
                if (!StringUtils.isNotEmpty(simpleName)) {
                    simpleName = abstractPresenter.toString();
                }
                objArr[2] = simpleName;
                return new Logger.Message("Emit intent: {}{}\n{}", objArr);
            default:
                ConnectionLoop connectionLoop = (ConnectionLoop) this.subject;
                ConnectionJob connectionJob = (ConnectionJob) this.detail;
                // The loop is identified by its hashCode, the job by its own describe text.
                return new Logger.Message("Connection loop {} handling job: {}", new Object[]{connectionLoop.hashCode(), connectionJob.describe()});
        }
    }
}
