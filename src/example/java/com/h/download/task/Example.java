/*
 * Runs a listener for each file argument after the message, with an owner whose callback prints
 * each report on one line. Existing files are finished; missing ones are failed with code 404.
 */
package com.h.download.task;

import java.io.File;

// Usage: Example MESSAGE FILE...; stands for the download task: existing files finish, others fail
class Example {
	public static void main(String[] args){
		ImageDownloader owner = new ImageDownloader((command, key, kind, index, path, tag) ->
				System.out.println(command + " " + key + " " + kind + " " + index + " " + path + " " + tag), "example", "tag");
		// Starts at 1 because args[0] is the message shared by every listener. With no arguments
		// the loop never runs, so args[0] is never read.
		for(int i = 1; i < args.length; i++){
			File file = new File(args[i]);
			FileDownloadListener listener = new FileDownloadListener(owner, 0, i, file, args[0]);
			if(file.exists()){
				listener.finishDownload(null);
			}else{
				listener.errorDownload(null, 404);
			}
		}
	}
}
