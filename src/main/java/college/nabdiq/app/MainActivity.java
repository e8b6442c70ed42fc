package college.nabdiq.app;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Block screenshots and screen recording of the app's content
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // Called after the flag so bridge content never shows on an unsecured window.
        super.onCreate(savedInstanceState);
    }


}
