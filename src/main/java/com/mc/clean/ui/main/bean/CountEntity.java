package com.mc.clean.ui.main.bean;

/**
 * A junk size for display: the number and its unit, both as text.
 */
public class CountEntity {
    private String totalSize;
    private String unit;

    public CountEntity(String totalSize, String unit) {
        this.totalSize = totalSize;
        this.unit = unit;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public String getUnit() {
        return unit;
    }
}
