/*
 * Reports a failed load as an IOException caused by the given exception, keeping only the headers
 * map as a field.
 */
package loader;

import android.net.Uri;

import upstream.RequestSpec;

import java.io.IOException;
import java.util.Map;

public final class LoadFailedException extends IOException {
    public final Map headers;

    public LoadFailedException(RequestSpec dataSpec, Uri uri, Map headers, long length, Exception exception) {
        super(exception);
        this.headers = headers;
    }
}
