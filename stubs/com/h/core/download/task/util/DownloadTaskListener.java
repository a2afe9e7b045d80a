// Stand-in for the core library's listener of a download task
package com.h.core.download.task.util;

public interface DownloadTaskListener {
	void preDownload(DownloadTask task);
	void updateProcess(DownloadTask task);
	void finishDownload(DownloadTask task);
	void errorDownload(DownloadTask task, int errorCode);
}
