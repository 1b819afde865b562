/*
 * Holds one attachment: a category number, a path, an optional second path and a name, set through
 * one of two constructors.
 */
package com.eldalio.jyzs.bean;

public class EngineerAttach {
    private int category;
    private String path;

    @Override
    public String toString() {
        // Prints path2 as null when it was never set.
        return "EngineerAttach{" +
                "category=" + category +
                ", path='" + path + '\'' +
                ", path2='" + path2 + '\'' +
                ", name='" + name + '\'' +
                '}';
    }

    public String getPath2() {
        return path2;
    }

    public void setPath2(String path2) {
        this.path2 = path2;
    }

    /**
     * Declared after the methods that use it, which Java allows for instance fields.
     */
    private String path2;
    private String name;

    /**
     * The three-argument form leaves path2 null until setPath2 is called.
     */
    public EngineerAttach(int category, String path, String name) {

        this.category = category;
        this.path = path;
        this.name = name;
    }

    /**
     * Sets all four fields, including path2.
     */
    public EngineerAttach(int category, String path, String path2, String name) {
        this.category = category;
        this.path = path;
        this.path2 = path2;
        this.name = name;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
