/*
 * Drives two pieces of the program from one test. It fills an EmailBuilder's recipient lists and
 * text fields, then chains appendParam calls onto a "mailto:" builder. It also runs an anonymous
 * PageAdapter through the start, create and finish sequence a pager would use, then shows how
 * observer registration affects notification. Results go to standard output rather than to
 * assertions.
 */
import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import d.z.a.PageAdapter;
import e.a.a.EmailBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example of a caller: builds a mailto: URI and drives a PageAdapter as a pager would.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Robolectric supplies the application Context, so EmailBuilder and the views can be built
        // without a device.
        Context context = RuntimeEnvironment.getApplication();

        EmailBuilder email = new EmailBuilder(context);
        email.to.add("ann@example.com");
        email.to.add("bob smith@example.org");
        email.cc.add("carol@example.net");
        email.subject = "Weekly report";
        email.body = "See you on Monday & bring notes.";
        StringBuilder uri = new StringBuilder("mailto:");
        // Each call gets the flag returned by the previous one, and as EmailBuilderTest shows, it
        // stays false until something is appended. The first non-empty field is therefore prefixed
        // with ? and later ones with &. The empty bcc list adds nothing.
        boolean accumulate = email.appendParam(uri, "to", email.to, false);
        accumulate = email.appendParam(uri, "cc", email.cc, accumulate);
        accumulate = email.appendParam(uri, "bcc", email.bcc, accumulate);
        accumulate = email.appendParam(uri, "subject", email.subject, accumulate);
        email.appendParam(uri, "body", email.body, accumulate);
        System.out.println("URI: " + uri);

        String[] titles = {"First", "Second", "Third"};
        PageAdapter adapter = new PageAdapter() {
            public Object createItem(ViewGroup viewGroup, int position) {
                TextView page = new TextView(viewGroup.getContext());
                page.setText(titles[position]);
                // Adding the page to the container here is what makes the count printed after
                // finishUpdate equal titles.length, which is 3.
                viewGroup.addView(page);
                return page;
            }

            public void destroyItem(ViewGroup viewGroup, int position, Object object) {
                viewGroup.removeView((View) object);
            }

            public int count() {
                return titles.length;
            }

            public boolean isViewFromObject(View view, Object viewObject) {
                return view == viewObject;
            }
        };
        FrameLayout pager = new FrameLayout(context);
        // startUpdate and finishUpdate bracket the createItem calls on the same container.
        adapter.startUpdate(pager);
        for (int position = 0; position < adapter.count(); position++) {
            TextView page = (TextView) adapter.createItem(pager, position);
            System.out.println("Page " + position + ": " + page.getText());
        }
        adapter.finishUpdate(pager);
        System.out.println("Pager holds " + pager.getChildCount() + " pages");

        DataSetObserver observer = new DataSetObserver() {
            public void onChanged() {
                System.out.println("Observer: data set changed");
            }
        };
        // Registration goes through the observable field directly, while removal goes through
        // unregisterDataSetObserver. As PageAdapterTest checks, the second notifyChanged therefore
        // prints nothing from this observer.
        adapter.observable.registerObserver(observer);
        System.out.println("Notifying with the observer registered");
        adapter.observable.notifyChanged();
        adapter.unregisterDataSetObserver(observer);
        System.out.println("Notifying after unregisterDataSetObserver");
        adapter.observable.notifyChanged();
    }
}
