/*
 * Downloads one file with HTTP GET on a background thread and saves it in a folder chosen by the
 * request kind. It shows percent progress on an optional ProgressBar and hands the outcome to a
 * Handler. doInBackground reads its inputs by position from the execute arguments, builds the
 * target file, streams the response body into it and fills an HttpResultFileVO. onProgressUpdate
 * moves the bar on the UI thread. onPostExecute wraps the result in a Bundle and sends it as a
 * Message whose what equals the request kind.
 */
package com.eldalio.jyzs.http.AsyTask;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ProgressBar;

import com.eldalio.jyzs.common.HttpResultFileVO;
import com.eldalio.jyzs.utils.FileUtil;
import com.eldalio.jyzs.utils.PathUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

public class AsyncTaskActDownFileUtil2 extends AsyncTask<Object, Integer, HttpResultFileVO> {
	/**
	 * This is set by the constructor or from params[3] in doInBackground, and onProgressUpdate
	 * reads it on the UI thread. When it is null, no progress is shown.
	 */
	private ProgressBar progressBar;

	public AsyncTaskActDownFileUtil2() {
		super();
	}

	public AsyncTaskActDownFileUtil2(Handler mHandler, String url, int type,
                                     ProgressBar progressBar, int what, int id, String[] param) {
		this.progressBar = progressBar;
	}

	@Override
	protected void onPreExecute() {
	}

	@Override
	protected HttpResultFileVO doInBackground(Object... params) {
		HttpResultFileVO result = new HttpResultFileVO();
		// Arguments are read by position: 0 Handler, 1 URL, 2 type, 3 ProgressBar or null, 4 what,
		// 5 id, and 6 a String[] name hint that is read only when what is 5. Numeric slots go
		// through String.valueOf, so an Integer or a String both parse.
		result.mHandler = (Handler) params[0];
		String durl = String.valueOf(params[1]);
		result.type = Integer.valueOf(String.valueOf(params[2]));
		progressBar = params[3] != null ? (ProgressBar) params[3] : null;
		result.what = Integer.valueOf(String.valueOf(params[4]));
		result.id = Integer.valueOf(String.valueOf(params[5]));
		String[] fileNameTure = null;
		HttpURLConnection con = null;
		InputStream is = null;
		OutputStream os = null;
		// This is a fallback divisor for the percentage; the server's Content-Length replaces it
		// once the connection is open.
		long totalLength = 1024000;
		String path = "";
		File file = null;
		String contentDisposition = "";
		// what picks the target folder: 2 image, 3 voice, 4 video, 5 generic file. Any other value
		// leaves path empty.
		switch (result.what) {
			case 2:
				path = PathUtil.imagePathName;
				break;
			case 3:
				path = PathUtil.voicePathName;
				break;
			case 4:
				path = PathUtil.videoPathName;
				break;
			case 5:
				path = PathUtil.filePathName;
				fileNameTure = (String[]) params[6];
				break;
		}

		if (progressBar != null) {
			progressBar.setMax(100);
			progressBar.setProgress(0);
		}
		File destDir = new File(path);
		if (!destDir.exists()) {
			destDir.mkdirs();
		}
		try {
			URL url = new URL(durl);
			con = (HttpURLConnection) url.openConnection();
			con.setRequestMethod("GET");
			con.setConnectTimeout(10000);
			con.connect();
			totalLength = con.getContentLength();
			// A length of zero would make the float percentage infinite, so a default of 1,024,000
			// bytes is used instead.
			totalLength = (totalLength == 0) ? (1024 * 1000) : totalLength;// 文件长度为0时使用默认长度
			if (result.what == 5) {
				// 获取文件名
				String dispostion = con
						.getHeaderField("Content-Disposition");
				if (dispostion != null && !dispostion.equals("")
						&& dispostion.toLowerCase().indexOf("filename") != -1) {
					// 包含文件名
					contentDisposition = dispostion.substring(dispostion.toLowerCase().indexOf(
							"filename") + 9).toString();
					contentDisposition = new String(contentDisposition.getBytes("utf-8"),
							"utf-8");
					if (contentDisposition.contains("\"")
							|| contentDisposition.contains("\\;")) {
						contentDisposition = contentDisposition.replaceAll(
								"\"", "");
					}
					contentDisposition = URLDecoder.decode(contentDisposition,
							"utf-8");
					contentDisposition = contentDisposition.substring(Math.max(
							contentDisposition.lastIndexOf('/'),
							contentDisposition.lastIndexOf('\\')) + 1).trim();
					if (fileNameTure[0] == null
							&& (contentDisposition.isEmpty()
							|| contentDisposition.equals(".")
							|| contentDisposition.equals(".."))) {
						result.err = "获取文件名称失败";
						return result;
					}
				} else if (fileNameTure[0] == null) {
					result.err = "获取文件名称失败";
					return result;
				}
				// With no hint, the header name is used. With a hint that contains '_' and is
				// longer than 16 characters, the hint minus its first 16 characters is used, e.g.
				// 1234567890abcde_r.pdf gives r.pdf. Otherwise the hint is used as is.
				// result.filePath below repeats this rule and must stay in step with it.
				file = fileNameTure[0] == null ? (new File(path + "/"
						+ contentDisposition)) : fileNameTure[0] != null
						&& fileNameTure[0].indexOf("_") != -1
						&& fileNameTure[0].length() > 16 ? (new File(path + "/"
						+ fileNameTure[0].substring(16))) : (new File(path + "/"
						+ (fileNameTure[0] != null ? fileNameTure[0]
						: contentDisposition)));

			} else {
				// Other kinds take their name from FileUtil.getFileName(durl), which is appended
				// to path with no separator added.
				file = new File(path
						+ FileUtil.getFileName(durl));
			}

			// Both branches stream the body the same way; an existing file is deleted and created
			// again first, so the download replaces it.
			if (!file.exists()) {
				file.createNewFile();
				is = con.getInputStream();
				os = new FileOutputStream(file);
				byte[] arr = new byte[20 * 1024 * 1024];// 20M的缓冲区
				int len = 0;
				// 用于记录已接收完的数据大小
				long bytesWritten = 0;
				while ((len = is.read(arr)) != -1) {
					os.write(arr, 0, len);
					bytesWritten += len;
					// The percentage is bytes received over totalLength, e.g. 512000 of 1024000
					// gives 50. publishProgress passes it to onProgressUpdate on the UI thread.
					publishProgress((int) ((((bytesWritten * 1.0f) / totalLength) * 100)));
				}
				// Forces a full bar even when totalLength was only the default guess.
				publishProgress(100);
				os.flush();
			} else {
				file.delete();
				file.createNewFile();
				is = con.getInputStream();
				os = new FileOutputStream(file);
				byte[] arr = new byte[20 * 1024 * 1024];// 20M的缓冲区
				int len = 0;
				// 用于记录已接收完的数据大小
				long bytesWritten = 0;
				while ((len = is.read(arr)) != -1) {
					os.write(arr, 0, len);
					bytesWritten += len;
					publishProgress((int) ((((bytesWritten * 1.0f) / totalLength) * 100)));
				}
				publishProgress(100);
				os.flush();
			}
			if (result.what == 5) {
				// 获取文件名
				if (fileNameTure[0] == null) {
					result.filePath = path + "/"
							+ contentDisposition;
				} else if (fileNameTure[0] != null
						&& fileNameTure[0].indexOf("_") != -1
						&& fileNameTure[0].length() > 16) {
					result.filePath = path + "/"
							+ fileNameTure[0].substring(16);
				} else {
					result.filePath = path + "/"
							+ (fileNameTure[0] != null ? fileNameTure[0]
							: contentDisposition);
				}

			} else {
				result.filePath = path
						+ FileUtil.getFileName(durl);
			}
			result.isNormal = true;
			Log.i("test", "小于29的下载的文件路径："+result.filePath);

		} catch (MalformedURLException e) {
			// On failure the partly written file is removed. If the error came before file was
			// assigned, file is null and the inner catch absorbs the resulting exception.
			result.err = "下载文件失败";
			e.printStackTrace();
			try {
				if (file.exists()) {
					file.delete();
				}
			} catch (Exception e2) {
			}
		} catch (IOException e) {
			result.err = "下载文件失败";
			e.printStackTrace();
			try {
				if (file.exists()) {
					file.delete();
				}
			} catch (Exception e2) {
			}
		} catch (Exception e) {
			result.err = "下载文件失败";
			e.printStackTrace();
			try {
				if (file.exists()) {
					file.delete();
				}
			} catch (Exception e2) {
			}
		} finally {
			// This runs on every path, including the early returns for a missing file name, where
			// os is still null.
			try {
				if (os != null) {
					os.close();
				}
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
		return result;
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		if (progressBar != null) {
			progressBar.setProgress(values[0]);
		}
	}

	@Override
	protected void onPostExecute(HttpResultFileVO result) {
		try {
			// The whole result goes in under the key "parcelable" through putSerializable.
			// Receivers branch on msg.what, which is the request kind.
			if (result.mHandler != null && result != null) {
				Message msg = new Message();
				Bundle bundle = new Bundle();
				bundle.putSerializable("parcelable", result);
				msg.setData(bundle);
				msg.what = result.what;
				result.mHandler.sendMessage(msg);
			}
		} catch (Exception e) {
		}

	}

	@Override
	protected void onCancelled() {

	}

}
