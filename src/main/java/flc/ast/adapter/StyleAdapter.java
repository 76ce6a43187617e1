/*
 * Shows one row per drawable resource id in styles, painting that drawable as the background of an
 * inner layout, and forwards taps to the StyleClickListener kept in itemClickListener.
 * RecyclerView inflates item_style into a StyleHolder in onCreateViewHolder and fills it in
 * onBindViewHolder, where the owner-set selectedPosition decides which row's marker is visible.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import video.balesp.editor.R;

public class StyleAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<Integer> styles;
    public StyleClickListener itemClickListener;
    // -1 means nothing is selected and the marker keeps its inflated visibility
    public int selectedPosition = -1;

    public StyleAdapter(Context context, List<Integer> pfps) {
        this.context = context;
        this.styles = pfps;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        if (styles != null) {
            return styles.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int p) {
        final StyleHolder holder1 = (StyleHolder) holder;
        // Each Integer must be a drawable resource id; getDrawable throws
        // Resources.NotFoundException for an id that names none.
        holder1.styleLayout.setBackground(context.getDrawable(styles.get(p)));
        holder1.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the bind-time position with the whole id list; itemClickListener has to
                // be set before the first tap.
                itemClickListener.onStyleViewClick(p, styles);
            }
        });
        // A new selectedPosition shows only after rows rebind; while set, each bound row is reset,
        // so with 0 only the first row's marker is VISIBLE.
        if (selectedPosition != -1) {
            holder1.selectView.setVisibility(selectedPosition == p ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_style, parent, false);
        return new StyleHolder(view);
    }

    public interface StyleClickListener {
        void onStyleViewClick(int position, List<Integer> list);
    }

    public static class StyleHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public LinearLayout styleLayout;
        public View selectView;

        public StyleHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.llStyle1);
            styleLayout = itemView.findViewById(R.id.llStyle);
            selectView = itemView.findViewById(R.id.ViewStyle);
        }
    }
}
