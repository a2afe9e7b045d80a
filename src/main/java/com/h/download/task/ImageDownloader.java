/*
 * Keeps a callback with a key and a tag, all fixed at construction. Example passes one instance to
 * every listener.
 */
package com.h.download.task;

class ImageDownloader {
	final Callback callback;
	final String key;
	final Object tag;
	ImageDownloader(Callback callback, String key, Object tag){
		this.callback = callback;
		this.key = key;
		this.tag = tag;
	}
	interface Callback {
		void onFileDownloaded(String command, String key, int kind, int index, String path, Object tag);
	}
}
