/*
 * Shows a list of MaskItem entries in a RecyclerView, inflating templet_mask for each row and
 * binding its image and name. Tapping a row's lll layout opens Intent_Activity with the item's
 * image resource, name and description as extras img, name and des. Binding, counting and clicks
 * all read the adapter's public items list, so changes to that list show up in all three.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.master.moon14.Intent_Activity;
import com.master.moon14.R;

import java.util.ArrayList;

public final class MaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<MaskItem> items;

    public MaskAdapter(ArrayList<MaskItem> items) {
        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.templet_mask, parent, false);
        return new MaskViewHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MaskViewHolder holder = (MaskViewHolder) viewHolder;
        MaskItem item = items.get(position);
        holder.image.setImageResource(item.imageRes);
        holder.title.setText(item.name);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * An inner, not static, class, so each holder's click handler reads the adapter's current
     * items list.
     */
    public final class MaskViewHolder extends RecyclerView.ViewHolder {
        public Context context;
        public ImageView image;
        public TextView title;

        public MaskViewHolder(View itemView) {
            super(itemView);
            // The context comes from the inflated row view and is later used to start
            // Intent_Activity.
            context = itemView.getContext();
            image = (ImageView) itemView.findViewById(R.id.imageViewMask);
            title = (TextView) itemView.findViewById(R.id.tvName);
            ((LinearLayout) itemView.findViewById(R.id.lll)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // The position is read when the row is clicked, not stored at bind time, so it
                    // matches the row the holder currently shows even after recycling.
                    int bindingAdapterPosition = getBindingAdapterPosition();
                    Intent intent = new Intent(MaskViewHolder.this.context, Intent_Activity.class);
                    intent.putExtra("img", items.get(bindingAdapterPosition).imageRes);
                    intent.putExtra("name", items.get(bindingAdapterPosition).name);
                    intent.putExtra("des", items.get(bindingAdapterPosition).description);
                    context.startActivity(intent);
                }
            });
        }
    }
}
