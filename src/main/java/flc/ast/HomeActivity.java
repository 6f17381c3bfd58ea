package flc.ast;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import flc.ast.fragment.PlayFragment;

import shuffle.mlys.player.R;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.tvHomePlay).setOnClickListener(this);
        showTab(new PlayFragment());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvHomePlay:
                showTab(new PlayFragment());
                break;
        }
    }

    private void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContent, fragment).commit();
    }
}
