/*
 * Plain holder for one catalog entry: a display name and the file it points to, both null until
 * set.
 */
package com.garvaro;

public class Catalog {
    private String mName;
    private String mFile;

    public String getName() {
        return this.mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getFile() {
        return this.mFile;
    }

    public void setFile(String file) {
        this.mFile = file;
    }
}
