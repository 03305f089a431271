/*
 * Keeps two lists. musics is the adapter's own copy of every track; shownMusics holds the tracks
 * whose lowercased title contains the current keyword, and rows, counts and taps all use it.
 * filter sets the keyword, rebuilds shownMusics and notifies. setMusics and addMusics change
 * musics and rebuild shownMusics but leave notification to the caller. Positions given to the
 * listener are positions in shownMusics, not in musics.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.landaria.photoeditor.musicvideo.slideshow.videomaker.R;
import com.landaria.videomaker.model.Music;
import com.landaria.videomaker.util.MediaFileUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows of music tracks: the title, and the duration of a local track or a download icon for a
 * remote one. The rows can be narrowed by a title keyword; a tapped row goes to the listener.
 */
public class MusicListAdapter extends RecyclerView.Adapter<MusicListAdapter.MusicHolder> {

    public interface OnMusicSelectedListener {
        void onMusicSelected(int position, Music music);
    }

    private final LayoutInflater inflater;
    private final List<Music> musics;
    private final List<Music> shownMusics = new ArrayList<>();
    private final OnMusicSelectedListener listener;
    /**
     * An empty keyword is contained in every string, so it matches every non-null title.
     */
    private String keyword = "";

    public MusicListAdapter(Context context, List<Music> musics, OnMusicSelectedListener listener) {
        this.inflater = LayoutInflater.from(context);
        // Copied, so later changes to the caller's list don't reach this adapter's tracks.
        this.musics = new ArrayList<>(musics);
        this.listener = listener;
        // At first every track is shown, including any with a null title, which applyKeyword later
        // drops.
        shownMusics.addAll(musics);
    }

    public void filter(String keyword) {
        // Null becomes empty. Trimming and lowercasing with ROOT make " Rock " match titles with
        // "rock" or "ROCK" alike, whatever the device locale.
        this.keyword = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        applyKeyword();
        notifyDataSetChanged();
    }

    private void applyKeyword() {
        shownMusics.clear();
        for (Music music : musics) {
            // A track with no title never matches, not even the empty keyword.
            if (music.title != null && music.title.toLowerCase(Locale.ROOT).contains(this.keyword)) {
                shownMusics.add(music);
            }
        }
    }

    public void setMusics(List<Music> musics) {
        this.musics.clear();
        // Goes through addMusics so the current keyword is applied to the new tracks too.
        addMusics(musics);
    }

    public void addMusics(List<Music> musics) {
        this.musics.addAll(musics);
        applyKeyword();
    }

    /**
     * Returns the live list, not a copy; changes made to it show only after the next applyKeyword.
     */
    public List<Music> getMusics() {
        return musics;
    }

    /**
     * The position here is a row position, that is, an index into shownMusics.
     */
    public void notifyItemChangedAt(int position) {
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public MusicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MusicHolder(inflater.inflate(R.layout.item_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MusicHolder holder, int position) {
        Music music = shownMusics.get(position);
        holder.title.setText(music.title);
        // Remote tracks leave the duration blank and show a download icon instead.
        holder.duration.setText(music.remote ? "" : MediaFileUtils.formatDuration(music.duration));
        holder.icon.setImageResource(music.remote ? R.drawable.ic_download : R.drawable.ic_music);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            // NO_POSITION occurs when the row was removed after binding; the tap is dropped in
            // that case.
            if (at != RecyclerView.NO_POSITION) {
                listener.onMusicSelected(at, shownMusics.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return shownMusics.size();
    }

    static class MusicHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView duration;
        final ImageView icon;

        MusicHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_music_title);
            duration = itemView.findViewById(R.id.item_music_duration);
            icon = itemView.findViewById(R.id.item_music_icon);
        }
    }
}
