package com.eldalio.jyzs.utils;

/**
 * Intent extra keys.
 */
public class Const {
    /** boolean: the login screen is opened after a logout */
    public static final String LOGOUT = "logout";
    /** String: path or URL of a portrait or picture to show full size */
    public static final String PORTRAIT = "portrait";
    /** String: page to open; OAFragment writes the literal "URL" */
    public static final String URL = "URL";
}
