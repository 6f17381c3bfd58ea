package flc.ast;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import shuffle.mlys.player.R;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
