// Stand-in of androidx.compose.ui.platform.UriHandler (AndroidUriHandler): opens a link with an ACTION_VIEW intent.
package e2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a1_2 {
    private final Context context;

    public a1_2(Context context) {
        this.context = context;
    }

    /** openUri. */
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
