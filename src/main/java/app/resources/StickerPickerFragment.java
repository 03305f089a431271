/*
 * Shows sticker packs as a horizontal strip of thumbnails and the chosen pack's stickers in a
 * six-column grid. Tapping a pack calls showPack, which refills the grid's list in place from
 * StickerRepository. Tapping a sticker goes straight to the listener's onStickerAssetSelected. The
 * grid adapter shares the fragment's stickers list, so it must be notified after each refill.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;

import java.util.ArrayList;

/**
 * Sticker picker: a row of packs (their first stickers) and the stickers of the chosen pack; a
 * tapped sticker is handed to the listener by its asset path.
 */
public class StickerPickerFragment extends Fragment {
    private String packPath;
    private ArrayList<String> packThumbnails;
    private ToolbarFragment.OnNavigateListener listener;
    /**
     * This list is shared with the grid adapter, so showPack changes it in place rather than
     * replacing it.
     */
    private final ArrayList<String> stickers = new ArrayList<>();
    private StickerAdapter2 stickerAdapter;

    /**
     * packPath names the pack (by its first sticker) to show first; null shows the first pack.
     */
    public static StickerPickerFragment newInstance(String packPath, ArrayList<String> packThumbnails, ToolbarFragment.OnNavigateListener listener) {
        StickerPickerFragment fragment = new StickerPickerFragment();
        fragment.packPath = packPath;
        fragment.packThumbnails = packThumbnails;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sticker_picker, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        RecyclerView packs = view.findViewById(R.id.rv_packs);
        RecyclerView grid = view.findViewById(R.id.rv_stickers);
        packs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        packs.setAdapter(new StickerAdapter(getContext(), packThumbnails).setListener(this::showPack));
        grid.setLayoutManager(new GridLayoutManager(getContext(), 6));
        // The method reference is bound to whichever listener the field holds at this moment.
        stickerAdapter = new StickerAdapter2(getContext(), stickers).setOnStickerClickListener(listener::onStickerAssetSelected);
        grid.setAdapter(stickerAdapter);
        // A path that is not among the thumbnails gives indexOf -1, which max turns into pack 0.
        showPack(packPath == null ? 0 : Math.max(0, packThumbnails.indexOf(packPath)));
    }

    private void showPack(int index) {
        stickers.clear();
        // Packs are numbered from 1 in the repository, so strip index 0 asks for pack 1.
        stickers.addAll(StickerRepository.getInstance().getStickers(index + 1));
        stickerAdapter.notifyDataSetChanged();
    }
}
