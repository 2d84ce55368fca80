/*
 * Start screen: shows its view-bound layout and starts the list screen, through
 * ListActivity.newIntent, when the begin button is tapped.
 */
package cute.truefunapps.animals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cute.truefunapps.animals.databinding.ActivityBeginBinding;

public class BeginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBeginBinding rootView = ActivityBeginBinding.inflate(getLayoutInflater());
        setContentView(rootView.getRoot());

        rootView.buttonBegin.setOnClickListener(v -> startActivity(ListActivity.newIntent(this)));
    }
}
