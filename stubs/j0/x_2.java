package j0;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in: RecyclerView.Adapter. */
public abstract class x_2 extends RecyclerView.Adapter<W_2> {
    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void f(W_2 holder, int position);

    public abstract W_2 g(ViewGroup parent, int viewType);

    public final void d() {
        notifyDataSetChanged();
    }

    @Override public final int getItemCount() {
        return a();
    }

    @Override public final int getItemViewType(int position) {
        return c(position);
    }

    @Override public final void onBindViewHolder(W_2 holder, int position) {
        f(holder, position);
    }

    @Override public final W_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }
}
