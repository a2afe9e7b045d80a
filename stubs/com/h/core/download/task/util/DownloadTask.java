// Stand-in for the core library's download task
package com.h.core.download.task.util;

public class DownloadTask {
}
