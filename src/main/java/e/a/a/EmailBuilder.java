/*
 * Turns recipient sets and an optional subject and body into query parameters appended to a
 * StringBuilder. Each appendParam call takes and returns an accumulate flag: false writes '?',
 * true writes '&'. Passing the returned flag into the next call therefore yields one '?' and then
 * '&'-joined pairs, while null or empty values are skipped and leave the flag unchanged.
 */
package e.a.a;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Builds the query part of a mailto: URI from recipients, subject and body.

public class EmailBuilder {
    /**
     * LinkedHashSet drops duplicate addresses and keeps insertion order, so the encoded list
     * follows the order addresses were added.
     */
    public final Set<String> to = new LinkedHashSet<>();
    public final Set<String> cc = new LinkedHashSet<>();
    public final Set<String> bcc = new LinkedHashSet<>();
    public String subject, body;

    public EmailBuilder(@NonNull Context context) {
        // The context is only null-checked, never stored.
        checkNotNull(context);
    }

    public final boolean appendParam(StringBuilder builder, String key, String value, boolean accumulate) {
        if (value == null) {
            return accumulate;
        } else {
            // For example, subject with accumulate false writes "?subject=..." and returns true,
            // so a following body call writes "&body=...".
            builder.append(accumulate ? '&' : '?');
            builder.append(key);
            builder.append('=');
            builder.append(Uri.encode(value));
            return true;
        }
    }

    public final boolean appendParam(StringBuilder builder, String key, Set<String> values, boolean accumulate) {
        if (values.isEmpty()) {
            return accumulate;
        } else {
            builder.append(accumulate ? '&' : '?');
            builder.append(key);
            builder.append('=');
            this.appendAddresses(builder, values);

            return true;
        }
    }

    // Encodes the local part and the domain separately, keeping the '@' literal. An address with no
    // '@' is encoded whole.
    public final void appendAddresses(StringBuilder builder, Set<String> addresses) {
        if (!addresses.isEmpty()) {

            Iterator<String> iterator = addresses.iterator();

            while (iterator.hasNext()) {
                String address = iterator.next();
                // Splitting at the last '@' means "a@b@c" encodes "a@b" as the local part and "c"
                // as the domain.
                int at = address.lastIndexOf('@');
                if (at < 0) {
                    builder.append(Uri.encode(address));
                } else {
                    String firstPart = address.substring(0, at);
                    String lastPart = address.substring(at + 1);

                    builder.append(Uri.encode(firstPart) + "@" + Uri.encode(lastPart));
                }

                builder.append(',');
            }

            // Drops the comma left after the final address, so {x, y} becomes "x,y"; the empty-set
            // guard keeps this from cutting a character written earlier.
            builder.setLength(builder.length() - 1);
        }
    }

    public static <T> T checkNotNull(T object) {
        if (object == null) {
            throw new IllegalArgumentException("Argument must not be null");
        }
        return object;
    }

}
