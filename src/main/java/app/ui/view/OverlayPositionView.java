/*
 * Drives a pinned map view's visible region, either moving it directly or animating it, and defers
 * requests it cannot apply yet. applyPosition derives the target region from the view's current
 * region and the request flags, then skips, moves or animates. A request that arrives while
 * unbound, blocked, or in conflict with a running forced animation is parked in pendingRequest.
 * bind resets the per-view flags and replays that request through flushPending, and cancelPending
 * stops an animation and can replay the last forced request without animation.
 */
package app.ui.view;

import binding.BinderHost;
import binding.FlagRenderer;
import binding.StateRenderer;
import binding.WidgetBinder;
import app.profile.FieldConverter;
import domain.MapPoint;
import domain.MapRegion;
import domain.MapSize;
import app.util.ObjectUtils;
import app.logging.Logger;
import mapscreen.MapScreen;
import mapview.PinnedView;
import mapview.PinnedViewListener;
import renderers.SwitchRenderer;
import app.util.GeoUtils;

import org.jetbrains.annotations.NotNull;

public final class OverlayPositionView<TBaseView>
        extends WidgetBinder {

    public final Logger log = Logger.of(OverlayPositionView.class);

    public static final class ViewFlags {
        public final boolean enabled;
        public final boolean visible;
        public final boolean dimmed;
        public ViewFlags(boolean enabled, boolean visible, boolean dimmed) {
            this.enabled = enabled;
            this.visible = visible;
            this.dimmed = dimmed;
        }
    }

    /**
     * A deferred or running position request: the target region plus the centered, forced and
     * fitToView flags that applyPosition takes.
     */
    public static final class PendingRequest {
        public final MapRegion position;
        public final boolean centered;
        public final boolean forced;
        public final boolean fitToView;
        public PendingRequest(MapRegion position, boolean centered, boolean forced, boolean fitToView) {
            this.position = position;
            this.centered = centered;
            this.fitToView = fitToView;
            this.forced = forced;
        }
    }
    /**
     * Holds at most one deferred request; a newer deferral overwrites it, so only the latest waits
     * for flushPending or cancelPending.
     */
    public PendingRequest pendingRequest;
    /**
     * The forced request whose animation was started last; cancelPending(true) replays it, and
     * applyPosition checks new forced requests against its flags.
     */
    public PendingRequest lastRequest;

    /**
     * While true, applyPosition parks every request and flushPending does nothing; bind resets it
     * to false.
     */
    public boolean blocked;
    public boolean wasVisible;
    public boolean hasSize;
    public boolean animating;

    public final WidgetBinder<TBaseView, PinnedView>.Property<PinnedView.State> visibilityState = new WidgetBinder.Property(
            this, PinnedView.State.INVISIBLE,
            new StateRenderer(3)
    );

    public final WidgetBinder<TBaseView, PinnedView>.Property<Boolean> enabledState = new WidgetBinder.Property(
            this, false,
            new FlagRenderer(5)
    );

    public final WidgetBinder<TBaseView, PinnedView>.Property<Boolean> dimmedState = new WidgetBinder.Property(
            this, false,
            new SwitchRenderer(4)
    );

    public final WidgetBinder<TBaseView, PinnedView>.Property<Boolean> highlightedState = new WidgetBinder.Property(
            this, true,
            new StateRenderer(4)
    );

    public Float lastScale;

    public final io.reactivex.rxjava3.subjects.d_2 clickSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 changeSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 focusSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 dismissSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 showSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    /**
     * Installed on the view in bind and removed in unbind.
     */
    public final PinnedViewListener viewListener = new PinnedViewListener() {
    };

    public OverlayPositionView(@NotNull MapScreen.Host parentHost, @NotNull FieldConverter converter) {
        super((BinderHost<TBaseView>) parentHost, converter);
    }

    @Override
    public final void bind(@NotNull Object o) {
        PinnedView hView = (PinnedView) o;
        super.bind(hView);

        // Flags are reset before the listener is attached, so a blocked or animating state left
        // from a previous view cannot defer requests for this one.
        lastScale = null;
        blocked = false;
        wasVisible = false;
        hasSize = false;
        animating = false;

        hView.setListener(viewListener);

        lastScale = hView.getScale();

        // Replays any request made while no view was bound; blocked and animating were just
        // cleared, so it is applied right away.
        flushPending();
    }

    @Override
    public final void unbind(@NotNull Object o) {
        PinnedView hView = (PinnedView) o;
        super.unbind(hView);

        // Stops a running animation and replays the last forced request without animation; if the
        // binder holds no view at that point, applyPosition parks it for the next bind.
        cancelPending(true);

        hView.setListener(null);
    }

    /**
     * Keeps the current size when the current region is sized and covers the request on both axes:
     * recentred if centered, shifted minimally otherwise, or shrunk to maxSpan with fitToView. A
     * smaller current region leaves the request as it is. With no sized region, the result is the
     * request's centre with its maxSpan size.
     */
    public final void applyPosition(MapRegion newPosition, boolean centered, boolean forced, boolean fitToView) {
        MapRegion resultPosition = newPosition;
        PinnedView view = (PinnedView) this.view;
        boolean emptySize = false;

        if (view == null) {
            // Unbound: the request is parked with forced dropped, so its replay on bind moves the
            // view without animating.
            pendingRequest = new PendingRequest(newPosition, centered, false, fitToView);
            return;
        }

        // Defers while blocked, or when a forced request arrives during a forced animation and
        // would drop centering or fitting that the running one uses. Example: a centered animation
        // is running and a forced non-centered request comes in, so it waits and the parked copy
        // keeps forced.
        if (blocked || (lastRequest != null && animating && forced && (lastRequest.centered && ! centered || lastRequest.fitToView && ! fitToView))) {
            pendingRequest = new PendingRequest(newPosition, centered, forced, fitToView);
            return;
        }

        // The new request replaces any running animation, so the animation is stopped without
        // replaying lastRequest.
        cancelPending(false);

        PinnedView currentView = (PinnedView) this.view;
        MapRegion oldPosition = currentView != null ? currentView.getRegion() : null;

        fit:
        {
            if (oldPosition != null && oldPosition.size.width.doubleValue() != 0D && oldPosition.size.height.doubleValue() != 0D) {
                // Only a current region at least as large as the request on both axes is adjusted;
                // otherwise resultPosition stays the requested region.
                if (oldPosition.size.width >= newPosition.size.width && oldPosition.size.height >= newPosition.size.height) {
                    if (fitToView) {
                        MapSize maxSize = ObjectUtils.maxSpan(newPosition);

                        // fitToView shrinks only when the current region exceeds the request's
                        // maxSpan on both axes; the labelled break then skips the centering and
                        // shifting below.
                        if (oldPosition.size.width.doubleValue() > maxSize.width.doubleValue() && oldPosition.size.height.doubleValue() > maxSize.height.doubleValue()) {
                            resultPosition = new MapRegion(newPosition.center, maxSize);
                            break fit;
                        }
                    }
                    if (centered) {
                        resultPosition = new MapRegion(newPosition.center, oldPosition.size);
                    } else {
                        // Shift the current region just enough to contain the requested one
                        double moveX;
                        // Example: old centre x 10 with width 4 spans 8..12, and new centre 13
                        // with width 2 spans 12..14. 8 is not above 12, but 12 is below 14, so
                        // moveX is 2 and the shifted span 10..14 contains 12..14.
                        double left1 = oldPosition.center.x - oldPosition.size.width / 2.0;
                        double left2 = newPosition.center.x - newPosition.size.width / 2.0;
                        if (left1 > left2) {
                            moveX = left2 - left1;
                        } else {
                            double right1 = oldPosition.size.width / 2.0 + oldPosition.center.x;
                            double right2 = newPosition.size.width / 2.0 + newPosition.center.x;
                            moveX = right1 < right2 ? right2 - right1 : 0.0;
                        }

                        double moveY;
                        // The vertical shift uses the same rule with top and bottom edges; an axis
                        // that already contains the request gets a zero move.
                        double top1 = oldPosition.center.y - oldPosition.size.height / 2.0;
                        double top2 = newPosition.center.y - newPosition.size.height / 2.0;
                        if (top1 > top2) {
                            moveY = top2 - top1;
                        } else {
                            double bottom1 = oldPosition.size.height / 2.0 + oldPosition.center.y;
                            double bottom2 = newPosition.size.height / 2.0 + newPosition.center.y;
                            moveY = bottom1 < bottom2 ? bottom2 - bottom1 : 0.0;
                        }

                        MapPoint movedCenter = new MapPoint(Double.valueOf(oldPosition.center.x.doubleValue() + moveX),
                                Double.valueOf(oldPosition.center.y.doubleValue() + moveY));
                        resultPosition = new MapRegion(movedCenter, oldPosition.size);
                    }
                }
            } else {
                // No current region, or one with a zero side: the request's centre is shown with
                // its maxSpan size.
                MapSize maxSize = ObjectUtils.maxSpan(newPosition);
                resultPosition = new MapRegion(newPosition.center, maxSize);
            }
        }

        int precision = GeoUtils.PRECISION;
        // Nothing to do when the visible region would stay the same
        boolean unchanged;
        // Identical references, or centres equal by samePoint and sizes equal by sameValue, count
        // as unchanged; with no current region the result always counts as changed.
        if (oldPosition != resultPosition) {
            if (oldPosition != null && GeoUtils.samePoint(oldPosition.center, resultPosition.center)) {
                MapSize oldSize = oldPosition.size;
                MapSize newSize = resultPosition.size;
                if (oldSize == newSize) {
                    unchanged = true;
                } else if (oldSize != null && newSize != null && GeoUtils.sameValue(oldSize.width, newSize.width)) {
                    unchanged = GeoUtils.sameValue(oldSize.height, newSize.height);
                } else {
                    unchanged = false;
                }
            } else {
                unchanged = false;
            }
        } else {
            unchanged = true;
        }

        if (! unchanged) {
            // The empty-size test reads the requested size, not the computed one, so a zero-sized
            // request still gets a point move even though its region was widened to maxSpan.
            if (newPosition.size.width.doubleValue() == 0D || newPosition.size.height.doubleValue() == 0D) {
                emptySize = true;
            }

            if (forced) {
                // A forced request animates and is recorded in lastRequest so cancelPending can
                // replay it; a zero-sized request without fitToView animates to the centre point
                // only.
                animating = true;
                lastRequest = new PendingRequest(newPosition, centered, true, fitToView);
                if (emptySize && ! fitToView) {
                    view.animateToPoint(resultPosition.center);
                    return;
                }
                view.animateToRegion(resultPosition);
                return;
            }
            if (emptySize && ! fitToView) {
                view.moveToPoint(resultPosition.center);
                return;
            }
            view.moveToRegion(resultPosition);
        }
    }

    /**
     * Acts only while animating: it stops the view's animation and drops any parked request. With
     * send true it then replays lastRequest unforced and forgets it.
     */
    public final void cancelPending(boolean send) {
        if (animating) {
            PinnedView view = (PinnedView) this.view;

            if (view != null)
                view.stopAnimation();

            pendingRequest = null;
            // Cleared before the replay, so the replayed call's own cancelPending(false) finds
            // nothing to stop.
            animating = false;

            if (send && lastRequest != null) {
                applyPosition(lastRequest.position,
                        lastRequest.centered,
                        false, lastRequest.fitToView);
                lastRequest = null;
            }
        }
    }

    public final void flushPending() {
        // Replays the parked request with its stored flags only when one exists and blocked is
        // false, then clears it.
        if (pendingRequest != null && ! blocked) {
            applyPosition(pendingRequest.position,
                    pendingRequest.centered,
                    pendingRequest.forced, pendingRequest.fitToView);
            pendingRequest = null;
        }
    }
}
