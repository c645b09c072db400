/*
 * Checks that an observer removed with unregisterDataSetObserver no longer hears notifyChanged
 * from the adapter's observable. The adapter's item methods are stubs that the test never calls.
 */
package d.z.a;

import static org.junit.Assert.assertEquals;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageAdapterTest {
    @Test
    public void removedObserverIsNotNotified() {
        PageAdapter adapter = new PageAdapter() {
            public Object createItem(ViewGroup viewGroup, int position) {
                return position;
            }

            public void destroyItem(ViewGroup viewGroup, int position, Object object) {
            }

            public int count() {
                return 0;
            }

            public boolean isViewFromObject(View view, Object viewObject) {
                return false;
            }
        };
        // A one-element array lets the anonymous observer increment a count, since a captured
        // local must be effectively final.
        int[] changes = new int[1];
        DataSetObserver observer = new DataSetObserver() {
            public void onChanged() {
                changes[0]++;
            }
        };
        adapter.observable.registerObserver(observer);
        adapter.observable.notifyChanged();
        adapter.unregisterDataSetObserver(observer);
        adapter.observable.notifyChanged();

        // Expects exactly one change: the notify before removal counts, and the one after it does
        // not.
        assertEquals(1, changes[0]);
    }
}
