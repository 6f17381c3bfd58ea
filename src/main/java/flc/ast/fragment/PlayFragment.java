/*
 * Home tab with four entry buttons, each opening a different activity. Album play and album import
 * first ask the hosting HomeActivity for a media permission, then write the answer into static
 * fields on the target activity and start it. Open album starts its activity directly. The privacy
 * album opens password setup or password entry, depending on whether a value is saved under the
 * "password" key.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import flc.ast.HomeActivity;
import flc.ast.activity.AlbumImportActivity;
import flc.ast.activity.AlbumPlayActivity;
import flc.ast.activity.InputPasswordActivity;
import flc.ast.activity.OpenAlbumActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.databinding.FragmentPlayBinding;

import shuffle.mlys.player.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class PlayFragment extends Fragment implements View.OnClickListener {

    private FragmentPlayBinding mDataBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_play, container, false);
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        mDataBinding.ivPlayAlbumPlay.setOnClickListener(this);
        mDataBinding.ivPlayAlbumImport.setOnClickListener(this);
        mDataBinding.ivPlayOpenAlbum.setOnClickListener(this);
        mDataBinding.ivPlayPrivacyAlbum.setOnClickListener(this);
        return mDataBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPlayAlbumPlay:
                // The lambda runs whether or not permission was granted, so the activity is
                // started either way, with the answer recorded in hasPermission.
                reqMediaPermission(granted -> {
                    AlbumPlayActivity.hasPermission = granted;
                    startActivity(new Intent(getContext(), AlbumPlayActivity.class));
                });
                break;
            case R.id.ivPlayAlbumImport:
                reqMediaPermission(granted -> {
                    AlbumImportActivity.hasPermission = granted;
                    // The statics are assigned before startActivity because the new activity is
                    // only created after this call returns, so it sees these values.
                    AlbumImportActivity.type = 1;
                    startActivity(new Intent(getContext(), AlbumImportActivity.class));
                });
                break;
            case R.id.ivPlayOpenAlbum:
                startActivity(new Intent(getContext(), OpenAlbumActivity.class));
                break;
            case R.id.ivPlayPrivacyAlbum:
                // The default is an empty string, so a missing key and an empty saved password
                // both count as no password and lead to SetPasswordActivity.
                boolean noPassword = SPUtil.getString(getContext(), "password", "").isEmpty();
                startActivity(new Intent(getContext(), noPassword ? SetPasswordActivity.class : InputPasswordActivity.class));
                break;
        }
    }

    /**
     * Casts the host to HomeActivity, so this fragment must be attached to that activity; answer
     * receives the granted flag.
     */
    private void reqMediaPermission(Consumer<Boolean> answer) {
        ((HomeActivity) getActivity()).reqPermission("stark.permission.ACCESS_IMAGE_VIDEO", answer);
    }
}
