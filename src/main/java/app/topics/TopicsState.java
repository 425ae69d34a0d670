/*
 * Model for the topics screen: a header field and a list field whose generic types pair each Topic
 * with a TopicItem row, built through MappingFunction kind 11.
 */
package app.topics;

import app.session.MappingFunction;

import model.Topic;

import qd.StatefulPresenter;

import tasks.HeaderFactory;

import cd.ModelDependencies;
import cd.ViewBindingModel;

public final class TopicsState extends StatefulPresenter<TopicsScreen> {
    public final ViewBindingModel<TopicsScreen, TopicsScreen>.ListField<Topic, TopicsScreen.TopicItem> topicList;
    public final ViewBindingModel<TopicsScreen, TopicsScreen>.Field header;

    public TopicsState(ModelDependencies<TopicsScreen> stateFlow) {
        super(stateFlow);
        // Both fields are inner-class instances created with this.new, so each is tied to this
        // model instance.
        this.header = this.new Field(new HeaderFactory(12));
        this.topicList = this.new ListField<>(new MappingFunction(11));
    }
}
