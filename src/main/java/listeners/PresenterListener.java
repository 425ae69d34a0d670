package listeners;

import app.list.ItemBinder;
import app.list.ItemView;

/**
 * Merged row binders of presenters' list fields, by kind: kind 5 fills the support topics list's
 * rows (app.topics.TopicsPresenter sets it on its topic list after the header and title) with the
 * topic's text (model.Topic).
 */
public final class PresenterListener implements ItemBinder<Object, ItemView> {

    public final int kind;
    public final Object target;

    public PresenterListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void bind(Object data, ItemView viewHolder) {
        switch (kind) {
            case 5:
                ((app.topics.TopicsScreen.TopicItem) viewHolder).getTopicTextView().setValue(((model.Topic) data).text);
                return;
            default:
                throw new IllegalStateException("No binder of kind " + kind);
        }
    }
}
