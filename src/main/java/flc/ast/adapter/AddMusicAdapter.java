/*
 * Lists MusicBean rows, each with a cover image Glide loads from the bean's imageResId and the
 * bean's name, and forwards taps to the MusicClickListener kept in itemClickListener. RecyclerView
 * sizes the list with getItemCount, inflates item_add_music into a MusicHolder in
 * onCreateViewHolder, and fills it in onBindViewHolder, where the owner-set selectedPosition picks
 * the row whose marker view is shown.
 */
package flc.ast.adapter;

import bean.MusicBean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import stark.common.basic.view.CircleImageView;

import video.balesp.editor.R;

public class AddMusicAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<MusicBean> items;
    public MusicClickListener itemClickListener;
    // -1 means nothing is selected and the marker keeps its inflated visibility
    public int selectedPosition = -1;

    public AddMusicAdapter(Context context, List<MusicBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int p) {
        final MusicHolder holder1 = (MusicHolder) holder;
        // imageResId is a resource id that Glide loads, so it must name a drawable resource.
        Glide.with(context).load(Integer.valueOf(items.get(p).imageResId)).into(holder1.coverImage);
        holder1.nameText.setText(items.get(p).name);
        holder1.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the bind-time position and the full list rather than the
                // bean, and itemClickListener must be assigned before any row is tapped.
                itemClickListener.onViewClick(p, items);
            }
        });
        // A new selectedPosition appears only after rows rebind; while it is set, every bound row
        // is reset, e.g. 3 makes row 3 VISIBLE and all others INVISIBLE, so a recycled holder
        // never keeps an old marker.
        if (selectedPosition != -1) {
            holder1.selectView.setVisibility(selectedPosition == p ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_music, parent, false);
        return new MusicHolder(view);
    }

    public interface MusicClickListener {
        void onViewClick(int position, List<MusicBean> list);
    }

    public static class MusicHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public CircleImageView coverImage;
        public TextView nameText;
        public View selectView;

        public MusicHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.llAddMusic);
            coverImage = itemView.findViewById(R.id.ivAddMusicImage);
            nameText = itemView.findViewById(R.id.tvAddMusicName);
            selectView = itemView.findViewById(R.id.viewAddMusic);
        }
    }
}
