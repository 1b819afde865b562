package com.eldalio.jyzs.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public class FileUtil {

    /**
     * The part after the last "/", or the whole text when there is none.
     */
    public static String getFileName(String path) {
        // Without a slash, lastIndexOf gives -1 and +1 keeps the whole text; a trailing slash
        // gives "".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The extension without its dot ("jpg" for "a/b.jpg"), or "" when the name has none.
     */
    public static String getFileExtName(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        // Only the last dot counts: "a.tar.gz" gives "gz", and ".bashrc" gives "bashrc".
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * The MIME type for an extension given with its dot (".pdf"); the wildcard type when unknown,
     * so a chooser still offers every app.
     */
    public static String getAppType(String ext) {
        // MimeTypeMap wants the bare lower-case extension, so every dot is removed here; the
        // fallback switch below still matches with the dot.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.replace(".", "").toLowerCase(Locale.ROOT));
        if (type == null) {
            // These are types the system table may lack; anything else gets the wildcard.
            switch (ext.toLowerCase(Locale.ROOT)) {
                case ".dwg":
                    return "image/vnd.dwg";
                case ".rar":
                    return "application/x-rar-compressed";
                default:
                    return "*/*";
            }
        }
        return type;
    }

    /**
     * The kind of a file by its extension, as a FileType code.
     */
    public static int getFileType(String fileName) {
        // Lower-cased so "IMG.JPG" matches; a name without an extension falls through to OTHER.
        String ext = getFileExtName(fileName).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "mp3": case "amr": case "wav": case "aac": case "m4a": case "ogg":
                return FileType.AUDIO;
            case "mp4": case "3gp": case "avi": case "mov": case "mkv": case "wmv": case "flv":
                return FileType.VIDEO;
            case "jpg": case "jpeg": case "png": case "gif": case "bmp": case "webp":
                return FileType.IMAGE;
            case "txt": case "log": case "xml": case "html": case "htm":
                return FileType.TEX;
            case "doc": case "docx": case "wps":
                return FileType.WORD;
            case "xls": case "xlsx": case "et": case "csv":
                return FileType.EXCEL;
            case "pdf":
                return FileType.PDF;
            case "rar": case "zip": case "7z": case "tar": case "gz":
                return FileType.RAR;
            case "ppt": case "pptx": case "dps":
                return FileType.PPT;
            case "dwg": case "dxf":
                return FileType.DWG;
            default:
                return FileType.OTHER;
        }
    }
}
