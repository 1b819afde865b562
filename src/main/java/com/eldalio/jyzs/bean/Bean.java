/*
 * Holds a name together with a mutable checked flag.
 */
package com.eldalio.jyzs.bean;

public class Bean {
    public String name;
    public boolean check;

    public Bean(String name, boolean check) {
        this.name = name;
        this.check = check;
    }
}
