// Stand-in for androidx.databinding.library.R: the view-tag key a binding is stored under.
package b.l.g;

public class a_2 {
    public static int dataBinding = com.auto.media.status.saver.downloader.R.id.dataBinding;
}
