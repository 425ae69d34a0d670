package tasks;

import app.topics.TopicsScreen;

import java.util.function.Function;

/**
 * The element of a view that a binding drives, chosen by kind; only kind 12 is built: the topics
 * screen's header.
 */
public final class HeaderFactory implements Function {
    public final int kind;

    public HeaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        return ((TopicsScreen) view).getTitleView();
    }
}
