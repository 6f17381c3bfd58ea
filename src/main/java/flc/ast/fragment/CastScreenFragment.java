/*
 * A dialog that lists cast receivers. The list is filled once, when the view is created, from the
 * result of CastScreenManager's browse. A tap connects to the chosen receiver and records its row
 * as the selected one.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.stark.cast.screen.CastScreenManager;

import flc.ast.adapter.CastScreenAdapter;

import shuffle.mlys.player.R;

// The TVs that browsing finds; tapping one connects to it.
public class CastScreenFragment extends DialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cast_screen, container, false);
        RecyclerView list = root.findViewById(R.id.rvCastScreen);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        CastScreenAdapter adapter = new CastScreenAdapter();
        list.setAdapter(adapter);
        // setNewInstance makes that browse result the adapter's data.
        adapter.setNewInstance(CastScreenManager.getInstance().browse());
        adapter.setOnItemClickListener((a, view, position) -> {
            CastScreenManager.getInstance().connect((LelinkServiceInfo) adapter.getItem(position));
            adapter.selectedPosition = position;
            // Redraws every row, so that all rows rebind with the new selectedPosition.
            adapter.notifyDataSetChanged();
        });
        return root;
    }
}
