/*
 * Declares an empty class with no members or behaviour.
 */
package com.eldalio.jyzs.widget;

public class LPictureSelectorActivity {
}
