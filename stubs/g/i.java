package g;

import androidx.activity.y_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.L_2;

/** Stand-in: appcompat's AppCompatActivity. */
public class i extends AppCompatActivity {
    public y_2 i() {
        return new y_2(getOnBackPressedDispatcher());
    }

    public L_2 l() {
        return new L_2(getSupportFragmentManager());
    }
}
