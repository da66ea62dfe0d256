/*
 * Plain holder for one configuration pair, a name and a value, both null until set.
 */
package com.garvaro;

public class Config {
    private String mName;
    private String mValue;

    public String getName() {
        return this.mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getValue() {
        return this.mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }
}
