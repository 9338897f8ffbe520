package j0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in: RecyclerView.ViewHolder. */
public class W_2 extends RecyclerView.ViewHolder {
    public final View a;

    public W_2(View view) {
        super(view);
        a = view;
    }

    public final int b() {
        return getAdapterPosition();
    }
}
