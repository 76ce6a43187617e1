/*
 * Builds a sound effect with the SOUND_EFFECT type and its own line colour.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import timeline.EffectTrackView;

/** A sound effect on the effect track. */
public class SoundEffectEntity extends EffectTrackInfoEntity {

    /**
     * The base constructor derives the duration and the cut range from endTime minus insertTime.
     */
    public SoundEffectEntity(long insertTime, long endTime) {
        super(EffectTrackView.EffectType.SOUND_EFFECT, Color.parseColor("#FF5C8A"), insertTime, endTime);
    }
}
