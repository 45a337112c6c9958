// Stand-in for the netConnected extension: reports whether the device has a connected network.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class netConnected extends AndroidNonvisibleComponent {
    public netConnected(ComponentContainer container) {
        super(container);
    }

    public boolean haveNetworkConnection() {
        return online(form);
    }

    /** Also used by the ad stand-ins. */
    public static boolean online(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
