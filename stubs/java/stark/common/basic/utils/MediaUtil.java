// Stand-in for the maker's stark framework (not served): a media file's metadata, read with MediaMetadataRetriever.
package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;

public class MediaUtil {

    public static class MediaMetadataInfo {
        private final long duration;

        MediaMetadataInfo(long duration) {
            this.duration = duration;
        }

        public long getDuration() {
            return duration;
        }
    }

    public static MediaMetadataInfo getMediaMetadataInfo(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return new MediaMetadataInfo(duration == null ? 0 : Long.parseLong(duration));
        } catch (RuntimeException e) {
            return new MediaMetadataInfo(0);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
