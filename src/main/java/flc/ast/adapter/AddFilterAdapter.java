/*
 * Lists FilterBean rows, each showing the bean's name over a CircleImageView tinted by its color
 * string, and hands taps to the FilterClickListener the owner stores in itemClickListener.
 * RecyclerView sizes the list with getItemCount, inflates item_add_music into a FilterHolder in
 * onCreateViewHolder, then fills it in onBindViewHolder, where the owner-set selectedPosition
 * decides which row's marker shows.
 */
package flc.ast.adapter;

import bean.FilterBean;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import stark.common.basic.view.CircleImageView;

import video.balesp.editor.R;

public class AddFilterAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<FilterBean> items;
    public FilterClickListener itemClickListener;
    // -1 means nothing is selected and the marker keeps its inflated visibility
    public int selectedPosition = -1;

    public AddFilterAdapter(Context context, List<FilterBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int p) {
        final FilterHolder holder1 = (FilterHolder) holder;
        holder1.nameText.setText(items.get(p).name);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; LIGHTEN
        // keeps, channel by channel, the lighter of the tint and the image.
        holder1.coverImage.setColorFilter(Color.parseColor(items.get(p).color), PorterDuff.Mode.LIGHTEN);
        holder1.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the position captured at bind time plus the whole list, so the listener
                // picks the bean itself; itemClickListener has to be assigned before the first
                // tap.
                itemClickListener.onViewClick(p, items);
            }
        });
        // Setting selectedPosition redraws nothing until rows rebind; once it is not -1 every bind
        // resets the marker, so with 2 only row 2 is VISIBLE and the rest go INVISIBLE, keeping
        // their space.
        if (selectedPosition != -1) {
            holder1.selectView.setVisibility(selectedPosition == p ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_music, parent, false);
        return new FilterHolder(view);
    }

    public interface FilterClickListener {
        void onViewClick(int position, List<FilterBean> list);
    }

    public static class FilterHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public CircleImageView coverImage;
        public TextView nameText;
        public View selectView;

        public FilterHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.llAddMusic);
            coverImage = itemView.findViewById(R.id.ivAddMusicImage);
            nameText = itemView.findViewById(R.id.tvAddMusicName);
            selectView = itemView.findViewById(R.id.viewAddMusic);
        }
    }
}
