/*
 * Binds a list of colour strings to swatch rows for a RecyclerView. Each row paints its swatch
 * from the string, forwards clicks with the position to itemClickListener, and shows the marker
 * only on selectedPosition.
 */
package flc.ast.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import video.balesp.editor.R;

/**
 * Shows each colour ("#RRGGBB") as a swatch, with a marker on the selected entry.
 */
public class ColorAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<String> colors;
    public OnColorItemClickListener itemClickListener;
    // -1 means nothing is selected and the marker keeps its inflated visibility
    public int selectedPosition = -1;

    public ColorAdapter(Context context, List<String> colors) {
        this.context = context;
        this.colors = colors;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        if (colors != null) {
            return colors.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int p) {
        final ColorHolder holder1 = (ColorHolder) holder;
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, for
        // example one missing the leading '#'.
        holder1.colorLayout.setBackgroundColor(Color.parseColor(colors.get(p)));
        holder1.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // itemClickListener must be assigned before any swatch is clicked; the adapter
                // does not check it.
                itemClickListener.onViewClick(p, colors);
            }
        });
        if (selectedPosition != -1) {
            // After changing selectedPosition, the rows must be rebound (for example with
            // notifyDataSetChanged) before the marker moves.
            holder1.selectView.setVisibility(selectedPosition == p ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_color, parent, false);
        return new ColorHolder(view);
    }

    public interface OnColorItemClickListener {
        void onViewClick(int position, List<String> list);
    }

    public static class ColorHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public LinearLayout colorLayout;
        public View selectView;

        public ColorHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.llColor1);
            colorLayout = itemView.findViewById(R.id.llColor);
            selectView = itemView.findViewById(R.id.ViewColor);
        }
    }
}
