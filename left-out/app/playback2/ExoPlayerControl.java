/*
 * Implements Player's queue, query and navigation calls on top of the state held by ExoPlayerImpl:
 * the current timeline, current window index, repeat mode, shuffle flag and available commands.
 * Window queries fill the shared window object in extras through getWindow and read one property
 * from it. An empty timeline short-circuits these queries to -1, false or the Long.MIN_VALUE + 1
 * sentinel. Navigation methods pick a target window and position, then hand off to the abstract
 * seekToWindow, or fall back to stop when there is no target. verifyState is called before
 * repeatMode, shuffleModeEnabled, availableCommands or mediaItems are read.
 */
package app.playback2;

import playback.CommonConstants;
import playback.HomeListContentLambda;
import playback.MediaItem;
import playback.Player;

import util.BuildInfo;

import app.dispatch.ExoPlayerImpl;
import app.dispatch.PlaybackInfo;

import runtime.ComposerUtils;
import runtime.EmptySlot;

import java.util.LinkedHashMap;

import holder.ExtrasHolder;
import collect.ByteStrings;
import collect.MediaItemSpec;

import channel.ChannelGroup;

/**
 * Most methods cast this to ExoPlayerImpl and throw ClassCastException for any other subclass.
 */
public abstract class ExoPlayerControl implements Player {
    /**
     * Either the holder passed in or the object chosen by id. The window queries cast it to
     * HomeListContentLambda, so they throw ClassCastException when it holds anything else.
     */
    public final Object extras;
    public ExoPlayerControl(ExtrasHolder extras) {
        this.extras = extras;
    }

    /**
     * Id 1 gives the window holder passed to getWindow in timeline queries. Id 3 gives a wrapped
     * false value. Any other id, including 0, gives a LinkedHashMap, which ExtrasCopy relies on.
     */
    public ExoPlayerControl(int i) {
        this.extras = switch (i) {
            case 1 -> new HomeListContentLambda();
            case 3 -> ComposerUtils.wrap(Boolean.FALSE, EmptySlot.DEFAULT);
            default -> new LinkedHashMap<>();
        };
    }

    /**
     * Builds a playback info with windows 0 up to removeCount removed, then applies it through
     * updatePlaybackInfo.
     */
    public void clearQueue() {
        ExoPlayerImpl player = (ExoPlayerImpl) this;
        player.verifyState();

        int mediaItemCount = player.mediaItems.size();
        // The cap never changes the count, so every item from 0 to mediaItemCount is removed.
        int removeCount = Math.min(2147483647, mediaItemCount);

        // An empty queue leaves the playback info untouched.
        if (mediaItemCount > 0 && removeCount != 0) {
            PlaybackInfo newPlaybackInfo = player.buildWindowInfo(player.playbackInfo, 0, removeCount);
            // The current window counts as changed when the new info's period id differs from the
            // old one, so clearing a one-item queue always reports a change unless both ids are
            // equal.
            boolean currentWindowIndexChanged = !newPlaybackInfo.period.id.equals(player.playbackInfo.period.id);
            boolean positionDiscontinuity = player.getPositionDiscontinuity(newPlaybackInfo);
            player.updatePlaybackInfo(newPlaybackInfo, 0, currentWindowIndexChanged, 4, positionDiscontinuity, -1, false);
        }
    }

    @Override
    public long getDuration() {
        long duration;
        ExoPlayerImpl player = (ExoPlayerImpl) this;
        CommonConstants timeline = player.currentTimeline();
        if (!timeline.isEmpty()) {
            HomeListContentLambda window = (HomeListContentLambda) this.extras;
            // The window's duration is converted to milliseconds. An empty timeline
            // returns the sentinel that seekRelative treats as having no upper bound.
            duration = BuildInfo.toMillis(timeline.getWindow(player.currentWindowIndex(), window, 0L).durationUs);
        } else {
            // Long.MIN_VALUE + 1. This is also the position seekToDefaultPosition and the
            // navigation methods pass to seekToWindow.
            duration = -9223372036854775807L;
        }
        return duration;
    }

    /**
     * Gives -1 for an empty timeline. Otherwise the timeline resolves the index after the current
     * one from the adjusted repeat mode and the shuffle flag.
     */
    @Override
    public int getNextWindowIndex() {
        ExoPlayerImpl player = (ExoPlayerImpl) this;
        int nextWindowIndex;
        CommonConstants timeline = player.currentTimeline();
        if (timeline.isEmpty()) {
            nextWindowIndex = -1;
        } else {
            nextWindowIndex = player.currentWindowIndex();

            player.verifyState();
            int repeatMode;
            repeatMode = player.repeatMode;
            // Repeat mode 1 is looked up as mode 0, so a repeat of that kind never wraps the
            // next-index query back onto the current window.
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.verifyState();
            nextWindowIndex = timeline.getNextWindowIndex(nextWindowIndex, repeatMode, player.shuffleModeEnabled);
        }
        return nextWindowIndex;
    }

    /**
     * Performs only the verifyState check, so navigation that falls back to stop changes no window
     * or position here.
     */
    @Override
    public void stop() {
        ((ExoPlayerImpl)this).verifyState();
    }

    /**
     * Looks up the command id directly as a bit index in the available-command flags. An id whose
     * bit is unset gives false.
     */
    public boolean isCommandAvailable(int command) {
        ExoPlayerImpl player = (ExoPlayerImpl) this;
        player.verifyState();
        return player.availableCommands.flags.bits.get(command);
    }

    @Override
    public boolean isCurrentWindowDynamic() {
        boolean dynamic;
        ExoPlayerImpl player = (ExoPlayerImpl)this;
        CommonConstants timeline = player.currentTimeline();
        if (!timeline.isEmpty()) {
            // getWindow overwrites the shared window object on every query, so each value is read
            // straight from the call that filled it.
            if (timeline.getWindow(player.currentWindowIndex(), (HomeListContentLambda) extras, 0L).isDynamic) {
                dynamic = true;
            } else {
                dynamic = false;
            }
        } else {
            dynamic = false;
        }
        return dynamic;
    }

    @Override
    public boolean isCurrentWindowLive() {
        boolean live;
        ExoPlayerImpl player = (ExoPlayerImpl)this;
        CommonConstants timeline = player.currentTimeline();
        if (!timeline.isEmpty()) {
            live = timeline.getWindow(player.currentWindowIndex(), (HomeListContentLambda) extras, 0L).isLive();
        } else {
            live = false;
        }
        return live;
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        boolean seekable;
        ExoPlayerImpl player = (ExoPlayerImpl)this;
        CommonConstants timeline = player.currentTimeline();
        if (!timeline.isEmpty()) {
            if (timeline.getWindow(player.currentWindowIndex(), (HomeListContentLambda) extras, 0L).isSeekable) {
                seekable = true;
            } else {
                seekable = false;
            }
        } else {
            seekable = false;
        }
        return seekable;
    }

    /**
     * The command argument is not used. The seek always stays in the current window, with the
     * repeat flag false.
     */
    @Override
    public void seekTo(int command, long positionMs) {
        int windowIndex = ((ExoPlayerImpl)this).currentWindowIndex();
        this.seekToWindow(windowIndex, positionMs, false);
    }

    @Override
    public void seekToDefaultPosition() {
        final int windowIndex = ((ExoPlayerImpl)this).currentWindowIndex();
        // The sentinel position asks seekToWindow for the window's default position rather than a
        // time.
        this.seekToWindow(windowIndex, -9223372036854775807L, false);
    }

    /**
     * Moves to the next window if the timeline gives one. Otherwise a live, dynamic window is
     * re-entered at its default position, and any other case stops. An empty timeline or a playing
     * ad also stops.
     */
    @Override
    public void seekToNext() {
        ExoPlayerImpl player = (ExoPlayerImpl)this;
        CommonConstants timeline = player.currentTimeline();
        if (!timeline.isEmpty() && !player.isPlayingAd()) {
            if (this.getNextWindowIndex() != -1) {
                // If the next index is the current window, it is re-entered with the repeat flag
                // set instead of being treated as a move.
                int nextWindowIndex = this.getNextWindowIndex();

                if (nextWindowIndex != -1) {
                    if (nextWindowIndex == player.currentWindowIndex()) {
                        this.seekToWindow(player.currentWindowIndex(), -9223372036854775807L, true);
                        return;
                    }

                    this.seekToWindow(nextWindowIndex, -9223372036854775807L, false);
                    return;
                }

                this.stop();
                return;
            } else if (this.isCurrentWindowLive() && this.isCurrentWindowDynamic()) {
                int index = player.currentWindowIndex();
                this.seekToWindow(index, -9223372036854775807L, false);
                return;
            } else {
                this.stop();
                return;
            }
        }
        this.stop();
    }

    /**
     * The command is only forwarded to seekTo. The upper clamp uses getContentDuration, not
     * getDuration.
     */
    public void seekRelative(int command, long offsetMs) {
        ExoPlayerImpl player = (ExoPlayerImpl) this;
        // Example: position 5000 plus 10000 with duration 12000 clamps to 12000, and plus -8000
        // clamps to 0. With the sentinel duration, only the lower clamp applies.
        long positionMs = player.getCurrentPosition() + offsetMs;

        long duration = player.getContentDuration();
        if (duration != -9223372036854775807L) {
            positionMs = Math.min(positionMs, duration);
        }
        this.seekTo(command, Math.max(positionMs, 0L));
    }

    /**
     * Example with maxSeekToPreviousPosition 3000 in a seekable window: at position 2500 playback
     * moves to the previous window. At 4000 it restarts the current window at 0. In a live window
     * that cannot be seeked, position is ignored, and playback moves to the previous window or
     * stops.
     */
    @Override
    public void seekToPrevious() {
        final ExoPlayerImpl player = (ExoPlayerImpl) this;
        CommonConstants timeline = player.currentTimeline();
        if (!timeline.isEmpty() && !player.isPlayingAd()) {
            // This first lookup only decides whether a previous window exists. Each branch looks
            // the index up again before seeking.
            CommonConstants timeline2 = player.currentTimeline();
            int index = -1;
            if (!timeline2.isEmpty()) {
                int windowIndex = player.currentWindowIndex();
                player.verifyState();
                int repeatMode = player.repeatMode;
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.verifyState();
                index = timeline2.getPreviousWindowIndex(windowIndex, repeatMode, player.shuffleModeEnabled);
            }

            // A live window that cannot be seeked goes straight to the previous item.
            if (!this.isCurrentWindowLive() || this.isCurrentWindowSeekable()) {
                if (index != -1) {
                    long currentPosition = player.getCurrentPosition();
                    player.verifyState();
                    // At or below maxSeekToPreviousPosition, playback moves to the previous
                    // window. Further in, it falls through to restart the current window at 0.
                    if (currentPosition <= player.maxSeekToPreviousPosition) {
                        CommonConstants timelineAgain = player.currentTimeline();
                        int prevIndex =  -1;
                        if (!timelineAgain.isEmpty()) {
                            int windowIndexAgain = player.currentWindowIndex();
                            player.verifyState();
                            int repeatModeAgain = player.repeatMode;
                            if (repeatModeAgain == 1) {
                                repeatModeAgain = 0;
                            }
                            player.verifyState();
                            prevIndex = timelineAgain.getPreviousWindowIndex(windowIndexAgain, repeatModeAgain, player.shuffleModeEnabled);
                        }
                        if (prevIndex == -1) {
                            this.stop();
                            return;
                        }
                        // The previous index equals the current one when the timeline wraps back
                        // to it, so the window is re-entered with the repeat flag instead of moved
                        // to.
                        if (prevIndex == player.currentWindowIndex()) {
                            this.seekToWindow(player.currentWindowIndex(), -9223372036854775807L, true);
                            return;
                        }
                        this.seekToWindow(prevIndex, -9223372036854775807L, false);
                        return;
                    }
                }

                // Also reached when there is no previous window, so the current one restarts
                // instead of stopping.
                this.seekTo(7, 0L);
                return;
            } else {
                // Live window that cannot be seeked. There is no restart at 0 here, because
                // seeking inside it is not possible.
                if (index != -1) {
                    CommonConstants timelineLive = player.currentTimeline();
                    int prevIndexLive = -1;
                    if (!timelineLive.isEmpty()) {
                        int windowIndexLive = player.currentWindowIndex();
                        player.verifyState();
                        int repeatModeLive = player.repeatMode;
                        if (repeatModeLive == 1) {
                            repeatModeLive = 0;
                        }
                        player.verifyState();
                        prevIndexLive = timelineLive.getPreviousWindowIndex(windowIndexLive, repeatModeLive, player.shuffleModeEnabled);
                    }
                    if (prevIndexLive == -1) {
                        this.stop();
                        return;
                    }
                    if (prevIndexLive == player.currentWindowIndex()) {
                        this.seekToWindow(player.currentWindowIndex(), -9223372036854775807L, true);
                        return;
                    }
                    this.seekToWindow(prevIndexLive, -9223372036854775807L, false);
                    return;
                }

                // A live window that cannot be seeked and has no previous window stops rather than
                // restarting.
                this.stop();
                return;
            }
        }
        // An empty timeline or a playing ad ends up here.
        this.stop();
    }

    public abstract Object getSnapshot();


    public abstract Object getCurrentState();

    public abstract void setState(Object state);

    /**
     * Every navigation path ends here. Long.MIN_VALUE + 1 as positionMs selects the default
     * position. repeatMediaItem is true only when the target is the window already playing.
     */
    public abstract void seekToWindow(int windowIndex, long positionMs, boolean repeatMediaItem);

    /**
     * The item is converted to a spec before verifyState runs. The spec is then resolved into a
     * playback info and applied with the flag true.
     */
    public void setMediaItem(MediaItem item) {
        // verifyState runs before the item is resolved and applied.
        MediaItemSpec items = ByteStrings.fromMediaItem(item);
        ExoPlayerImpl player = (ExoPlayerImpl) this;
        player.verifyState();
        player.setPlaybackInfo(player.resolveMediaItem(items), true);
    }

    /**
     * Registers a listener group. The navigation and query methods shown here do not call it.
     */
    public abstract void addListener(ChannelGroup listener);
    public abstract void release();


}
