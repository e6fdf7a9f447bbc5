package app.model;

/**
 * Model class representing a media file with path information.
 */
public class MediaFile {
    /**
     * Filled by the load tasks with File.toString() of a scanned file.
     */
    public String path;

    public MediaFile(String name, String localPath) {
        path = localPath;
    }
}
