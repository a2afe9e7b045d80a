/*
 * Reports one file download's outcome to an ImageDownloader: success sends the file's absolute
 * path, with the owner's key and tag and this listener's kind and index, to the owner's callback,
 * while failure can only show a toast. Start and progress events are ignored.
 */
package com.h.download.task;

import com.h.core.download.task.util.CommonUtil;
import com.h.core.download.task.util.DownloadTask;
import com.h.core.download.task.util.DownloadTaskListener;

import java.io.File;

class FileDownloadListener implements DownloadTaskListener {
	final ImageDownloader owner;
	final int kind;
	final int index;
	final File file;
	final String message;
	FileDownloadListener(ImageDownloader owner, int kind, int index, File file, String message){
		this.owner = owner;
		this.kind = kind;
		this.index = index;
		this.file = file;
		this.message = message;
	}
	@Override
	public void preDownload(DownloadTask task) {
		
	}

	@Override
	public void updateProcess(DownloadTask task) {
		
	}

	@Override
	public void finishDownload(DownloadTask task) {
		// Hands the downloaded file's path to the owner's callback
		owner.callback.onFileDownloaded(Facade.command,
				owner.key, kind, index,
				file.getAbsolutePath(), owner.tag);
	}

	@Override
	public void errorDownload(DownloadTask task, int errorCode) {
		// A null or empty message makes the failure silent, with no toast shown.
		if(message!=null&&message.length()>0){
			CommonUtil.Toast(message);
		}
	}
	
}
