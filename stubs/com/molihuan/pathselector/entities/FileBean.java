// Part of the stand-in for the molihuan PathSelector file picker (not served): one listed file.
package com.molihuan.pathselector.entities;

import java.io.File;

public class FileBean {
    private final String filePath;
    private final Boolean file;
    private final String fileName;
    private final String fileExtension;

    public FileBean(String filePath) {
        this.filePath = filePath;
        this.file = new File(filePath).isFile();
        this.fileName = new File(filePath).getName();
        int dot = fileName.lastIndexOf('.');
        this.fileExtension = dot == -1 ? "" : fileName.substring(dot + 1);
    }

    public String getFilePath() {
        return filePath;
    }

    public Boolean isFile() {
        return file;
    }

    public Boolean isDir() {
        return !file;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileExtension() {
        return fileExtension;
    }
}
