package timeline;

import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;

import java.util.Comparator;

/** Orders the sound effects by insert time, so each one's neighbours bound its trims and moves. */
public class SoundEntityComparator implements Comparator<EffectTrackInfoEntity> {
    @Override
    public int compare(EffectTrackInfoEntity o1, EffectTrackInfoEntity o2) {
        // Long.compare cannot overflow the way subtracting the two times can. Equal insert times
        // compare as 0.
        return Long.compare(o1.getInsertTime(), o2.getInsertTime());
    }
}
