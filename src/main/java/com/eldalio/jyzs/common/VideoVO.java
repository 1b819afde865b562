/*
 * Mutable holder for one video: id, title, duration, size, path, selection flag.
 */
package com.eldalio.jyzs.common;

public class VideoVO {
	public int ID;
	public String title;
	public int duration;
	public int size;
	public String filePath;
	public boolean isSelect;
}
