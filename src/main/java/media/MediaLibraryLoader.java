/*
 * Lists the phone's pictures or videos as SelectMediaEntity objects by querying MediaStore for
 * path, name, duration, size and date added. Rows come back newest first, and an empty list is
 * returned when the query yields no cursor.
 */
package media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the phone's media library from MediaStore, newest first.
 */
public class MediaLibraryLoader {

    /**
     * type 1 lists the pictures, 2 the videos.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, int type) {
        List<SelectMediaEntity> list = new ArrayList<>();
        // Any type other than 1 lists videos.
        Uri uri = type == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED};
        // try-with-resources closes the cursor on every exit, including the early return.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext()) {
                SelectMediaEntity entity = new SelectMediaEntity();
                // The column indexes follow the projection's order: path 0 to date added 4.
                entity.setPath(cursor.getString(0));
                entity.setMediaName(cursor.getString(1));
                entity.setDuration(cursor.getLong(2));
                entity.setSize(cursor.getLong(3));
                // The date is read as an int from MediaStore's DATE_ADDED column.
                entity.setDateAdded(cursor.getInt(4));
                list.add(entity);
            }
        }
        return list;
    }
}
