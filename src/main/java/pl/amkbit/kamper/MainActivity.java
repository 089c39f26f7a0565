package pl.amkbit.kamper;

import android.app.Activity;
import android.os.Bundle;

/** The app's entry: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
