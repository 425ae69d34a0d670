package app.notice;

/**
 * A view that shows a notice: the widget of the notice.
 */
public interface NoticeView {

    Object getNotice();
}
