package com.luck.picture.lib.entity;

/*
 * Stand-in for PictureSelector (com.luck.picture.lib, not served): a picked media file.
 * T() is the file to use: the cropped copy when there is one, else the picked copy.
 */
public class LocalMedia {
    private String realPath;
    private String cutPath;
    private String mimeType;

    public LocalMedia(String realPath, String mimeType) {
        this.realPath = realPath;
        this.mimeType = mimeType;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public boolean isCut() {
        return cutPath != null && !cutPath.isEmpty();
    }

    public String getMimeType() {
        return mimeType;
    }

    public String T() {
        return isCut() ? cutPath : realPath;
    }
}
