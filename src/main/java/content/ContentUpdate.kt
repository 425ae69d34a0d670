package content

/**
 * An update of the content a presenters.Presenter shows, as app.dispatch6.SwitchConsumer (kind 4) hands it on; no
 * code reads anything of it yet.
 */
class ContentUpdate
