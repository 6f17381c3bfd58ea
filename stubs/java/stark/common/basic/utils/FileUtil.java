// Stand-in for the maker's stark framework (not served): a new file path in a folder under the app's files root.
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {

    public static String generateFilePath(String dir, String ext) {
        File folder = new File(PathUtils.getFilesPathExternalFirst() + dir);
        FileUtils.createOrExistsDir(folder);
        long name = System.currentTimeMillis();
        File file;
        while ((file = new File(folder, name + ext)).exists()) name++;
        return file.getPath();
    }
}
