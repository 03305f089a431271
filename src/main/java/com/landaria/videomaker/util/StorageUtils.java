/*
 * Reads file-system capacity through StatFs and turns byte counts into display text. It also
 * builds a list of candidate storage roots from environment variables, app-specific external
 * directories and known USB mount points. Most size helpers call the long-returning StatFs methods
 * only on API 18 (JELLY_BEAN_MR2) and later. Several of them leave the block counts at zero on
 * older versions, so they report 0 there. The methods keep no state apart from constants, and a
 * few of them call each other: getStorageDirectories uses getExternalStorageDirs,
 * isReadableDirectory and findUsbStorage, and the data-space text helpers use formatSizeCompact.
 */
package com.landaria.videomaker.util;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class StorageUtils {
    /**
     * Both shifts are evaluated as int and then widened: 1 << 20 = 1,048,576 and 1 << 30 =
     * 1,073,741,824, both within int range.
     */
    public static final long MEGABYTE =  1 << 20;
    public static final long GIGABYTE = 1 << 30;
    public static final int KILOBYTE = 1024;
    private static final String TAG = "KRGLJZAR";

    /**
     * Precompiled once and used to split the primary external storage path into folder names.
     */
    private static final Pattern SLASH_PATTERN = Pattern.compile("/");

    /**
     * Returns available blocks times block size for the volume holding the directory. Before API
     * 18 the int results are widened, and the product is computed in long. Any failure, such as a
     * path StatFs rejects, yields 0.
     */
    public static long getAvailableBytes(String directory) {
        try {
            StatFs stat = new StatFs(directory);
            long blockSize;
            long availableBlocks;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.getBlockSizeLong();
                availableBlocks = stat.getAvailableBlocksLong();
            } else {
                int blockSize2 = stat.getBlockSize();
                long aVailableBlocks = stat.getAvailableBlocks();

                blockSize = blockSize2;
                availableBlocks = aVailableBlocks;
            }
            return availableBlocks * blockSize;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns true only when the free space is above 0 MiB and at most 100 MiB. For example, 50
     * MiB gives 50.0 and returns true, while 0 bytes or 200 MiB return false. An unmounted card, a
     * pre-18 device whose counts stay at 0, or any exception also returns false.
     */
    public static boolean isExternalStorageLow(){
        if (!isExternalStorageMounted()) return false;
        try {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = 0;
            long availableBlocks = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.getBlockSizeLong();
                availableBlocks = stat.getAvailableBlocksLong();
            }
            long availableBytes = availableBlocks * blockSize;

            double digitGroups = (Math.log10(availableBytes) / Math.log10(1024));

            DecimalFormat df = new DecimalFormat("#,##0.#");
            double value = availableBytes / Math.pow(1024, 2);

            Logger.logErrorDefault("xxx image space: " + df.format(value));
            if (availableBytes / Math.pow(1024, 2) == 0 || availableBytes / Math.pow(1024, 2) > 100){
                return false;
            }

        }catch (Exception ex){
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Builds an ordered list of storage roots without duplicates from the later sources. It is
     * synchronized and static, so concurrent calls run one at a time.
     */
    public synchronized static ArrayList<String> getStorageDirectories(Context context) {
        final ArrayList<String> rv = new ArrayList<String>();
        final String primaryExternalStorage = System.getenv("EXTERNAL_STORAGE");
        final String secondaryExternalStorage = System.getenv("SECONDARY_STORAGE");
        final String rawEmulatedStorageTarget = System.getenv("EMULATED_STORAGE_TARGET");
        // With no emulated target, the primary comes from EXTERNAL_STORAGE, falling back to the
        // fixed /storage/sdcard0 path.
        if (TextUtils.isEmpty(rawEmulatedStorageTarget)) {
            if (TextUtils.isEmpty(primaryExternalStorage)) {
                rv.add("/storage/sdcard0");
            } else {
                rv.add(primaryExternalStorage);
            }
        } else {
            String rawUserId;
            if (Build.VERSION.SDK_INT < 17) {
                rawUserId = "";
            } else {
                // The user id is taken from the last folder of the external path, but only if it
                // parses as an integer. For example, /storage/emulated/0 gives "0", and the entry
                // becomes the target plus "/0".
                String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                String[] folders = SLASH_PATTERN.split(path);
                String lastFolder = folders[folders.length - 1];
                boolean isDigit = false;
                try {
                    Integer.valueOf(lastFolder);
                    isDigit = true;
                } catch (NumberFormatException ignored) {
                }
                rawUserId = isDigit ? lastFolder : "";
            }
            if (TextUtils.isEmpty(rawUserId)) {
                rv.add(rawEmulatedStorageTarget);
            } else {
                rv.add(rawEmulatedStorageTarget + File.separator + rawUserId);
            }
        }

        if (!TextUtils.isEmpty(secondaryExternalStorage)) {
            // SECONDARY_STORAGE may list several roots joined by the path separator (":" on
            // Android), and each one is added.
            Collections.addAll(rv, secondaryExternalStorage.split(File.pathSeparator));
        }


        // On API 23+ with write permission granted, everything gathered from environment variables
        // is dropped. The list is then rebuilt from the app-specific directories and USB below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && hasWriteExternalPermission(context))
            rv.clear();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            String strings[] = getExternalStorageDirs(context);
            for (String s : strings) {
                File f = new File(s);
                // A root is added only if it is not already listed and is a directory the app can
                // read.
                if (!rv.contains(s) && isReadableDirectory(f))
                    rv.add(s);
            }
        }
        File usbFile = findUsbStorage();
        if (usbFile != null && !rv.contains(usbFile.getPath())) {
            rv.add(usbFile.getPath());
        }

        return rv;
    }
    /**
     * Returns 0 when external storage is not mounted, and also below API 18, where the counts stay
     * 0. StatFs errors are not caught here.
     */
    public static Long getExternalTotalBytes(){
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize =0;
            long totalBlocks =0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.getBlockSizeLong();
                totalBlocks = stat.getBlockCountLong();
            }
            long totalSize = (totalBlocks * blockSize);
            return totalSize;
        }
        return 0L;
    }

    /**
     * Returns the integer percentage of blocks still available, rounded down: 250 of 1,000 blocks
     * gives 25. It returns 1 when storage is not mounted and 0 on any exception. A zero total, as
     * below API 18, makes the division throw and so returns 0.
     */
    public static int getExternalFreePercent(){
        try{
            if (isExternalStorageMounted()) {
                File path = Environment.getExternalStorageDirectory();
                StatFs stat = new StatFs(path.getPath());
                long blockSize =0;
                long totalBlocks =0;
                long availableBlocks=0;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    blockSize = stat.getBlockSizeLong();
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    totalBlocks = stat.getBlockCountLong();
                    availableBlocks = stat.getAvailableBlocksLong();
                }
                return (int) (availableBlocks*100/totalBlocks);
            }
        }catch (Exception ex){
            ex.printStackTrace();
            return 0;
        }
        return  1;
    }


    private static boolean hasWriteExternalPermission(Context context) {
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Divides by 1024 at most twice with integer division and adds a comma every three digits from
     * the right. Sizes under 1024 get no unit. For example, 500,000 bytes gives 488, shown as
     * "488KB", and 5 GiB gives 5,120 after two divisions, shown as "5,120MB". The value never goes
     * above the MB unit.
     */
    public static String formatSizeCompact(long fileSize) {

        String strfileSize = null;

        if (fileSize >= KILOBYTE) {
            fileSize = fileSize / KILOBYTE;
            if (fileSize >= KILOBYTE) {
                fileSize = fileSize / KILOBYTE;
                strfileSize = "MB";
            } else {
                strfileSize = "KB";
            }
        }

        StringBuilder sb = new StringBuilder(Long.toString(fileSize));

        // Starting three characters from the end and stepping left keeps the digit groups aligned.
        // For example, "5120" has length 4, so a comma is inserted at index 1.
        for (int i = sb.length() - 3; i > 0; i -= 3) {
            sb.insert(i, ',');
        }

        if (strfileSize != null) {
            sb.append(strfileSize);
        }

        return sb.toString();
    }

    /**
     * Counts used space as the total minus the space available to apps, so blocks reserved from
     * apps count as used. Unlike getTotalBytesSafe, StatFs errors reach the caller.
     */
    public static long getUsedBytes(String directory){
        StatFs stat = new StatFs(directory);
        long freeBytes = 0;
        long blockSize = 0;
        long totalBlocks = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            freeBytes = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
            blockSize = stat.getBlockSizeLong();
            totalBlocks = stat.getBlockCountLong();
        } else {
            freeBytes = (long)stat.getBlockSize() * (long)stat.getAvailableBlocks();
            blockSize = (long)stat.getBlockSize();
            totalBlocks = (long)stat.getBlockCount();
        }
        long usedSize = (totalBlocks * blockSize) - freeBytes;
        return usedSize;
    }
    /**
     * Determine the size of a directory.
     * @param folderOrFile The folder to be scanned.
     * @return The size of the folder in bytes.
     */
    public static long getFolderSize(File folderOrFile) {
        // A missing path counts as 0, and a plain file returns its own length, so a single file
        // can be passed as well.
        if (!folderOrFile.exists())
            return 0;

        if(!folderOrFile.isDirectory())
            return folderOrFile.length();

        long size = 0;
        // listFiles() returns null when the directory cannot be listed, so such a directory
        // adds nothing.
        File[] files = folderOrFile.listFiles();
        if (files == null)
            return size;
        // Recurses into each child and adds up the sizes depth-first.
        for (File file : files) {
            size += getFolderSize(file);
        }
        return size;
    }

    /**
     * Same calculation as getTotalBytes, but any StatFs failure is caught and reported as 0.
     */
    public static long getTotalBytesSafe(String directory){
        try{
            StatFs stat = new StatFs(directory);
            long blockSize = 0;
            long totalBlocks = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.getBlockSizeLong();
                totalBlocks = stat.getBlockCountLong();
            } else {
                blockSize = (long)stat.getBlockSize();
                totalBlocks = (long)stat.getBlockCount();
            }
            long size = (totalBlocks * blockSize);
            return size;
        }catch (Exception ex){
            ex.printStackTrace();
        }

        return 0;
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String[] getExternalStorageDirs(Context context) {
        List<String> results = new ArrayList<String>();
        // getExternalFilesDirs returns the app's directory on each shared volume. An entry can be
        // null when a volume is not available, and such entries are skipped.
        File[] files = context.getExternalFilesDirs("external");
        for (File file : files) {
            if (file != null) {
                // The volume root is the part before "/Android/data". For example,
                // /storage/emulated/0/Android/data/pkg/files/external becomes /storage/emulated/0.
                // Paths without that segment are ignored.
                int index = file.getAbsolutePath().lastIndexOf("/Android/data");
                if (index < 0) {
                } else {
                    String path = file.getAbsolutePath().substring(0, index);
                    try {
                        file = new File(path);
                        // If canonicalization throws, the uncanonicalized root is kept.
                        path = file.getCanonicalPath();
                    } catch (IOException e) {
                    }
                    results.add(path);
                }
            }
        }
        // If no root was found, the fixed /storage/sdcard1 path is returned so that the array is
        // never empty.
        if (results.isEmpty()) {
            results.add("/storage/sdcard1");
        }
        return results.toArray(new String[0]);
    }


    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so a read-only mount reports false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static boolean isReadableDirectory(File f) {
        return (f.canRead() && f.isDirectory());
    }

    /*
     * Gets the total data space as formatted text
     */
    public static String getTotalDataSpaceText(){

        // Returns the data partition's size through formatSizeCompact. Below API 18 the counts
        // stay 0, and the result is "0".
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize =0;
        long totalBlocks =0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = stat.getBlockSizeLong();
            totalBlocks = stat.getBlockCountLong();
        }
        long totalSize = (totalBlocks * blockSize);


        return formatSizeCompact(totalSize);
    }

    /**
     * Returns the data partition's space available to apps, in the same compact format. Below API
     * 18 it shows "0".
     */
    public static String getAvailableDataSpaceText(){
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize =0;
        long availableBlocks=0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = stat.getBlockSizeLong();
            availableBlocks = stat.getAvailableBlocksLong();
        }
        long availableSize = (availableBlocks * blockSize);

        return formatSizeCompact(availableSize);

    }


    /**
     * Picks GB for at least 1 GiB, MB for at least 1 MiB, and otherwise KB, each with two
     * decimals. For example, 1,610,612,736 bytes gives "1.50GB", and 512 bytes gives "0.50KB".
     * Zero or negative sizes return "0". String.format uses the default locale, so the decimal
     * mark can vary.
     */
    public static String formatFileSize(long size) {


        if (size <= 0) {
            return "0";
        }
        // The cast applies to size before the division, so this is integer division and the result
        // is the whole number of GiB.
        long GBvalue = (long)(double) size / (1024 * 1024 *1024);
        if (GBvalue >= 1) {
            return String.format("%.2fGB", Double.valueOf((double) size / (1024 * 1024 * 1024)));

        }

        GBvalue = (long)(double) size / (1024 * 1024);
        Log.e("GB", "gbvalue=" + (double) size / (1024 * 1024));
        if (GBvalue >= 1) {
            return String.format("%.2fMB", Double.valueOf((double) size / (1024 * 1024)));
        }



        return String.format("%.2fKB", Double.valueOf((double) size / (1024)));

    }

    /**
     * Returns the first entry under /storage whose lower-cased name contains "usb" and that passes
     * canExecute. If listFiles returns null, the resulting exception is swallowed and the two
     * fixed mount paths are tried in order. Returns null if none of them match.
     */
    private static File findUsbStorage() {
        try {
            File baseDir = new File("/storage");
            for (File file : baseDir.listFiles()) {
                if (file.exists() && file.getName().toLowerCase().contains("usb")
                        && file.canExecute()) {
                    return file;
                }
            }
        } catch (Exception ignored) {
        }

        File mnt_sdcard_usbStorage = new File("/mnt/sdcard/usbStorage");
        if (mnt_sdcard_usbStorage.exists() && mnt_sdcard_usbStorage.canExecute()) {
            return mnt_sdcard_usbStorage;
        }

        File mnt_sdcard_usb_storage = new File("/mnt/sdcard/usb_storage");
        if (mnt_sdcard_usb_storage.exists() && mnt_sdcard_usb_storage.canExecute()) {
            return mnt_sdcard_usb_storage;
        }

        return null;

    }

    public static long getExternalAvailableBytes(){
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            // The long StatFs methods are called without a version check, so this method needs API
            // 18 or later.
            long blockSize = stat.getBlockSizeLong();
            long availableBlocks = stat.getAvailableBlocksLong();
            long availableSize = (availableBlocks * blockSize);
            return availableSize;
        }
        return 0;
    }

    public static String getExternalTotalSizeText(){
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize =0;
            long totalBlocks =0;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.getBlockSizeLong();
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                totalBlocks = stat.getBlockCountLong();
            }
            long totalSize = (totalBlocks * blockSize);

            // digitGroups picks the largest 1024-based unit that is not above the total. For
            // example, 64 GiB is 2^36, and log base 1024 of that is 3.6, which truncates to 3. The
            // result is then shown as "64 GB".
            String[] units = new String[]{"B", "kB", "MB", "GB", "TB"};

            // A total of 0 makes log10 return negative infinity, so that case uses the byte
            // unit.
            int digitGroups = totalSize > 0 ? (int) (Math.log10(totalSize) / Math.log10(1024)) : 0;

            DecimalFormat df = new DecimalFormat("#,##0.#");
            double value = totalSize / Math.pow(1024, digitGroups);

            return df.format(value) + " " + units[digitGroups];
        }
        // An unmounted card returns the literal text "error", not a size.
        return "error";
    }

    public static void logStorageDirs(Context context, boolean isEnable) {
        if (isEnable) {
            ArrayList<String> dirs = getStorageDirectories(context);
            for (int i=0; i<dirs.size(); i++) {
                // Nothing is done per directory.
            }
        }
    }

    /**
     * Reads the volume's total capacity. StatFs errors, such as a nonexistent path, are not caught
     * and reach the caller.
     */
    public static long getTotalBytes(String directory) {
        StatFs stat = new StatFs(directory);
        long blockSize = 0;
        long totalBlocks = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = stat.getBlockSizeLong();
            totalBlocks = stat.getBlockCountLong();
        } else {
            blockSize = (long) stat.getBlockSize();
            totalBlocks = (long) stat.getBlockCount();
        }
        return (totalBlocks * blockSize);
    }




}
