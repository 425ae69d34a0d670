package app.notices;

import java.util.List;

/**
 * The notices shown for one service class in the service class sheet's notice section
 * (ServiceClassPresenter keeps one per class key).
 */
public final class NoticeGroup {
    private final List<?> notices;

    public NoticeGroup(List<?> notices) {
        this.notices = notices;
    }

    public List<?> items() {
        return notices;
    }
}
