package model;

import app.dispatch7.FeedbackTopic;

/**
 * A topic the passenger can write to support about: its wire value and the text its row shows.
 */
public class Topic {
    public final FeedbackTopic topic;
    public final String text;

    public Topic(FeedbackTopic topic, String text) {
        this.topic = topic;
        this.text = text;
    }
}
