package app.resources;

import androidx.fragment.app.Fragment;

/**
 * The fragment adds nothing to Fragment. It carries the OnNavigateListener contract that the
 * editor implements.
 */
public class ToolbarFragment extends Fragment {

    /**
     * What the sticker tools ask of the editor: add a sticker from assets and change the selected
     * one.
     */
    public interface OnNavigateListener {
        void onStickerAssetSelected(String assetPath);

        void setStickerFlipHorizontal();

        void setStickerFlipVertical();

        void mirrorSticker();

        void rotateStickerLeft();

        void rotateStickerRight();

        void setStickerAlpha(int alpha);

        void alignStickerCenter();

        void resetStickerFilter();

        void invertStickerColors();
    }
}
