/*
 * Shows the selected media as a horizontal timeline with touch-driven dragging and forwards
 * changes to the host activity. initViews copies the selection into a list shared with the
 * adapter, and adapter events arrive through the AdapterListener methods, which change that list
 * and report it through TimelineHostCallback. Editing is a round trip: onItemEdit remembers the
 * index and starts the image editor, and onActivityResult puts the edited path back at that index.
 * The host activity must implement TimelineHostCallback, because it is cast without a check.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.base.BaseFragment;
import com.landaria.videomaker.libeditimage.ImageEditActivity;
import com.landaria.videomaker.model.MediaFile;
import com.landaria.videomaker.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class TimelinePreviewFragment extends BaseFragment implements TimelineAdapter.AdapterListener {

    private TimelineAdapter adapter;
    /**
     * The adapter holds this same list, so each change here must be followed by the matching
     * adapter notify call.
     */
    private List<MediaFile> items = new ArrayList<>();
    private RecyclerView recyclerView;
    private ItemTouchHelper itemTouchHelper;
    private ItemTouchHelper.Callback dragCallback;
    private static final String TAG = TimelinePreviewFragment.class.getName();
    /**
     * -1 means no edit is in progress; onActivityResult ignores results until onItemEdit sets an
     * index.
     */
    private int pendingEditIndex;

    public interface TimelineHostCallback {

        void onItemsChanged(List<MediaFile> list);

        void onItemSelected(int index);

        void onStateChanged();
    }

    private void scrollToPosition(int index) {
        recyclerView.smoothScrollToPosition(index);
    }

    public TimelinePreviewFragment() {
        pendingEditIndex = -1;
    }

    public static TimelinePreviewFragment newInstance() {
        Bundle args = new Bundle();
        TimelinePreviewFragment fragment = new TimelinePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isValidPosition(int index) {
        // Rejects -1 and anything past the last item; with 5 items, 4 passes and 5 fails.
        return index != -1 && index <= this.items.size() - 1;
    }

    private void notifyItemsChanged() {
        // requireActivity throws once the fragment is detached, so late adapter events are dropped
        // here instead.
        if (isAdded()) {
            ((TimelineHostCallback) requireActivity()).onItemsChanged(items);
        }
    }

    private void notifyStateChanged() {
        if (isAdded()) {
            ((TimelineHostCallback) requireActivity()).onStateChanged();
        }
    }

    @Override
    protected void initViews(View view) {
        // Clearing first keeps a recreated view from holding the selection twice.
        items.clear();
        items.addAll(SelectionManager.getInstance().getSelectedItems());

        adapter = new TimelineAdapter(items, requireContext(), this);
        recyclerView = (RecyclerView) findViewById2(R.id.rv_timeline_preview);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // Enable Drag & Drop
        dragCallback = new TimelineTouchCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(dragCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    private void onEditResult(Intent data) {
        String resultImagePath = data.getStringExtra("com.libedit.edit.KEY_PHOTO_PATH");

        if(resultImagePath == null)
            return;

        // The replacement carries only the edited path. Other MediaFile fields keep their
        // defaults.
        MediaFile file = new MediaFile();
        file.path = resultImagePath;

        // Replacing in place keeps the edited item at its position in the timeline.
        items.set(pendingEditIndex, file);
        adapter.notifyItemChanged(pendingEditIndex);

        notifyItemsChanged();

        Logger.logErrorDefault("xxx result edit: " + data.getStringExtra("com.libedit.edit.KEY_PHOTO_PATH") + " index=" + pendingEditIndex);
    }


    @Override
    public void onItemSelected(int index) {
        if (!isAdded() || !isValidPosition(index)) {
            return;
        }

        notifyStateChanged();
        ((TimelineHostCallback) requireActivity()).onItemSelected(index);
    }

    @Override
    public void onItemInserted(int index) {
        // The scroll is posted to run 200 ms later on the current thread's Looper, while the host
        // is notified at once.
        new Handler().postDelayed(() -> scrollToPosition(index), 200);
        notifyItemsChanged();
    }

    /**
     * Replaces the contents of the shared list and redraws it all; unlike the other changes, this
     * one does not notify the host.
     */
    public void updateItems(List<MediaFile> items) {
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder vh) {
        itemTouchHelper.startDrag(vh);
        notifyStateChanged();
    }

    @Override
    public void onScrollToItem(int position) {
        recyclerView.smoothScrollToPosition(position);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_timeline_preview, container, false);
    }

    @Override
    public void onItemDelete(int index) {
        if(isAdded()) {
            // Deletion is refused once three or fewer items remain: with 4 items one can be
            // removed, leaving 3, and the next attempt only shows the toast.
            if(items.size() <= 3) {
                Toast.makeText(requireContext(), getString(R.string.atleast_three_image), Toast.LENGTH_SHORT).show();
                return;
            }

            if (isValidPosition(index)) {
                items.remove(index);
                adapter.notifyItemRemoved(index);
                notifyItemsChanged();

                // Moves to the item before the removed one; removing the first item causes no
                // scroll.
                if(index > 0)
                    recyclerView.smoothScrollToPosition(index - 1);
            }
        }
    }

    @Override
    public void onItemEdit(int index) {
        if(!isAdded() || !isValidPosition(index))
            return;

        pendingEditIndex = index;
        notifyStateChanged();

        Intent intentEdit = new Intent(requireContext(), ImageEditActivity.class);
        intentEdit.putExtra("com.libedit.edit.PHOTO_TYPE", 2);
        intentEdit.putExtra("com.libedit.edit.KEY_PHOTO_PATH", items.get(index).path);

        // Request code 32 is the one onActivityResult matches, and the path is sent under the same
        // key the result is read from.
        startActivityForResult(intentEdit, 32);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled edits, other request codes, missing data and results with no pending edit are
        // dropped, leaving the list unchanged.
        if (requestCode != 32 || resultCode != Activity.RESULT_OK || data == null || pendingEditIndex == -1)
            return;

        onEditResult(data);
    }
}
