// Missing app class, written from its only user (app.ui.screen.ActionLambda kind 5, a pick in the player's quality list):
// the video track a pick selects; no override is the automatic choice.
package app.player

import androidx.media3.common.TrackSelectionOverride

/**
 * Carries one optional video track override. A null override is turned into a cleared video
 * override by PlayerSetup.apply, which leaves the choice to the selector.
 */
class PlayerOptions(@JvmField val videoOverride: TrackSelectionOverride?)
