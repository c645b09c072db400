package d.z.a;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * General adapter for associating paged views with a pager.
 *
 * <p>PageAdapter is responsible for providing the views corresponding to each page.
 * No assumption is made about how the actual display views for the pages are created.</p>
 */
public abstract class PageAdapter {
    /**
     * Final so observers registered on this instance always stay attached to the same observable.
     */
    public final DataSetObservable observable = new DataSetObservable();

    public PageAdapter() {
    }

    public void startUpdate(@NonNull ViewGroup viewGroup) {
    }

    @NonNull
    public abstract Object createItem(@NonNull ViewGroup viewGroup, int position);

    public abstract void destroyItem(@NonNull ViewGroup viewGroup, int position, @NonNull Object object);

    public void setPrimaryItem(@NonNull ViewGroup viewGroup, int position, @NonNull Object object) {
    }

    public void finishUpdate(@NonNull ViewGroup viewGroup) {
    }

    public abstract int count();

    /**
     * Lets createItem return any key object, not only the View, since how page views are built is
     * left to subclasses.
     */
    public abstract boolean isViewFromObject(@NonNull View view, @NonNull Object viewObject);

    @Nullable
    public Parcelable saveState() {
        return null;
    }

    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        synchronized(this) {
            observable.unregisterObserver(observer);
        }
    }

    public int itemPosition() {
        // Always -1 here; only an override can report anything else.
        return -1;
    }

    @Nullable
    public CharSequence pageTitle() {
        return null;
    }

    public float pageWidth() {
        // Takes no position, so the default gives every page the same width.
        return 1.0F;
    }
}
