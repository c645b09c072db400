/*
 * Checks the mailto: query built by chained appendParam calls, and that a null Context is refused
 * with IllegalArgumentException.
 */
package e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmailBuilderTest {
    @Test
    public void buildsMailtoQuery() {
        EmailBuilder email = new EmailBuilder(RuntimeEnvironment.getApplication());
        email.to.add("ann lee@example.com");
        email.to.add("bob@ex ample.org");
        // This repeated address appears only once in the expected URI.
        email.to.add("ann lee@example.com");
        email.cc.add("c+d@example.net");
        email.cc.add("post master");
        email.subject = "a b";

        StringBuilder uri = new StringBuilder("mailto:");
        // bcc and body are left empty and come first, so the flag is still false when to is
        // appended, and to gets the ? prefix.
        boolean accumulate = email.appendParam(uri, "bcc", email.bcc, false);
        accumulate = email.appendParam(uri, "body", email.body, accumulate);
        accumulate = email.appendParam(uri, "to", email.to, accumulate);
        accumulate = email.appendParam(uri, "cc", email.cc, accumulate);
        email.appendParam(uri, "subject", email.subject, accumulate);

        // Spaces become %20 and + becomes %2B, while @ and the comma between addresses stay as
        // written. Parameters appear in call order.
        assertEquals("mailto:?to=ann%20lee@example.com,bob@ex%20ample.org"
                + "&cc=c%2Bd@example.net,post%20master&subject=a%20b", uri.toString());
    }

    @Test
    public void refusesNullContext() {
        assertThrows(IllegalArgumentException.class, () -> new EmailBuilder(null));
    }
}
