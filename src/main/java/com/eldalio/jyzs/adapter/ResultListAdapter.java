/*
 * An empty class with no fields or methods.
 */
package com.eldalio.jyzs.adapter;

public class ResultListAdapter {
}
